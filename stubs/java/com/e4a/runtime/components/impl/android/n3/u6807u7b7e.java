// Stand-in for the E4A runtime: 标签, the built-in label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);
    String 标题();
    void 背景颜色(int 颜色);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    /** E4A alignment code (see u6807u7b7eImpl). */
    void 对齐方式(int 方式);
    /** Text size in sp. */
    void 字体大小(float 大小);
    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
    /** Background from a drawable resource id. */
    void 置背景图片(int 资源);
}
