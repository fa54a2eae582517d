// Stand-in for MagicIndicator's CommonNavigator (see MagicIndicator): a strip of the adapter's titles with its indicator.
package com.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * The titles stand in a row, the indicator drawn under them. In adjust mode they share the width
 * evenly; otherwise they keep their own widths and the row scrolls so that the selected title stands
 * at scrollPivotX of the width. Clicks are the titles' own listeners.
 */
public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private int leftPadding, rightPadding;
    private float scrollPivotX = 0.5f;
    private HorizontalScrollView scroller;
    private LinearLayout titles;
    private IPagerIndicator indicator;
    private int position, state = ViewPager.SCROLL_STATE_IDLE;
    private float offset;
    private final Rect from = new Rect(), fromContent = new Rect(), to = new Rect(), toContent = new Rect();

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    public void setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    /** Builds the strip again from the adapter. */
    public void notifyDataSetChanged() {
        removeAllViews();
        titles = null;
        scroller = null;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        titles = new LinearLayout(context);
        titles.setPadding(leftPadding, 0, rightPadding, 0);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // In adjust mode every title gets weight 1 in this stub, so all titles share the width
            // evenly; MagicIndicator instead asks the adapter's getTitleWeight for each title's
            // weight, which is 1 unless the adapter overrides it.
            titles.addView((View) adapter.getTitleView(context, i), adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        FrameLayout layer = new FrameLayout(context);
        indicator = adapter.getIndicator(context);
        if (indicator != null) {
            layer.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        layer.addView(titles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            addView(layer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scroller = new HorizontalScrollView(context);
            scroller.setHorizontalScrollBarEnabled(false);
            scroller.setFillViewport(true);
            scroller.addView(layer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        position = Math.max(0, Math.min(position, count - 1));
        offset = 0;
        update();
    }

    public void onPageScrolled(int position, float offset) {
        this.position = position;
        this.offset = offset;
        update();
    }

    /** A page chosen without a scroll (no animation) shows at once; a scroll shows through onPageScrolled. */
    public void onPageSelected(int position) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            onPageScrolled(position, 0);
        }
    }

    public void onPageScrollStateChanged(int state) {
        this.state = state;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        update();
    }

    private void bounds(int index, Rect outer, Rect content) {
        View title = titles.getChildAt(index);
        outer.set(title.getLeft(), title.getTop(), title.getRight(), title.getBottom());
        ((IPagerTitleView) title).getContentBounds(content);
        content.offset(title.getLeft(), title.getTop());
    }

    private void update() {
        int count = titles == null ? 0 : titles.getChildCount();
        for (int i = 0; i < count; i++) {
            float fraction = i == position ? 1 - offset : i == position + 1 ? offset : 0;
            ((IPagerTitleView) titles.getChildAt(i)).onSelectFraction(fraction, i != position);
        }
        if (position >= count || titles.getWidth() == 0) {
            return;
        }
        bounds(position, from, fromContent);
        bounds(Math.min(position + 1, count - 1), to, toContent);
        if (indicator != null) {
            indicator.onScroll(position, offset, from, fromContent, to, toContent);
        }
        if (scroller != null) {
            float centre = from.exactCenterX() + (to.exactCenterX() - from.exactCenterX()) * offset;
            scroller.scrollTo((int) (centre - scrollPivotX * getWidth()), 0);
        }
    }
}
