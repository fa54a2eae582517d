/*
 * Switches the main activity's status bar between dark and light text while making the bar
 * transparent, with the layout extended beneath it.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject public final class u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272{
	/**
	 * Read once when the class is first loaded, so both methods act on whichever activity
	 * mainActivity returned at that moment.
	 */
	public static Activity  ac=mainActivity.getContext();


	@SimpleFunction public static void 黑色(){
		Window window = ac.getWindow();
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR    // 状态栏文字为深色
		);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(Color.TRANSPARENT);

	}

	@SimpleFunction public static void 白色(){
		Window window = ac.getWindow();
		View decor = window.getDecorView();
		// Setting the visibility replaces every earlier flag, so leaving out the light-status-bar
		// flag here turns dark text back to light.
		decor.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE    // 状态栏文字为浅色
		);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(Color.TRANSPARENT);


	}

}
