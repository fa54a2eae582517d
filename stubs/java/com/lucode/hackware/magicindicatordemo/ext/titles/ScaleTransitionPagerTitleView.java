// Stand-in for the ScaleTransitionPagerTitleView of MagicIndicator's demo (see MagicIndicator): colour and size pass gradually between pages.
package com.lucode.hackware.magicindicatordemo.ext.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        emphasize = true;
    }

    @Override
    public void onSelectFraction(float fraction, boolean leftSide) {
        setTextColor((Integer) new ArgbEvaluator().evaluate(fraction, mNormalColor, mSelectedColor));
        emphasize(fraction >= 0.5f, fraction);
    }
}
