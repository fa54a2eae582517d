// Stand-in for the *1 title of 平平TAB导航新's MagicIndicator copy (see MagicIndicator): ScaleTransitionPagerTitleView with the colour passing only, no bold or bigger title.
package com.lucode.hackware.magicindicatordemo.ext.titles;

import android.content.Context;

public class ScaleTransitionPagerTitleView1 extends ScaleTransitionPagerTitleView {
    public ScaleTransitionPagerTitleView1(Context context) {
        super(context);
        emphasize = false;
    }
}
