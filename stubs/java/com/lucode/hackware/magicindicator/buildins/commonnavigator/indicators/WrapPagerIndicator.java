// Stand-in for MagicIndicator's WrapPagerIndicator (see MagicIndicator): a filled round box behind the selected title's text.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

public class WrapPagerIndicator extends PagerIndicator {
    private final float horizontalPadding, verticalPadding;
    private float roundRadius = -1;
    private int fillColor = 0xFFDDDDDD;

    public WrapPagerIndicator(Context context) {
        super(context);
        horizontalPadding = 10 * context.getResources().getDisplayMetrics().density;
        verticalPadding = 6 * context.getResources().getDisplayMetrics().density;
    }

    /** Unset, the box's ends are half circles. */
    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (from.isEmpty()) {
            return;
        }
        RectF box = new RectF(at(fromContent.left, toContent.left, true) - horizontalPadding, fromContent.top - verticalPadding,
                at(fromContent.right, toContent.right, false) + horizontalPadding, fromContent.bottom + verticalPadding);
        float radius = roundRadius < 0 ? box.height() / 2 : roundRadius;
        paint.setColor(fillColor);
        canvas.drawRoundRect(box, radius, radius, paint);
    }
}
