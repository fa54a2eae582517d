// Stand-in for the *1 title of 平平TAB导航新's MagicIndicator copy (see MagicIndicator): ClipPagerTitleView without the bold, bigger selected title.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class ClipPagerTitleView1 extends ClipPagerTitleView {
    public ClipPagerTitleView1(Context context) {
        super(context);
        emphasize = false;
    }
}
