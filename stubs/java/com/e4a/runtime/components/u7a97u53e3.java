// Stand-in for the E4A runtime: 窗口, the window type of the app's windows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(Variant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否);
    /** Slides the window from (起始X, 起始Y) to (结束X, 结束Y) pixels within 时长 ms. */
    void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持);
}
