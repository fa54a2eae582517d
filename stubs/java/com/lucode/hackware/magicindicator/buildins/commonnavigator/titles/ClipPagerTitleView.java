// Stand-in for MagicIndicator's ClipPagerTitleView (see MagicIndicator): a title whose text turns the clip colour from the side the selection moves in at; the selected one bold and bigger.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.lucode.hackware.magicindicator.buildins.UIUtil;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends View implements IPagerTitleView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private int textColor, clipColor;
    private float fraction;
    private boolean leftSide;
    /** Whether the selected title is drawn bold and bigger. */
    protected boolean emphasize = true;

    public ClipPagerTitleView(Context context) {
        super(context);
        padding = UIUtil.dip2px(context, 10);
        paint.setTextSize(UIUtil.dip2px(context, 16));
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    /** In px. */
    public void setTextSize(float size) {
        paint.setTextSize(size);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setClipColor(int clipColor) {
        this.clipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        setMeasuredDimension(resolveSize((int) paint.measureText(text) + 2 * padding, widthMeasureSpec),
                resolveSize((int) (metrics.descent - metrics.ascent), heightMeasureSpec));
    }

    @Override
    public void onSelectFraction(float fraction, boolean leftSide) {
        this.fraction = fraction;
        this.leftSide = leftSide;
        // The emphasis is this stub's own addition. MagicIndicator's ClipPagerTitleView only moves
        // the clip and never changes its text to bold or scales the view when a page is selected.
        // Subclasses such as ClipPagerTitleView1 clear emphasize to get the library's look.
        if (emphasize) {
            paint.setFakeBoldText(fraction >= 0.5f);
            setScaleX(1 + 0.15f * fraction);
            setScaleY(1 + 0.15f * fraction);
        }
        invalidate();
    }

    @Override
    public void getContentBounds(Rect out) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) paint.measureText(text);
        int height = (int) (metrics.descent - metrics.ascent);
        out.set((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float x = (getWidth() - paint.measureText(text)) / 2;
        float y = (getHeight() - metrics.descent - metrics.ascent) / 2;
        paint.setColor(textColor);
        canvas.drawText(text, x, y, paint);
        float covered = getWidth() * fraction;
        canvas.save();
        if (leftSide) {
            canvas.clipRect(0, 0, covered, getHeight());
        } else {
            canvas.clipRect(getWidth() - covered, 0, getWidth(), getHeight());
        }
        paint.setColor(clipColor);
        canvas.drawText(text, x, y, paint);
        canvas.restore();
    }
}
