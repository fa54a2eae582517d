// Stand-in for the ColorFlipPagerTitleView of MagicIndicator's demo (see MagicIndicator): the colours flip half way between pages; the selected title bold and bigger.
package com.lucode.hackware.magicindicatordemo.ext.titles;

import android.content.Context;

import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ColorFlipPagerTitleView extends SimplePagerTitleView {
    public ColorFlipPagerTitleView(Context context) {
        super(context);
        emphasize = true;
    }

    @Override
    public void onSelectFraction(float fraction, boolean leftSide) {
        select(fraction >= 0.5f);
    }
}
