// Stand-in for the *1 title of 平平TAB导航新's MagicIndicator copy (see MagicIndicator): ColorFlipPagerTitleView without the bold, bigger selected title.
package com.lucode.hackware.magicindicatordemo.ext.titles;

import android.content.Context;

public class ColorFlipPagerTitleView1 extends ColorFlipPagerTitleView {
    public ColorFlipPagerTitleView1(Context context) {
        super(context);
        emphasize = false;
    }
}
