// Stand-in for the E4A runtime: 面板, the built-in panel, a plain visible area.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant 布局);
    void 背景颜色(int 颜色);
}
