/*
 * Configures the main activity's status bar and navigation bar for an immersive look. 一键配置 hands
 * the work to StatusBarUtil. 一键配置2 makes the status bar transparent itself. When _白色透明状态栏 is true,
 * it also switches the status bar icons to the dark style, trying a MIUI reflection path, then a
 * Flyme reflection path, then the standard light-status-bar flag. The other setters go through one
 * SystemBarTintManager built from the main activity. Every public method swallows any Throwable,
 * so steps that already ran before a failure stay in place and nothing is reported.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class u5fe7u6101_u6c89u6d78u5de5u51772Impl extends ComponentImpl implements
        u5fe7u6101_u6c89u6d78u5de5u51772 {

	//此处为窗体版、组件版通用的代码，代码会在初始化该组件时被执行一次
	public u5fe7u6101_u6c89u6d78u5de5u51772Impl(ComponentContainer container) {
		super(container);
		//此处如果代码执行在窗体版，java代码会在窗体被创建时（相当于安卓的oncreate）执行
		//此处如果代码执行在组件版，会在组件被创建时（软件启动时）执行
	}
	/**
	 * Built while the instance is being constructed, from the activity current at that moment, and
	 * shared by all three tint setters below.
	 */
	SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
	@Override
	public void 一键配置(boolean _白色透明状态栏, int _背景色) {
		//该方法分别判断不同系统类型配置不同的代码。


		try{
			StatusBarUtil.setStatusBarMode(mainActivity.getContext(), _白色透明状态栏, _背景色);
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void 一键配置2(boolean _白色透明状态栏, int _背景色) {
		try{
		Activity activity = mainActivity.getContext();
		//设置状态栏和导航栏透明
			if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP){
				Window window=activity.getWindow();
				// Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
				// the window paint the status bar itself, which setStatusBarColor needs. The two
				// layout flags let content extend under the bar.
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.TRANSPARENT);//状态栏颜色设置为全透明
			} else if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.KITKAT){
				// KitKat has no setStatusBarColor, so it falls back to the translucent-status
				// flag. Passing the flag as both value and mask turns on just that bit.
				activity.getWindow().setFlags(
						WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			}
		//设置状态栏字体颜色
			boolean mode = _白色透明状态栏;
		  	// The icon style changes only when _白色透明状态栏 is true; false leaves the icons as they
		  	// are.
		  	if (mode && Build.VERSION.SDK_INT >=Build.VERSION_CODES.KITKAT) {
               if (OSUtil.isMIUI()) {
                  MIUISetStatusBarLightMode(mainActivity.getContext(), mode);
               } else if (OSUtil.isFlyme()) {
                  FLYMESetStatusBarLightMode(mainActivity.getContext().getWindow(), mode);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                  // setSystemUiVisibility replaces the whole flag set from the Lollipop step, so
                  // LAYOUT_FULLSCREEN is repeated here to keep content under the status bar.
                  mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                          View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }


		}
		//设置导航栏颜色
			if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
				// _背景色 reaches only the navigation bar; the status bar stays transparent from the
				// earlier step.
				mainActivity.getContext().getWindow().setNavigationBarColor(_背景色);
			}
		} catch (Throwable ignored) {
		}
	}
	/**
	 * Toggles a vendor bit in the window's layout params through reflection. It returns false when
	 * the window is null or either field is absent, since the lookup failure is caught.
	 */
	private boolean FLYMESetStatusBarLightMode(Window window, boolean dark) {
		boolean result = false;
		if (window != null) {
			try {
				WindowManager.LayoutParams lp = window.getAttributes();   //获取窗口的布局参数信息
				Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");  //通过反射获取WindowManager布局参数中自定义的MEIZU_FLAG_DARK_STATUS_BAR_ICON
				Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");  //获取WindowManager布局参数中的meizuFlags字段
				//将字段设为可访问
				darkFlag.setAccessible(true);
				meizuFlags.setAccessible(true);
				//获得自定义的meizu_flag的值
				int bit = darkFlag.getInt(null);
				int value = meizuFlags.getInt(lp);
				// Only the one bit changes. With bit 0b100 and value 0b001, dark gives 0b101 and
				// otherwise 0b001 is kept.
				if (dark) {
					value |= bit;
				} else {
					value &= ~bit;
				}
				meizuFlags.setInt(lp, value);
				// Changing lp alone has no visible effect until the params are set back on the
				// window.
				window.setAttributes(lp);   //重新对window进行设置
				result = true;
			} catch (Exception e) {
			}
		}
		return result;
	}
	/**
	 * Reads a vendor flag constant and applies it through the window's setExtraFlags by
	 * reflection. It returns true once that call succeeds, and false with a printed stack trace if
	 * any lookup or invocation fails.
	 */
	private boolean MIUISetStatusBarLightMode(Activity activity, boolean dark) {
		boolean result = false;
		Window window = activity.getWindow();
		if (window != null) {
			Class<?> clazz = window.getClass();
			try {
				int darkModeFlag = 0;
				Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
				Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
				darkModeFlag = field.getInt(layoutParams);
				Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
				// setExtraFlags takes a value and a mask. Passing (flag, flag) sets the bit, and
				// (0, flag) clears only that bit.
				if (dark) {
					extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//状态栏透明且黑色字体
				} else {
					extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
				}
				result = true;
				// 安卓6.0及以上同时设置原生的状态栏字体颜色
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (dark) {
						activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
					} else {
						// Zero clears every system UI flag, including the layout flags set earlier
						// by 一键配置2.
						activity.getWindow().getDecorView().setSystemUiVisibility(0);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	@Override
	public void 设置虚拟按键颜色(int _颜色) {
		try{
		tintManager.setNavigationBarTintColor(_颜色);
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void 是否显示虚拟按键(boolean _是否显示) {
		try{
		tintManager.setNavigationBarTintEnabled(_是否显示);
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void 状态栏深色模式(boolean _开启) {
		try{
		StatusBarUtil.深色(mainActivity.getContext(),_开启);
		} catch (Throwable ignored) {
		}
	}

	@Override
	public void 是否显示状态栏(boolean _是否显示) {
		try{
		tintManager.setStatusBarTintEnabled(_是否显示);
		} catch (Throwable ignored) {
		}
	}



}
