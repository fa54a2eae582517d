/*
 * Builds a search-results window for the E4A runtime. One method, $define, makes this object the
 * window and then creates forty-nine components with it as their parent. Each component goes
 * through the same steps: construct, initialize, store in its public field, set its properties.
 * Position and size are fractions of the screen. Horizontal values multiply the screen width,
 * vertical ones multiply the screen height without the navigation bar minus the status bar, and 取整
 * turns each product into a whole number. Once every field is filled, the method registers the
 * events by name and then calls 创建完毕 on the window and on each component.
 */
package com.solvotia.cch;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9Impl;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Marks the class as a simple object for the E4A runtime. Its public data-element fields hold
 * every component of the window, and $define is its only behavior. Because the class extends
 * u7a97u53e3Impl, the cast of this to u7a97u53e3 in $define succeeds only while that base type
 * implements u7a97u53e3; otherwise it throws ClassCastException.
 */
@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares one reference, and each run of $define repoints it at the
     * newest instance. The name string 窗口搜索结果 is also the one used to register the window's own
     * 切换完毕, 创建完毕 and 按下某键 events.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口搜索结果;
    /**
     * JSON操作1 and JSON操作2 get no position, size or registered event. $define only builds them,
     * applies initialization and calls their 创建完毕, so any later use of them goes through these
     * fields.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * Placed 1.3 screen widths from the left, which on a 1000-pixel-wide screen puts its left edge
     * at 1300, past the right edge. Three events are registered for it: 询问对话框取消被单击, 询问对话框历史被单击 and
     * 询问对话框确认被单击.
     */
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    /**
     * Same size as okIOS对话框1, 0.1 of the width by 0.07 of the usable height, but it sits 1.925
     * screen widths from the left. Only its 普通对话框确认被单击 event is registered.
     */
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框2;
    /**
     * Built and initialized only; $define attaches no geometry and no event registration to ok加载.
     */
    @SimpleDataElement
    public ok81116u7b49u5f85 ok加载;
    /**
     * Neither ok取网页源码1 nor ok取网页源码2 gets geometry. Each has its 新取网页源码完毕 event registered under
     * its own name string, so the window can tell the two fetchers' completions apart.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
    /**
     * Like ok加载, this gets only construction, initialization and a 创建完毕 call.
     */
    @SimpleDataElement
    public oku5de5u51773u53f7 ok工具3号1;
    /**
     * The fourteen ok特效下拉 components share one layout rule. Top is 0.264 and height 0.176 of the
     * usable height, width is 0.15 of the screen width, and the left edge is 1.425 + 0.15 × (N −
     * 1) screen widths; number 14 therefore lands at 1.425 + 1.95 = 3.375. The fields are declared
     * in name order (1, 10, 11 … 14, 2 … 9), not in creation order. Numbers 1 to 13 register both
     * 开始下拉 and 开始上拉; number 14 registers neither.
     */
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉1;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉10;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉11;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉12;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉13;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉14;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉2;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉3;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉4;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉5;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉6;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉7;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉8;
    @SimpleDataElement
    public oku7279u6548u4e0bu62c9 ok特效下拉9;
    /**
     * Created and initialized and given 创建完毕, with no properties or events set here.
     */
    @SimpleDataElement
    public u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;
    /**
     * Starts hidden and overlaps the right end of 编辑框搜索. Its 被单击 event is registered, and nothing
     * in $define makes it visible.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框清除;
    /**
     * A strip that spans the whole screen width just below the search row. It is the only image
     * box with no registered event.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框线;
    /**
     * Sits at the right end of the search row; only its 被单击 event is registered.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框菜单;
    /**
     * Sits at the left end of the search row, before 编辑框搜索; only its 被单击 event is registered.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框返回;
    /**
     * Fills the screen width and most of the usable height below the strip 图片框线. Its 点击滑动完毕 event
     * is registered.
     */
    @SimpleDataElement
    public u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;
    /**
     * Both clocks get a period of 0 as soon as they are built, and both have 周期事件 registered under
     * their own names. 时钟刷新列表框 is built between 高级列表框2 and 高级列表框7, and 时钟显示搜索中 is built right
     * after 标签搜索中.
     */
    @SimpleDataElement
    public u65f6u949f 时钟刷新列表框;
    @SimpleDataElement
    public u65f6u949f 时钟显示搜索中;
    /**
     * A label with an empty title that starts hidden. It covers almost the same area as 编辑框搜索:
     * left 0.125 and width 0.75 against 0.131 and 0.625. It has no registered event.
     */
    @SimpleDataElement
    public u6807u7b7e 标签搜索;
    /**
     * A label with the fixed title 搜索中... that starts hidden and is laid out directly beneath
     * 进度圈搜索中. Neither it nor the circle has a registered event.
     */
    @SimpleDataElement
    public u6807u7b7e 标签搜索中;
    /**
     * The search input field, with four registered events: 获得焦点, 内容被改变, 按下某键 and 被单击. Its 按下某键 is
     * registered apart from the window's own 按下某键, under a different name string, so the two stay
     * distinguishable.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框搜索;
    /**
     * Starts hidden and is centred horizontally by its layout fractions.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈搜索中;
    /**
     * Gets no setter call after initialization, no geometry and no registered event. It is still
     * built with the window as parent and given 创建完毕.
     */
    @SimpleDataElement
    public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
    /**
     * The fourteen 高级列表框 lists sit in one row at top 0.44 of the usable height (lists 1 and 2 at
     * 0.437, list 5 at 0.444), each mostly 0.138 wide and 0.138 tall. Each list shares its left
     * edge with the ok特效下拉 of the same number, except lists 2 and 9 (1.55 and 2.65 against 1.575
     * and 2.625). Lists 1 to 13 register 表项被单击 and 表项被长按, only lists 1 to 7 also register 滚动到底部,
     * and list 14 registers nothing.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框10;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框11;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框12;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框13;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框14;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框6;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框7;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框8;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框9;

    /**
     * Runs once per window to build it, in phases that must stay in order. First it sets the
     * static window reference, then it constructs every component with that window as parent, then
     * it registers events by name, and finally it calls 创建完毕 on each. Every field stays null until
     * its block runs, and the final calls dereference all of them. A construction block that is
     * removed, or moved after those calls, therefore causes a NullPointerException.
     */
    public void $define() {
        // Assigned first because each constructor below is passed 窗口搜索结果; moved any lower, those
        // constructors would receive null, or a previous instance's window.
        窗口搜索结果 = (u7a97u53e3) this;
        窗口搜索结果.标题("E4A");
        // An int of -1 is 0xffffffff, which is opaque white as Android ARGB. The later colour
        // literals use the same format: 0x00000000 is fully transparent and 0xff000000 is opaque
        // black.
        窗口搜索结果.背景颜色(-1);
        窗口搜索结果.布局(IntegerVariant.getIntegerVariant(4));
        窗口搜索结果.显示方式(1);
        // Scrolling of the window itself is switched off. Many components below are still placed
        // more than one screen width to the right, for example the lists that start at 1.425
        // screen widths.
        窗口搜索结果.可否滚动(false);

        // Every component follows the same three steps. First the Impl is constructed with the
        // window as parent, then Objects.initializeProperties runs on it, and then it is stored in
        // its public field through the interface type. The property setters come afterwards, so
        // their values are written after whatever initialization set.
        u6807u7b7eImpl 标签搜索Impl = new u6807u7b7eImpl(窗口搜索结果);
        Objects.initializeProperties(标签搜索Impl);
        // From here each position is 取整(fraction × base): horizontal values use the screen width,
        // vertical ones use the screen height without navigation bar minus status bar. With a
        // width of 1000 and a usable height of 2000, this label's left edge is 0.125 × 1000 = 125
        // and its top is 0.018 × 2000 ≈ 36.
        标签搜索 = (u6807u7b7e) 标签搜索Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.75 × 1000 = 750, so with its left edge at 125 the label spans 125 to 875, one eighth
        // of the width in from each side.
        标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.053 × 2000 ≈ 106; 标签搜索中 uses the same fraction for its height.
        标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // The empty title together with 可视(false) below means the label holds its slot in the
        // search row but shows nothing when the window opens.
        标签搜索.标题("");
        标签搜索.背景颜色(0x00000000);
        标签搜索.字体颜色(0xff000000);
        标签搜索.粗体(false);
        标签搜索.斜体(false);
        标签搜索.对齐方式(4);
        // The font size is a fixed constant, unlike the geometry above, which is recomputed from
        // screen metrics.
        标签搜索.字体大小((float) 9);
        标签搜索.透明度(255);
        标签搜索.可视(false);

        // The back icon. Its left edge is 0.063 × 1000 ≈ 63 and its width 0.05 × 1000 = 50, so it
        // ends near 113, before 编辑框搜索 begins at 131. Its top is 0.024 × 2000 = 48 and its height
        // 0.035 × 2000 = 70.
        u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框返回Impl);
        图片框返回 = (u56feu7247u6846) 图片框返回Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框返回.背景颜色(0x00000000);
        // All three icons in the search row use display mode 3; 图片框线 uses 1.
        图片框返回.显示方式(3);
        // Loaded from the relative path string sou/fh5.png. The row's icons and the strip all come
        // from the sou folder (fh5, gb5, bj5, gjl), so renaming a file means editing these
        // literals.
        图片框返回.图像("sou/fh5.png");
        // Visible from the start, unlike the clear icon beside the input box.
        图片框返回.可视(true);

        // The input box. Its left edge is 0.131 × 1000 = 131 and its width 0.625 × 1000 = 625, so
        // it ends at 756. Its top, 0.018 × 2000 ≈ 36, matches the label, but its height, 0.07 ×
        // 2000 = 140, makes it taller than the label's 106.
        u7f16u8f91u6846Impl 编辑框搜索Impl = new u7f16u8f91u6846Impl(窗口搜索结果);
        Objects.initializeProperties(编辑框搜索Impl);
        编辑框搜索 = (u7f16u8f91u6846) 编辑框搜索Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        编辑框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        编辑框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so the hint 输入关键字 set below is the first text shown.
        编辑框搜索.内容("");
        编辑框搜索.字体颜色(0xff000000);
        编辑框搜索.粗体(true);
        编辑框搜索.斜体(false);
        // Bold at size 12, larger than the hidden label's 9.
        编辑框搜索.字体大小((float) 12);
        编辑框搜索.可用(true);
        编辑框搜索.输入方式(1);
        编辑框搜索.对齐方式(4);
        编辑框搜索.可停留焦点(true);
        编辑框搜索.提示信息("输入关键字");
        // Unlike the image boxes, which load from path strings, this background comes from the
        // compiled drawable id R.drawable.srk1. A missing resource here fails at compile time
        // instead of at run time.
        编辑框搜索.背景图片2(R.drawable.srk1);
        编辑框搜索.透明度(255);
        编辑框搜索.可视(true);

        // The clear icon. Its left edge, 0.753 × 1000 = 753, lies inside the input box, which ends
        // at 756, so the icon overlaps the box's last few pixels. Its top, 0.031 × 2000 = 62, and
        // height, 0.033 × 2000 = 66, keep it inside the box's vertical span of 36 to 176.
        u56feu7247u6846Impl 图片框清除Impl = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框清除Impl);
        图片框清除 = (u56feu7247u6846) 图片框清除Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        图片框清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        图片框清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除.背景颜色(0x00000000);
        图片框清除.显示方式(3);
        图片框清除.图像("sou/gb5.png");
        // Hidden at start; no line in $define sets it visible again.
        图片框清除.可视(false);

        // The menu icon. Its left edge is 0.884 × 1000 = 884 and its width 50, so it ends at 934.
        // Its top is 0.026 × 2000 = 52 and its height 70, the same size as the back icon.
        u56feu7247u6846Impl 图片框菜单Impl = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框菜单Impl);
        图片框菜单 = (u56feu7247u6846) 图片框菜单Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        图片框菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        图片框菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.背景颜色(0x00000000);
        图片框菜单.显示方式(3);
        图片框菜单.图像("sou/bj5.png");
        图片框菜单.可视(true);

        // The first list built. Its left edge, 1.725 × 1000 = 1725, is past the right edge of a
        // 1000-pixel screen, and ok特效下拉3 shares it. Its top is 0.44 × 2000 = 880.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框3Impl);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width and height use the same 0.138 factor but different bases, so on a 1000 by 2000
        // screen the list is 138 wide and 276 tall, not square.
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // White background, black titles and grey 0xff888888 info text. Lists 2 to 13 repeat this
        // block with only their geometry changed; list 1 differs in button text colour and list 14
        // in font sizes.
        高级列表框3.背景颜色(0xffffffff);
        高级列表框3.标题字体大小((float) 10);
        高级列表框3.标题字体颜色(0xff000000);
        高级列表框3.信息字体大小((float) 9);
        高级列表框3.信息字体颜色(0xff888888);
        高级列表框3.按钮字体大小((float) 6);
        高级列表框3.按钮字体颜色(0xff000000);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        // The picture size is the same 40 by 40 on every screen, while the list's own size is
        // recomputed from screen metrics.
        高级列表框3.图片宽度(40);
        高级列表框3.图片高度(40);
        高级列表框3.按钮宽度(0);
        高级列表框3.按钮高度(0);

        // Same as 高级列表框3 except its left edge: 1.875 × 1000 = 1875, 0.15 screen widths further
        // right, matching ok特效下拉4.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框4Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框4Impl);
        高级列表框4 = (u9ad8u7ea7u5217u8868u6846) 高级列表框4Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框4.背景颜色(0xffffffff);
        高级列表框4.标题字体大小((float) 10);
        高级列表框4.标题字体颜色(0xff000000);
        高级列表框4.信息字体大小((float) 9);
        高级列表框4.信息字体颜色(0xff888888);
        高级列表框4.按钮字体大小((float) 6);
        高级列表框4.按钮字体颜色(0xff000000);
        高级列表框4.背景图片("");
        高级列表框4.可视(true);
        高级列表框4.显示按钮(true);
        高级列表框4.显示图片(true);
        高级列表框4.图片宽度(40);
        高级列表框4.图片高度(40);
        高级列表框4.按钮宽度(0);
        高级列表框4.按钮高度(0);

        // Its left edge, 2.025, matches ok特效下拉5. Its top fraction is 0.444 rather than 0.44, so on
        // a 2000-pixel usable height it sits at about 888 instead of 880.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框5Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框5Impl);
        高级列表框5 = (u9ad8u7ea7u5217u8868u6846) 高级列表框5Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框5.背景颜色(0xffffffff);
        高级列表框5.标题字体大小((float) 10);
        高级列表框5.标题字体颜色(0xff000000);
        高级列表框5.信息字体大小((float) 9);
        高级列表框5.信息字体颜色(0xff888888);
        高级列表框5.按钮字体大小((float) 6);
        高级列表框5.按钮字体颜色(0xff000000);
        高级列表框5.背景图片("");
        高级列表框5.可视(true);
        高级列表框5.显示按钮(true);
        高级列表框5.显示图片(true);
        高级列表框5.图片宽度(40);
        高级列表框5.图片高度(40);
        高级列表框5.按钮宽度(0);
        高级列表框5.按钮高度(0);

        // Its left edge, 2.175 × 1000 = 2175, matches ok特效下拉6. It registers 表项被单击, 表项被长按 and
        // 滚动到底部.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框6Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框6Impl);
        高级列表框6 = (u9ad8u7ea7u5217u8868u6846) 高级列表框6Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框6.背景颜色(0xffffffff);
        高级列表框6.标题字体大小((float) 10);
        高级列表框6.标题字体颜色(0xff000000);
        高级列表框6.信息字体大小((float) 9);
        高级列表框6.信息字体颜色(0xff888888);
        高级列表框6.按钮字体大小((float) 6);
        高级列表框6.按钮字体颜色(0xff000000);
        高级列表框6.背景图片("");
        高级列表框6.可视(true);
        高级列表框6.显示按钮(true);
        高级列表框6.显示图片(true);
        高级列表框6.图片宽度(40);
        高级列表框6.图片高度(40);
        高级列表框6.按钮宽度(0);
        高级列表框6.按钮高度(0);

        u9690u85cfu6edau52a8u6761Impl 隐藏滚动条1Impl = new u9690u85cfu6edau52a8u6761Impl(窗口搜索结果);
        Objects.initializeProperties(隐藏滚动条1Impl);
        隐藏滚动条1 = (u9690u85cfu6edau52a8u6761) 隐藏滚动条1Impl;

        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口搜索结果);
        Objects.initializeProperties(ok取网页源码1Impl);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1Impl;

        // Left edge 1.3 × 1000 = 1300, top 0.615 × 2000 = 1230, width 0.1 × 1000 = 100 and height
        // 0.07 × 2000 = 140; the height matches 编辑框搜索.
        okIOSu5bf9u8bddu6846Impl okIOS对话框1Impl = new okIOSu5bf9u8bddu6846Impl(窗口搜索结果);
        Objects.initializeProperties(okIOS对话框1Impl);
        okIOS对话框1 = (okIOSu5bf9u8bddu6846) okIOS对话框1Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        // The leftmost list: 1.425 × 1000 = 1425, under ok特效下拉1. Its top, 0.437 × 2000 ≈ 874, is
        // slightly above the 880 used by most lists.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小((float) 10);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小((float) 9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小((float) 6);
        // Button text colour 0xfffbfbfc, a near-white, differs from the black 0xff000000 used by
        // every other list on the same white background.
        高级列表框1.按钮字体颜色(0xfffbfbfc);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);

        // Its left edge, 1.55 × 1000 = 1550, is 25 pixels left of ok特效下拉2 at 1575. Its width,
        // 0.163 × 1000 = 163, is the widest of the lists, so it spans 1550 to 1713 and still ends
        // before 高级列表框3 at 1725.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小((float) 10);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小((float) 9);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小((float) 6);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(40);
        高级列表框2.图片高度(40);
        高级列表框2.按钮宽度(0);
        高级列表框2.按钮高度(0);

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u65f6u949fImpl 时钟刷新列表框Impl = new u65f6u949fImpl(窗口搜索结果);
        Objects.initializeProperties(时钟刷新列表框Impl);
        时钟刷新列表框 = (u65f6u949f) 时钟刷新列表框Impl;
        // Period 0 is written at build time. This clock's 周期事件 is registered later in $define
        // under the name 时钟刷新列表框.
        时钟刷新列表框.时钟周期(0);

        // Its left edge, 2.325 × 1000 = 2325, matches ok特效下拉7. It is the last list in the row that
        // registers 滚动到底部.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框7Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框7Impl);
        高级列表框7 = (u9ad8u7ea7u5217u8868u6846) 高级列表框7Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框7.背景颜色(0xffffffff);
        高级列表框7.标题字体大小((float) 10);
        高级列表框7.标题字体颜色(0xff000000);
        高级列表框7.信息字体大小((float) 9);
        高级列表框7.信息字体颜色(0xff888888);
        高级列表框7.按钮字体大小((float) 6);
        高级列表框7.按钮字体颜色(0xff000000);
        高级列表框7.背景图片("");
        高级列表框7.可视(true);
        高级列表框7.显示按钮(true);
        高级列表框7.显示图片(true);
        高级列表框7.图片宽度(40);
        高级列表框7.图片高度(40);
        高级列表框7.按钮宽度(0);
        高级列表框7.按钮高度(0);

        // The divider strip uses byte variants 0 and 1 for its horizontal values. Its left edge is
        // therefore 0 × 1000 = 0 and its width 1 × 1000 = 1000, the full screen width. Its top,
        // 0.075 × 2000 = 150, and height, 0.002 × 2000 = 4, make it a thin line between the search
        // row and the tab area.
        u56feu7247u6846Impl 图片框线Impl = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框线Impl);
        图片框线 = (u56feu7247u6846) 图片框线Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        图片框线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        图片框线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框线.背景颜色(0x00000000);
        图片框线.显示方式(1);
        图片框线.图像("sou/gjl.png");
        图片框线.可视(true);

        oku5de5u51773u53f7Impl ok工具3号1Impl = new oku5de5u51773u53f7Impl(窗口搜索结果);
        Objects.initializeProperties(ok工具3号1Impl);
        ok工具3号1 = (oku5de5u51773u53f7) ok工具3号1Impl;

        // The tab container has left edge 0 and full width, like the strip. Its top is 0.088 ×
        // 2000 = 176 and its height 0.897 × 2000 ≈ 1794, so it reaches about 1970 of 2000. It
        // starts 22 pixels below the strip's bottom at 154.
        u5e73u5e73TABu5bfcu822au65b0Impl 平平TAB导航新1Impl = new u5e73u5e73TABu5bfcu822au65b0Impl(窗口搜索结果);
        Objects.initializeProperties(平平TAB导航新1Impl);
        平平TAB导航新1 = (u5e73u5e73TABu5bfcu822au65b0) 平平TAB导航新1Impl;
        // 设置组件位置
        平平TAB导航新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        平平TAB导航新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        平平TAB导航新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        平平TAB导航新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        平平TAB导航新1.可视(true);

        // Left edge 1.425 × 1000 = 1425, top 0.264 × 2000 = 528, width 150 and height 0.176 × 2000
        // = 352. Its bottom lands at 880, the top of the list row, and because 0.264 + 0.176 =
        // 0.44 this holds on any screen.
        oku7279u6548u4e0bu62c9Impl ok特效下拉1Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉1Impl);
        ok特效下拉1 = (oku7279u6548u4e0bu62c9) ok特效下拉1Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉1.可视(true);

        // Left edge 1.575 × 1000 = 1575. Its list, 高级列表框2, starts at 1550 instead, 25 pixels
        // further left on a 1000-pixel screen.
        oku7279u6548u4e0bu62c9Impl ok特效下拉2Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉2Impl);
        ok特效下拉2 = (oku7279u6548u4e0bu62c9) ok特效下拉2Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉2.可视(true);

        // Left edge 1.725, the same as 高级列表框3, which was built earlier.
        oku7279u6548u4e0bu62c9Impl ok特效下拉3Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉3Impl);
        ok特效下拉3 = (oku7279u6548u4e0bu62c9) ok特效下拉3Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉3.可视(true);

        // Left edge 1.875; the 0.15 column step continues, and 高级列表框4 shares this edge.
        oku7279u6548u4e0bu62c9Impl ok特效下拉4Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉4Impl);
        ok特效下拉4 = (oku7279u6548u4e0bu62c9) ok特效下拉4Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉4.可视(true);

        // Left edge 2.025, shared with 高级列表框5.
        oku7279u6548u4e0bu62c9Impl ok特效下拉5Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉5Impl);
        ok特效下拉5 = (oku7279u6548u4e0bu62c9) ok特效下拉5Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉5.可视(true);

        oku7279u6548u4e0bu62c9Impl ok特效下拉6Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉6Impl);
        ok特效下拉6 = (oku7279u6548u4e0bu62c9) ok特效下拉6Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉6.可视(true);

        oku7279u6548u4e0bu62c9Impl ok特效下拉7Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉7Impl);
        ok特效下拉7 = (oku7279u6548u4e0bu62c9) ok特效下拉7Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉7.可视(true);

        // Left edge 2.475 × 1000 = 2475. 高级列表框8, built next, uses the same edge; from this pair on
        // each drop-down is built just before its list.
        oku7279u6548u4e0bu62c9Impl ok特效下拉8Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉8Impl);
        ok特效下拉8 = (oku7279u6548u4e0bu62c9) ok特效下拉8Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉8.可视(true);

        // Left edge 2.475, top 0.44. From this list on, 滚动到底部 is no longer registered, only 表项被单击
        // and 表项被长按.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框8Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框8Impl);
        高级列表框8 = (u9ad8u7ea7u5217u8868u6846) 高级列表框8Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框8.背景颜色(0xffffffff);
        高级列表框8.标题字体大小((float) 10);
        高级列表框8.标题字体颜色(0xff000000);
        高级列表框8.信息字体大小((float) 9);
        高级列表框8.信息字体颜色(0xff888888);
        高级列表框8.按钮字体大小((float) 6);
        高级列表框8.按钮字体颜色(0xff000000);
        高级列表框8.背景图片("");
        高级列表框8.可视(true);
        高级列表框8.显示按钮(true);
        高级列表框8.显示图片(true);
        高级列表框8.图片宽度(40);
        高级列表框8.图片高度(40);
        高级列表框8.按钮宽度(0);
        高级列表框8.按钮高度(0);

        // Left edge 2.625 × 1000 = 2625. 高级列表框9, built next at 2.65, sits 25 pixels to its right
        // on a 1000-pixel screen.
        oku7279u6548u4e0bu62c9Impl ok特效下拉9Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉9Impl);
        ok特效下拉9 = (oku7279u6548u4e0bu62c9) ok特效下拉9Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉9.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框9Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框9Impl);
        高级列表框9 = (u9ad8u7ea7u5217u8868u6846) 高级列表框9Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框9.背景颜色(0xffffffff);
        高级列表框9.标题字体大小((float) 10);
        高级列表框9.标题字体颜色(0xff000000);
        高级列表框9.信息字体大小((float) 9);
        高级列表框9.信息字体颜色(0xff888888);
        高级列表框9.按钮字体大小((float) 6);
        高级列表框9.按钮字体颜色(0xff000000);
        高级列表框9.背景图片("");
        高级列表框9.可视(true);
        高级列表框9.显示按钮(true);
        高级列表框9.显示图片(true);
        高级列表框9.图片宽度(40);
        高级列表框9.图片高度(40);
        高级列表框9.按钮宽度(0);
        高级列表框9.按钮高度(0);

        // Left edge 2.775, shared with 高级列表框10, which is built next.
        oku7279u6548u4e0bu62c9Impl ok特效下拉10Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉10Impl);
        ok特效下拉10 = (oku7279u6548u4e0bu62c9) ok特效下拉10Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉10.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框10Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框10Impl);
        高级列表框10 = (u9ad8u7ea7u5217u8868u6846) 高级列表框10Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框10.背景颜色(0xffffffff);
        高级列表框10.标题字体大小((float) 10);
        高级列表框10.标题字体颜色(0xff000000);
        高级列表框10.信息字体大小((float) 9);
        高级列表框10.信息字体颜色(0xff888888);
        高级列表框10.按钮字体大小((float) 6);
        高级列表框10.按钮字体颜色(0xff000000);
        高级列表框10.背景图片("");
        高级列表框10.可视(true);
        高级列表框10.显示按钮(true);
        高级列表框10.显示图片(true);
        高级列表框10.图片宽度(40);
        高级列表框10.图片高度(40);
        高级列表框10.按钮宽度(0);
        高级列表框10.按钮高度(0);

        // The busy circle. Its left edge plus half its width is 0.431 + 0.069 = 0.5, so it is
        // centred horizontally. Its top, 0.457 × 2000 = 914, and height, 0.097 × 2000 = 194, end
        // it at 1108.
        u8fdbu5ea6u5708Impl 进度圈搜索中Impl = new u8fdbu5ea6u5708Impl(窗口搜索结果);
        Objects.initializeProperties(进度圈搜索中Impl);
        进度圈搜索中 = (u8fdbu5ea6u5708) 进度圈搜索中Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        进度圈搜索中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        进度圈搜索中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈搜索中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈搜索中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts hidden, together with 标签搜索中; no line in $define shows either of them.
        进度圈搜索中.可视(false);

        // The busy label. 0.281 + 0.438 / 2 = 0.5, so it shares the circle's horizontal centre.
        // Its top, 0.563 × 2000 = 1126, sits 18 pixels below the circle's bottom at 1108.
        u6807u7b7eImpl 标签搜索中Impl = new u6807u7b7eImpl(窗口搜索结果);
        Objects.initializeProperties(标签搜索中Impl);
        标签搜索中 = (u6807u7b7e) 标签搜索中Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        标签搜索中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        标签搜索中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索中.标题("搜索中...");
        标签搜索中.背景颜色(0x00000000);
        标签搜索中.字体颜色(0xff000000);
        标签搜索中.粗体(true);
        标签搜索中.斜体(false);
        标签搜索中.对齐方式(7);
        标签搜索中.字体大小((float) 12);
        标签搜索中.透明度(255);
        标签搜索中.可视(false);

        u65f6u949fImpl 时钟显示搜索中Impl = new u65f6u949fImpl(窗口搜索结果);
        Objects.initializeProperties(时钟显示搜索中Impl);
        时钟显示搜索中 = (u65f6u949f) 时钟显示搜索中Impl;
        // Second clock, also given period 0 at build time; its 周期事件 is registered under the name
        // 时钟显示搜索中.
        时钟显示搜索中.时钟周期(0);

        // Left edge 2.925 × 1000 = 2925, shared with 高级列表框11.
        oku7279u6548u4e0bu62c9Impl ok特效下拉11Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉11Impl);
        ok特效下拉11 = (oku7279u6548u4e0bu62c9) ok特效下拉11Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉11.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框11Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框11Impl);
        高级列表框11 = (u9ad8u7ea7u5217u8868u6846) 高级列表框11Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框11.背景颜色(0xffffffff);
        高级列表框11.标题字体大小((float) 10);
        高级列表框11.标题字体颜色(0xff000000);
        高级列表框11.信息字体大小((float) 9);
        高级列表框11.信息字体颜色(0xff888888);
        高级列表框11.按钮字体大小((float) 6);
        高级列表框11.按钮字体颜色(0xff000000);
        高级列表框11.背景图片("");
        高级列表框11.可视(true);
        高级列表框11.显示按钮(true);
        高级列表框11.显示图片(true);
        高级列表框11.图片宽度(40);
        高级列表框11.图片高度(40);
        高级列表框11.按钮宽度(0);
        高级列表框11.按钮高度(0);

        u5524u9192u5e94u7528u64cdu4f5cImpl 唤醒应用操作1Impl = new u5524u9192u5e94u7528u64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(唤醒应用操作1Impl);
        唤醒应用操作1 = (u5524u9192u5e94u7528u64cdu4f5c) 唤醒应用操作1Impl;

        ok81116u7b49u5f85Impl ok加载Impl = new ok81116u7b49u5f85Impl(窗口搜索结果);
        Objects.initializeProperties(ok加载Impl);
        ok加载 = (ok81116u7b49u5f85) ok加载Impl;

        // Left edge 3.075, followed by ok特效下拉13 at 3.225. Both drop-downs are built before lists
        // 12 and 13, unlike the drop-down-then-list order used for pairs 8 to 11 and 14.
        oku7279u6548u4e0bu62c9Impl ok特效下拉12Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉12Impl);
        ok特效下拉12 = (oku7279u6548u4e0bu62c9) ok特效下拉12Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉12.可视(true);

        oku7279u6548u4e0bu62c9Impl ok特效下拉13Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉13Impl);
        ok特效下拉13 = (oku7279u6548u4e0bu62c9) ok特效下拉13Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉13.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框12Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框12Impl);
        高级列表框12 = (u9ad8u7ea7u5217u8868u6846) 高级列表框12Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框12.背景颜色(0xffffffff);
        高级列表框12.标题字体大小((float) 10);
        高级列表框12.标题字体颜色(0xff000000);
        高级列表框12.信息字体大小((float) 9);
        高级列表框12.信息字体颜色(0xff888888);
        高级列表框12.按钮字体大小((float) 6);
        高级列表框12.按钮字体颜色(0xff000000);
        高级列表框12.背景图片("");
        高级列表框12.可视(true);
        高级列表框12.显示按钮(true);
        高级列表框12.显示图片(true);
        高级列表框12.图片宽度(40);
        高级列表框12.图片高度(40);
        高级列表框12.按钮宽度(0);
        高级列表框12.按钮高度(0);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框13Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框13Impl);
        高级列表框13 = (u9ad8u7ea7u5217u8868u6846) 高级列表框13Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框13.背景颜色(0xffffffff);
        高级列表框13.标题字体大小((float) 10);
        高级列表框13.标题字体颜色(0xff000000);
        高级列表框13.信息字体大小((float) 9);
        高级列表框13.信息字体颜色(0xff888888);
        高级列表框13.按钮字体大小((float) 6);
        高级列表框13.按钮字体颜色(0xff000000);
        高级列表框13.背景图片("");
        高级列表框13.可视(true);
        高级列表框13.显示按钮(true);
        高级列表框13.显示图片(true);
        高级列表框13.图片宽度(40);
        高级列表框13.图片高度(40);
        高级列表框13.按钮宽度(0);
        高级列表框13.按钮高度(0);

        // The rightmost drop-down: 3.375 × 1000 = 3375, plus width 150, ends at 3525. No event is
        // registered for it.
        oku7279u6548u4e0bu62c9Impl ok特效下拉14Impl = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉14Impl);
        ok特效下拉14 = (oku7279u6548u4e0bu62c9) ok特效下拉14Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        ok特效下拉14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        ok特效下拉14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok特效下拉14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok特效下拉14.可视(true);

        // The rightmost list, at 3.375, and the only list with no registered event.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框14Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框14Impl);
        高级列表框14 = (u9ad8u7ea7u5217u8868u6846) 高级列表框14Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        高级列表框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        高级列表框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框14.背景颜色(0xffffffff);
        // Smaller fonts than the other lists: titles at 9 instead of 10 and info text at 8 instead
        // of 9.
        高级列表框14.标题字体大小((float) 9);
        高级列表框14.标题字体颜色(0xff000000);
        高级列表框14.信息字体大小((float) 8);
        高级列表框14.信息字体颜色(0xff888888);
        高级列表框14.按钮字体大小((float) 6);
        高级列表框14.按钮字体颜色(0xff000000);
        高级列表框14.背景图片("");
        高级列表框14.可视(true);
        高级列表框14.显示按钮(true);
        高级列表框14.显示图片(true);
        高级列表框14.图片宽度(40);
        高级列表框14.图片高度(40);
        高级列表框14.按钮宽度(0);
        高级列表框14.按钮高度(0);

        // Left edge 1.925 × 1000 = 1925, top 1230, 100 by 140, the same size as okIOS对话框1.
        okIOSu5bf9u8bddu6846Impl okIOS对话框2Impl = new okIOSu5bf9u8bddu6846Impl(窗口搜索结果);
        Objects.initializeProperties(okIOS对话框2Impl);
        okIOS对话框2 = (okIOSu5bf9u8bddu6846) okIOS对话框2Impl;
        // 设置组件位置
        // 相对于左上角的左边距
        okIOS对话框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 相对于左上角的顶边距
        okIOS对话框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框2.可视(true);

        JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(JSON操作2Impl);
        JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;

        // The last component built. The registrations that follow pair each name string with the
        // field of the same name, so the string and the field name must stay identical. All of the
        // registrations run before any 创建完毕 call.
        oku53d6u7f51u9875u6e90u7801Impl ok取网页源码2Impl = new oku53d6u7f51u9875u6e90u7801Impl(窗口搜索结果);
        Objects.initializeProperties(ok取网页源码2Impl);
        // After this assignment every field is non-null, which the 创建完毕 calls that end $define
        // rely on. Those calls run on the window first and then on each component in creation
        // order, not in field declaration order.
        ok取网页源码2 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码2Impl;

        // 注册 ok特效下拉3 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉3", "开始上拉");

        // 注册 ok特效下拉6 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉6", "开始上拉");

        // 注册 ok取网页源码2 的 新取网页源码完毕事件
        EventDispatcher.registerEvent(this, "ok取网页源码2", "新取网页源码完毕");

        // 注册 ok特效下拉11 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉11", "开始上拉");

        // 注册 ok特效下拉9 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉9", "开始上拉");

        // 注册 编辑框搜索 的 获得焦点事件
        EventDispatcher.registerEvent(this, "编辑框搜索", "获得焦点");

        // 注册 高级列表框5 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框5", "表项被长按");

        // 注册 高级列表框13 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框13", "表项被单击");

        // 注册 高级列表框11 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框11", "表项被单击");

        // 注册 ok特效下拉5 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉5", "开始下拉");

        // 注册 高级列表框2 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");

        // 注册 高级列表框6 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框6", "表项被单击");

        // 注册 okIOS对话框1 的 询问对话框取消被单击事件
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框取消被单击");

        // 注册 图片框菜单 的 被单击事件
        EventDispatcher.registerEvent(this, "图片框菜单", "被单击");

        // 注册 okIOS对话框2 的 普通对话框确认被单击事件
        EventDispatcher.registerEvent(this, "okIOS对话框2", "普通对话框确认被单击");

        // 注册 高级列表框9 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框9", "表项被长按");

        // 注册 编辑框搜索 的 内容被改变事件
        EventDispatcher.registerEvent(this, "编辑框搜索", "内容被改变");

        // 注册 编辑框搜索 的 按下某键事件
        EventDispatcher.registerEvent(this, "编辑框搜索", "按下某键");

        // 注册 高级列表框7 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框7", "滚动到底部");

        // 注册 高级列表框1 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        // 注册 ok特效下拉11 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉11", "开始下拉");

        // 注册 高级列表框12 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框12", "表项被长按");

        // 注册 ok取网页源码1 的 新取网页源码完毕事件
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");

        // 注册 ok特效下拉2 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉2", "开始下拉");

        // 注册 ok特效下拉6 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉6", "开始下拉");

        // 注册 ok特效下拉13 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉13", "开始上拉");

        // 注册 高级列表框7 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框7", "表项被单击");

        // 注册 okIOS对话框1 的 询问对话框历史被单击事件
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框历史被单击");

        // 注册 高级列表框6 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框6", "表项被长按");

        // 注册 高级列表框10 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框10", "表项被长按");

        // 注册 ok特效下拉5 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉5", "开始上拉");

        // 注册 高级列表框3 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框3", "滚动到底部");

        // 注册 ok特效下拉12 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉12", "开始下拉");

        // 注册 ok特效下拉3 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉3", "开始下拉");

        // 注册 ok特效下拉12 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉12", "开始上拉");

        // 注册 高级列表框4 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框4", "表项被单击");

        // 注册 时钟显示搜索中 的 周期事件
        EventDispatcher.registerEvent(this, "时钟显示搜索中", "周期事件");

        // 注册 ok特效下拉8 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉8", "开始下拉");

        // 注册 ok特效下拉13 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉13", "开始下拉");

        // 注册 ok特效下拉2 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉2", "开始上拉");

        // 注册 高级列表框6 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框6", "滚动到底部");

        // 注册 高级列表框4 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框4", "滚动到底部");

        // 注册 高级列表框8 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框8", "表项被单击");

        // 注册 ok特效下拉1 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉1", "开始下拉");

        // 注册 高级列表框10 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框10", "表项被单击");

        // 注册 高级列表框12 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框12", "表项被单击");

        // 注册 窗口搜索结果 的 切换完毕事件
        EventDispatcher.registerEvent(this, "窗口搜索结果", "切换完毕");

        // 注册 ok特效下拉7 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉7", "开始下拉");

        // 注册 图片框清除 的 被单击事件
        EventDispatcher.registerEvent(this, "图片框清除", "被单击");

        // 注册 ok特效下拉10 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉10", "开始下拉");

        // 注册 高级列表框3 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被长按");

        // 注册 ok特效下拉10 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉10", "开始上拉");

        // 注册 ok特效下拉7 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉7", "开始上拉");

        // 注册 高级列表框3 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");

        // 注册 高级列表框2 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被长按");

        // 注册 窗口搜索结果 的 创建完毕事件
        EventDispatcher.registerEvent(this, "窗口搜索结果", "创建完毕");

        // 注册 编辑框搜索 的 被单击事件
        EventDispatcher.registerEvent(this, "编辑框搜索", "被单击");

        // 注册 ok特效下拉8 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉8", "开始上拉");

        // 注册 高级列表框13 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框13", "表项被长按");

        // 注册 ok特效下拉4 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉4", "开始上拉");

        // 注册 高级列表框7 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框7", "表项被长按");

        // 注册 高级列表框5 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框5", "滚动到底部");

        // 注册 ok特效下拉9 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉9", "开始下拉");

        // 注册 高级列表框11 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框11", "表项被长按");

        // 注册 窗口搜索结果 的 按下某键事件
        EventDispatcher.registerEvent(this, "窗口搜索结果", "按下某键");

        // 注册 高级列表框5 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框5", "表项被单击");

        // 注册 高级列表框4 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框4", "表项被长按");

        // 注册 ok特效下拉1 的 开始上拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉1", "开始上拉");

        // 注册 okIOS对话框1 的 询问对话框确认被单击事件
        EventDispatcher.registerEvent(this, "okIOS对话框1", "询问对话框确认被单击");

        // 注册 高级列表框1 的 滚动到底部事件
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");

        // 注册 图片框返回 的 被单击事件
        EventDispatcher.registerEvent(this, "图片框返回", "被单击");

        // 注册 高级列表框1 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");

        // 注册 高级列表框9 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框9", "表项被单击");

        // 注册 时钟刷新列表框 的 周期事件
        EventDispatcher.registerEvent(this, "时钟刷新列表框", "周期事件");

        // 注册 平平TAB导航新1 的 点击滑动完毕事件
        EventDispatcher.registerEvent(this, "平平TAB导航新1", "点击滑动完毕");

        // 注册 高级列表框8 的 表项被长按事件
        EventDispatcher.registerEvent(this, "高级列表框8", "表项被长按");

        // 注册 ok特效下拉4 的 开始下拉事件
        EventDispatcher.registerEvent(this, "ok特效下拉4", "开始下拉");

        // 注册 高级列表框2 的 表项被单击事件
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");

        // 执行 窗口搜索结果 的 创建完毕 方法
        窗口搜索结果.创建完毕();

        // 执行 标签搜索 的 创建完毕 方法
        标签搜索.创建完毕();

        // 执行 图片框返回 的 创建完毕 方法
        图片框返回.创建完毕();

        // 执行 编辑框搜索 的 创建完毕 方法
        编辑框搜索.创建完毕();

        // 执行 图片框清除 的 创建完毕 方法
        图片框清除.创建完毕();

        // 执行 图片框菜单 的 创建完毕 方法
        图片框菜单.创建完毕();

        // 执行 高级列表框3 的 创建完毕 方法
        高级列表框3.创建完毕();

        // 执行 高级列表框4 的 创建完毕 方法
        高级列表框4.创建完毕();

        // 执行 高级列表框5 的 创建完毕 方法
        高级列表框5.创建完毕();

        // 执行 高级列表框6 的 创建完毕 方法
        高级列表框6.创建完毕();

        // 执行 隐藏滚动条1 的 创建完毕 方法
        隐藏滚动条1.创建完毕();

        // 执行 ok取网页源码1 的 创建完毕 方法
        ok取网页源码1.创建完毕();

        // 执行 okIOS对话框1 的 创建完毕 方法
        okIOS对话框1.创建完毕();

        // 执行 高级列表框1 的 创建完毕 方法
        高级列表框1.创建完毕();

        // 执行 高级列表框2 的 创建完毕 方法
        高级列表框2.创建完毕();

        // 执行 JSON操作1 的 创建完毕 方法
        JSON操作1.创建完毕();

        // 执行 时钟刷新列表框 的 创建完毕 方法
        时钟刷新列表框.创建完毕();

        // 执行 高级列表框7 的 创建完毕 方法
        高级列表框7.创建完毕();

        // 执行 图片框线 的 创建完毕 方法
        图片框线.创建完毕();

        // 执行 ok工具3号1 的 创建完毕 方法
        ok工具3号1.创建完毕();

        // 执行 平平TAB导航新1 的 创建完毕 方法
        平平TAB导航新1.创建完毕();

        // 执行 ok特效下拉1 的 创建完毕 方法
        ok特效下拉1.创建完毕();

        // 执行 ok特效下拉2 的 创建完毕 方法
        ok特效下拉2.创建完毕();

        // 执行 ok特效下拉3 的 创建完毕 方法
        ok特效下拉3.创建完毕();

        // 执行 ok特效下拉4 的 创建完毕 方法
        ok特效下拉4.创建完毕();

        // 执行 ok特效下拉5 的 创建完毕 方法
        ok特效下拉5.创建完毕();

        // 执行 ok特效下拉6 的 创建完毕 方法
        ok特效下拉6.创建完毕();

        // 执行 ok特效下拉7 的 创建完毕 方法
        ok特效下拉7.创建完毕();

        // 执行 ok特效下拉8 的 创建完毕 方法
        ok特效下拉8.创建完毕();

        // 执行 高级列表框8 的 创建完毕 方法
        高级列表框8.创建完毕();

        // 执行 ok特效下拉9 的 创建完毕 方法
        ok特效下拉9.创建完毕();

        // 执行 高级列表框9 的 创建完毕 方法
        高级列表框9.创建完毕();

        // 执行 ok特效下拉10 的 创建完毕 方法
        ok特效下拉10.创建完毕();

        // 执行 高级列表框10 的 创建完毕 方法
        高级列表框10.创建完毕();

        // 执行 进度圈搜索中 的 创建完毕 方法
        进度圈搜索中.创建完毕();

        // 执行 标签搜索中 的 创建完毕 方法
        标签搜索中.创建完毕();

        // 执行 时钟显示搜索中 的 创建完毕 方法
        时钟显示搜索中.创建完毕();

        // 执行 ok特效下拉11 的 创建完毕 方法
        ok特效下拉11.创建完毕();

        // 执行 高级列表框11 的 创建完毕 方法
        高级列表框11.创建完毕();

        // 执行 唤醒应用操作1 的 创建完毕 方法
        唤醒应用操作1.创建完毕();

        // 执行 ok加载 的 创建完毕 方法
        ok加载.创建完毕();

        // 执行 ok特效下拉12 的 创建完毕 方法
        ok特效下拉12.创建完毕();

        // 执行 ok特效下拉13 的 创建完毕 方法
        ok特效下拉13.创建完毕();

        // 执行 高级列表框12 的 创建完毕 方法
        高级列表框12.创建完毕();

        // 执行 高级列表框13 的 创建完毕 方法
        高级列表框13.创建完毕();

        // 执行 ok特效下拉14 的 创建完毕 方法
        ok特效下拉14.创建完毕();

        // 执行 高级列表框14 的 创建完毕 方法
        高级列表框14.创建完毕();

        // 执行 okIOS对话框2 的 创建完毕 方法
        okIOS对话框2.创建完毕();

        // 执行 JSON操作2 的 创建完毕 方法
        JSON操作2.创建完毕();

        // 执行 ok取网页源码2 的 创建完毕 方法
        ok取网页源码2.创建完毕();

    }

}
