// Stand-in for MagicIndicator's SimplePagerTitleView (see MagicIndicator): a title text that takes the selected colour once its page is selected.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;

import com.lucode.hackware.magicindicator.buildins.UIUtil;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int mNormalColor, mSelectedColor;
    /** Whether the selected title is drawn bold and bigger. */
    protected boolean emphasize;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = UIUtil.dip2px(context, 10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    /** Changes only when the pages rest. */
    @Override
    public void onSelectFraction(float fraction, boolean leftSide) {
        if (fraction == 0 || fraction == 1) {
            select(fraction == 1);
        }
    }

    protected void select(boolean selected) {
        setTextColor(selected ? mSelectedColor : mNormalColor);
        emphasize(selected, selected ? 1 : 0);
    }

    /** Bold from half way, bigger by the fraction (only for an emphasizing title). */
    protected void emphasize(boolean bold, float fraction) {
        if (emphasize) {
            getPaint().setFakeBoldText(bold);
            setScaleX(1 + 0.15f * fraction);
            setScaleY(1 + 0.15f * fraction);
            invalidate();
        }
    }

    @Override
    public void getContentBounds(Rect out) {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        int width = (int) getPaint().measureText(getText().toString());
        int height = (int) (metrics.descent - metrics.ascent);
        out.set((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
    }
}
