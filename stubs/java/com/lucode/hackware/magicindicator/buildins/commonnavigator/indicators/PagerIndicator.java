// Stand-in for MagicIndicator (see MagicIndicator): what the indicators share, a view that keeps the scroll state.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.Interpolator;

import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

abstract class PagerIndicator extends View implements IPagerIndicator {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Rect from = new Rect(), fromContent = new Rect(), to = new Rect(), toContent = new Rect();
    int position;
    float offset;
    private Interpolator start, end;

    PagerIndicator(Context context) {
        super(context);
    }

    /** Eases the left edge's move (null: even). */
    public void setStartInterpolator(Interpolator start) {
        this.start = start;
    }

    /** Eases the right edge's move (null: even). */
    public void setEndInterpolator(Interpolator end) {
        this.end = end;
    }

    @Override
    public void onScroll(int position, float offset, Rect from, Rect fromContent, Rect to, Rect toContent) {
        this.position = position;
        this.offset = offset;
        this.from.set(from);
        this.fromContent.set(fromContent);
        this.to.set(to);
        this.toContent.set(toContent);
        invalidate();
    }

    /** From a to b as far as the offset, eased by the start (left edge) or the end (right edge) interpolator. */
    float at(float a, float b, boolean byStart) {
        Interpolator interpolator = byStart ? start : end;
        return a + (b - a) * (interpolator == null ? offset : interpolator.getInterpolation(offset));
    }

    /** The colour of the page, blended into the next one's while the pages move. */
    int color(int[] colors) {
        if (colors.length == 0) {
            return 0;
        }
        return (Integer) new ArgbEvaluator().evaluate(offset, colors[position % colors.length], colors[(position + 1) % colors.length]);
    }
}
