// Stand-in for MagicIndicator's LinePagerIndicator (see MagicIndicator): a line under the selected title.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class LinePagerIndicator extends PagerIndicator {
    /** As wide as the title (the default). */
    private static final int MODE_MATCH_EDGE = 0;
    /** As wide as the title's text. */
    public static final int MODE_WRAP_CONTENT = 1;
    /** lineWidth wide, centred on the title. */
    public static final int MODE_EXACTLY = 2;

    /**
     * MODE_MATCH_EDGE, the default here, is private in this stub, so other code cannot name it; in
     * MagicIndicator's LinePagerIndicator it is a public constant like the other two modes.
     */
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight, lineWidth, roundRadius, yOffset;
    private int[] colors = {0xFFFF0000};

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    /** Distance of the line from the bottom. */
    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    /**
     * This stub takes int colours, whereas MagicIndicator's LinePagerIndicator.setColors takes
     * Integer... values.
     */
    public void setColors(int... colors) {
        this.colors = colors;
    }

    private float left(Rect outer, Rect content) {
        return mode == MODE_EXACTLY ? outer.exactCenterX() - lineWidth / 2 : mode == MODE_WRAP_CONTENT ? content.left : outer.left;
    }

    private float right(Rect outer, Rect content) {
        return mode == MODE_EXACTLY ? outer.exactCenterX() + lineWidth / 2 : mode == MODE_WRAP_CONTENT ? content.right : outer.right;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (from.isEmpty()) {
            return;
        }
        float left = at(left(from, fromContent), left(to, toContent), true);
        float right = at(right(from, fromContent), right(to, toContent), false);
        float bottom = getHeight() - yOffset;
        paint.setColor(color(colors));
        canvas.drawRoundRect(new RectF(left, bottom - lineHeight, right, bottom), roundRadius, roundRadius, paint);
    }
}
