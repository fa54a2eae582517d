// Stand-in for MagicIndicator's IPagerTitleView (see MagicIndicator), in the shape this stand-in uses.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

public interface IPagerTitleView {
    /**
     * How far this title is the selected one: 1 selected, 0 not, between while the pages move.
     * leftSide: the selection lies on the title's left (it comes from or goes to the left).
     */
    void onSelectFraction(float fraction, boolean leftSide);

    /** Sets out to the bounds of the title's text inside the view. */
    void getContentBounds(Rect out);
}
