// Stand-in for the E4A runtime: 编辑框, the built-in text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String 内容);
    String 内容();
    void 提示信息(String 提示);
    /** E4A input kind; the windows use 1, ordinary one-line text. */
    void 输入方式(int 方式);
    void 字体颜色(int 颜色);
    void 粗体(boolean 粗体);
    void 斜体(boolean 斜体);
    /** Text size in sp. */
    void 字体大小(float 大小);
    void 可用(boolean 可用);
    void 可停留焦点(boolean 可停留);
    /** E4A alignment code, as 标签's. */
    void 对齐方式(int 方式);
    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
    /** Background from a drawable resource id. */
    void 背景图片2(int 资源);
    /** An icon from the assets at the left of the text, 宽 × 高 px, 间距 px before the text. */
    void 置左侧图标(String 图片, int 宽, int 高, int 间距);
    void 获取焦点();
    void 清除焦点();
    void 显示光标();
    void 隐藏光标();
    void 显示输入法();
    void 隐藏输入法();
    /** The keyboard's action key becomes a search key, which raises 按下某键 with Enter (66). */
    void 置搜索模式();
    /** From now on a tap on the box raises 被单击. */
    void 监听被单击事件();
}
