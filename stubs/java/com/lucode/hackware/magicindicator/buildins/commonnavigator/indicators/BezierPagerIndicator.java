// Stand-in for MagicIndicator's BezierPagerIndicator (see MagicIndicator): two dots under the titles that stretch into a drop between pages.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class BezierPagerIndicator extends PagerIndicator {
    private final float maxRadius, minRadius, yOffset;
    private int[] colors = {0xFFFF0000};

    public BezierPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        maxRadius = 3.5f * density;
        minRadius = 2 * density;
        yOffset = 1.5f * density;
        setStartInterpolator(new AccelerateInterpolator());
        setEndInterpolator(new DecelerateInterpolator());
    }

    /**
     * This stub takes int colours, whereas MagicIndicator's BezierPagerIndicator.setColors takes
     * Integer... values.
     */
    public void setColors(int... colors) {
        this.colors = colors;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (from.isEmpty()) {
            return;
        }
        // the right dot hurries ahead and grows, the left one lags and shrinks (and back again)
        float behind = at(from.exactCenterX(), to.exactCenterX(), true);
        float ahead = at(from.exactCenterX(), to.exactCenterX(), false);
        float behindRadius = at(maxRadius, minRadius, false);
        float aheadRadius = at(minRadius, maxRadius, true);
        float y = getHeight() - maxRadius - yOffset;
        float middle = (ahead + behind) / 2;
        paint.setColor(color(colors));
        canvas.drawCircle(ahead, y, aheadRadius, paint);
        canvas.drawCircle(behind, y, behindRadius, paint);
        Path drop = new Path();
        drop.moveTo(behind, y - behindRadius);
        drop.quadTo(middle, y, ahead, y - aheadRadius);
        drop.lineTo(ahead, y + aheadRadius);
        drop.quadTo(middle, y, behind, y + behindRadius);
        drop.close();
        canvas.drawPath(drop, paint);
    }
}
