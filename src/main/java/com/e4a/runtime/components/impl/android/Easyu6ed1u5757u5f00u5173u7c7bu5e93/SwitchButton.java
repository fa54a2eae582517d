package com.e4a.runtime.components.impl.android.Easyu6ed1u5757u5f00u5173u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sliding on/off switch drawn as a rounded track with a round knob. A tap toggles it and tells
 * the listener; setChecked only sets the state (as the window's 置是否打开 at start must not
 * count as the user's choice).
 */
public class SwitchButton extends View {

	public interface OnCheckedChangeListener {
		void onCheckedChanged(SwitchButton view, boolean isChecked);
	}

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private OnCheckedChangeListener listener;
	private boolean checked;
	private int onColor = 0xFF4CD964, offColor = 0xFFE5E5E5, slideColor = Color.WHITE;
	private int borderColor = 0xFFD0D0D0, textColor = Color.WHITE;
	private String leftText = "", rightText = "";
	private boolean showText, showBorder;

	public SwitchButton(Context context) {
		super(context);
	}

	public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
		this.listener = listener;
	}

	/**
	 * Colours are "#RRGGBB" or "#AARRGGBB" texts, an empty one keeps the current colour. leftText
	 * shows on the track while on, rightText while off, when showText. progressColor is the
	 * track's outline, drawn when display.
	 */
	public void initSwitchView(String onColor, String offColor, String slideColor, String leftText, String rightText,
			boolean showText, String progressColor, String textColor, boolean display) {
		this.onColor = color(onColor, this.onColor);
		this.offColor = color(offColor, this.offColor);
		this.slideColor = color(slideColor, this.slideColor);
		this.leftText = leftText;
		this.rightText = rightText;
		this.showText = showText;
		this.borderColor = color(progressColor, this.borderColor);
		this.textColor = color(textColor, this.textColor);
		this.showBorder = display;
		invalidate();
	}

	private static int color(String text, int current) {
		return text == null || text.isEmpty() ? current : Color.parseColor(text);
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		invalidate();
	}

	public boolean isChecked() {
		return checked;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			performClick();
		}
		return true;
	}

	@Override
	public boolean performClick() {
		super.performClick();
		setChecked(!checked);
		if (listener != null) {
			listener.onCheckedChanged(this, checked);
		}
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float w = getWidth(), h = getHeight(), r = h / 2, gap = Math.max(2, h / 16);
		RectF track = new RectF(0, 0, w, h);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(checked ? onColor : offColor);
		canvas.drawRoundRect(track, r, r, paint);
		if (showBorder) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(gap / 2);
			paint.setColor(borderColor);
			canvas.drawRoundRect(track, r, r, paint);
			paint.setStyle(Paint.Style.FILL);
		}
		if (showText) {
			paint.setColor(textColor);
			paint.setTextSize(h / 3);
			paint.setTextAlign(Paint.Align.CENTER);
			float y = h / 2 - (paint.descent() + paint.ascent()) / 2;
			canvas.drawText(checked ? leftText : rightText, checked ? (w - h) / 2 : h + (w - h) / 2, y, paint);
		}
		paint.setColor(slideColor);
		canvas.drawCircle(checked ? w - r : r, r, r - gap, paint);
	}
}
