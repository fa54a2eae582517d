// Stand-in for the E4A runtime: 面板Impl, the built-in panel: an absolute layout on its window. The windows
// place nothing inside it; they only size, colour and hide it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(container.$context());
    }

    /** E4A's layout kinds; the windows use 4, the absolute layout, which is the only one here. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
