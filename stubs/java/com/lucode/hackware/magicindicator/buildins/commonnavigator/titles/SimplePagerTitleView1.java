// Stand-in for the *1 title of 平平TAB导航新's MagicIndicator copy (see MagicIndicator): SimplePagerTitleView whose selected title is bold and bigger.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

public class SimplePagerTitleView1 extends SimplePagerTitleView {
    public SimplePagerTitleView1(Context context) {
        super(context);
        emphasize = true;
    }
}
