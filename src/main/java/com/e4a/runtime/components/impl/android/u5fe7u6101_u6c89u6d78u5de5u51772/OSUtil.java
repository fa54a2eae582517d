package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import android.os.Build;

/**
 * Which vendor system the app runs on.
 */
public class OSUtil {

	/** MIUI sets the system property ro.miui.ui.version.name. */
	public static boolean isMIUI() {
		try {
			Object name = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
					.invoke(null, "ro.miui.ui.version.name", "");
			return !"".equals(name);
		} catch (Exception e) {
			return false;
		}
	}

	/** Flyme names itself in the build's display id. */
	public static boolean isFlyme() {
		return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
	}
}
