package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Button backgrounds with rounded corners: one colour while pressed, another otherwise.
 */
public class CornerUtils {

	/** position -2 (WRAP_CONTENT) rounds all four corners by radius; any other leaves them square. */
	public static Drawable btnSelector(float radius, int normalColor, int pressColor, int position) {
		float r = position == -2 ? radius : 0;
		return btnSelector2(new float[]{r, r, r, r, r, r, r, r}, normalColor, pressColor);
	}

	/** radii: x and y radius of the top-left, top-right, bottom-right and bottom-left corners. */
	public static Drawable btnSelector2(float[] radii, int normalColor, int pressColor) {
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[]{android.R.attr.state_pressed}, shape(radii, pressColor));
		bg.addState(new int[]{}, shape(radii, normalColor));
		return bg;
	}

	private static GradientDrawable shape(float[] radii, int color) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		drawable.setCornerRadii(radii);
		return drawable;
	}
}
