// Stand-in for the E4A runtime: 图片框, the built-in picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the image at this path in the app's assets (e.g. "sou/logo.png"). */
    void 图像(String 路径);
    /** The path last given to 图像. */
    String 图像();
    /** How the image fills the box (see u56feu7247u6846Impl). */
    void 显示方式(int 方式);
    void 背景颜色(int 颜色);
    /** Shows an image decoded from these bytes (PNG, JPEG, ...). */
    void 载入字节图片(byte[] 数据);
}
