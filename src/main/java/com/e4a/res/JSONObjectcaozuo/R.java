package com.e4a.res.JSONObjectcaozuo;

/**
 * 此类内包含本工程的资源ID引用，请勿随意修改！
 */
public final class R {

	/**
	 * 属性
	 */
	public static final class attr {
	}
	/**
	 * 样式
	 */
	public static final class style {
		public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
		public static final int BlackTheme = getRsId("style", "BlackTheme");
		public static final int ClassicTheme = getRsId("style", "ClassicTheme");
		public static final int StartTheme = getRsId("style", "StartTheme");
		public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
		public static final int WhiteTheme = getRsId("style", "WhiteTheme");
	}

	private static android.content.Context sContext;

	public static android.content.Context getsContext() {
		if (sContext == null) {
			try {
				// 获取当前的Application Context
				sContext = (android.content.Context) Class.forName("android.app.ActivityThread")
						.getDeclaredMethod("currentApplication")
						.invoke(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return sContext;
	}

	public static int getRsId(String type, String name) {
		return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
	}

	public static int[] getStyleableIntArray(String name) {
		try {
			return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name)
					.get(null);
		} catch (Throwable e) {
			return null;
		}
	}

	public static int getStyleableIntArrayIndex(String name) {
		try {
			return (Integer) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(name)
					.get(null);
		} catch (Throwable e) {
			return -1;
		}
	}
}
