// Stand-in for MagicIndicator's IPagerIndicator (see MagicIndicator), in the shape this stand-in uses.
package com.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

public interface IPagerIndicator {
    /**
     * The pages stand at position + offset. from/to: the bounds of title position and position + 1
     * (the same title at the last page), fromContent/toContent: those of their texts, all in the
     * indicator's coordinates.
     */
    void onScroll(int position, float offset, Rect from, Rect fromContent, Rect to, Rect toContent);
}
