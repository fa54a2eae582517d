/*
 * Declares a visible component's contract: one event method, int setter/getter pairs for elevation
 * and radius, adding and removing child ViewComponents, and four-sided padding.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    // 事件
    void 被单击();

    // 方法
    void 阴影度(int elevation);
    int 阴影度();
    void 圆角度(int radius);
    int 圆角度();

    void 添加组件(ViewComponent viewCom);
    void 删除组件(ViewComponent viewCom);
    void 设置内边距(int left, int top, int right, int bottom);
}
