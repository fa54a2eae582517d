package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248 {

	public u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248Impl(ComponentContainer container) {
		super(container);
	}

	/** A fully transparent status bar with the window's content drawn behind it. */
	@Override
	public void 一键沉浸() {
		Window window = mainActivity.getContext().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		window.setStatusBarColor(Color.TRANSPARENT);
	}
}
