// Stand-in for MagicIndicator's ViewPagerHelper (see MagicIndicator): joins a pager to an indicator.
package com.lucode.hackware.magicindicator;

import android.support.v4.view.ViewPager;

public class ViewPagerHelper {
    /** Binding again replaces the earlier binding of the same indicator; the indicator takes the pager's page. */
    public static void bind(MagicIndicator indicator, ViewPager pager) {
        pager.removeOnPageChangeListener(indicator);
        pager.addOnPageChangeListener(indicator);
        indicator.onPageSelected(pager.getCurrentItem());
    }
}
