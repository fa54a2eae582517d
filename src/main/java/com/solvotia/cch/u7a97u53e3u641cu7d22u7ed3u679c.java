/*
 * Builds a search-results window: a search box with back, clear and menu buttons sits above a tab
 * navigator, and each of fourteen advanced list boxes is wrapped in its own pull container. The
 * creation event styles the tabs, sets up the lists and then lays out the controls, in that order;
 * layout ends by enabling pull gestures on every container. For the first three lists, scrolling
 * to the bottom or pulling the container raises that list's page counter in u516cu7528u6a21u5757.
 * It then runs that list's search again with the shared search term and the new page number as
 * text. The back button and the hardware back key both leave through the same slide-out routine.
 */
package com.solvotia.cch;
import android.graphics.Color;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9Impl;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7;
import com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7Impl;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl{
    // 组件声明
/**
 * JSON操作1 and JSON操作2 get no position, size or registered event. $define only builds them,
 * applies initialization and calls their 创建完毕, so any later use of them goes through these
 * fields.
 */
   @SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作2;
/**
 * One dialog shared by every click handler; each click sets it up again with 初始化询问对话框 before
 * showing it, so nothing from an earlier click is relied on.
 *
 * Placed 1.3 screen widths from the left, which on a 1000-pixel-wide screen puts its left edge
 * at 1300, past the right edge. Three events are registered for it: 询问对话框取消被单击, 询问对话框历史被单击 and
 * 询问对话框确认被单击.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846 okIOS对话框1;
/**
 * Same size as okIOS对话框1, 0.1 of the width by 0.07 of the usable height, but it sits 1.925
 * screen widths from the left. Only its 普通对话框确认被单击 event is registered.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846 okIOS对话框2;
@SimpleDataElement
    public String[] oktab内容;
/**
 * Built and initialized only; $define attaches no geometry and no event registration to ok加载.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85 ok加载;
/**
 * Shared request component used by every method.
 *
 * Neither ok取网页源码1 nor ok取网页源码2 gets geometry. Each has its 新取网页源码完毕 event registered under
 * its own name string, so the window can tell the two fetchers' completions apart.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
/**
 * Fetch component used by search(). Its completion event is handled by the method named
 * ok取网页源码2$新取网页源码完毕, matched through the component$event naming pattern.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
// 属性
/**
 * Like ok加载, this gets only construction, initialization and a 创建完毕 call.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7 ok工具3号1;
/**
 * ok特效下拉1 to ok特效下拉13 line up with indexes 1 to 13 in 添加TAB数据, and each one is cast to
 * ViewComponent as the page of its tab.
 *
 * The fourteen ok特效下拉 components share one layout rule. Top is 0.264 and height 0.176 of the
 * usable height, width is 0.15 of the screen width, and the left edge is 1.425 + 0.15 × (N −
 * 1) screen widths; number 14 therefore lands at 1.425 + 1.95 = 3.375. The fields are declared
 * in name order (1, 10, 11 … 14, 2 … 9), not in creation order. Numbers 1 to 13 register both
 * 开始下拉 and 开始上拉; number 14 registers neither.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉10;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉11;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉12;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉13;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉14;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉2;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉3;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉4;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉5;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉6;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉7;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉8;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9 ok特效下拉9;
/**
 * Static handle to this window, which 返回窗口 uses to run the slide-out animation on the window
 * itself.
 *
 * Static, so every instance shares one reference, and each run of $define repoints it at the
 * newest instance. The name string 窗口搜索结果 is also the one used to register the window's own
 * 切换完毕, 创建完毕 and 按下某键 events.
 */
@SimpleDataElement
public static u7a97u53e3 窗口搜索结果;
/**
 * Kept as a field rather than a local, so after a handler returns it still holds the position
 * of the last clicked row, whichever list that row was in.
 *
 * Shared by all three lists, so it always holds the index from the most recent tap on any of
 * them.
 */
@SimpleDataElement
    public int 列表框索引;
/**
 * Created and initialized and given 创建完毕, with no properties or events set here.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;
/**
 * Starts hidden and overlaps the right end of 编辑框搜索. Its 被单击 event is registered, and nothing
 * in $define makes it visible.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框清除;
/**
 * A strip that spans the whole screen width just below the search row. It is the only image
 * box with no registered event.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框线;
/**
 * Sits at the right end of the search row; only its 被单击 event is registered.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框菜单;
/**
 * Sits at the left end of the search row, before 编辑框搜索; only its 被单击 event is registered.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框返回;
/**
 * Its navigator data is cleared at the start of every search, before any source is queried.
 *
 * The navigator is read in two places: its tab marks choose the list in 刷新列表框, and its tab
 * count ends the searching indicator in the timer handler.
 *
 * Fills the screen width and most of the usable height below the strip 图片框线. Its 点击滑动完毕 event
 * is registered.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;
/**
 * Its period is set to 400 only after every enabled source has been asked for its first page.
 *
 * Runs in one-shot fashion: the swipe handler sets its period to 150 and the tick handler sets
 * it back to 0.
 *
 * Both clocks get a period of 0 as soon as they are built, and both have 周期事件 registered under
 * their own names. 时钟刷新列表框 is built between 高级列表框2 and 高级列表框7, and 时钟显示搜索中 is built right
 * after 标签搜索中.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟刷新列表框;
/**
 * Given a period of 50 as a search starts, at the same moment the progress ring and the
 * searching label are made visible.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟显示搜索中;
/**
 * A label with an empty title that starts hidden. It covers almost the same area as 编辑框搜索:
 * left 0.125 and width 0.75 against 0.131 and 0.625. It has no registered event.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签搜索;
/**
 * A label with the fixed title 搜索中... that starts hidden and is laid out directly beneath
 * 进度圈搜索中. Neither it nor the circle has a registered event.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签搜索中;
/**
 * The search input field, with four registered events: 获得焦点, 内容被改变, 按下某键 and 被单击. Its 按下某键 is
 * registered apart from the window's own 按下某键, under a different name string, so the two stay
 * distinguishable.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框搜索;
/**
 * Starts hidden and is centred horizontally by its layout fractions.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 进度圈搜索中;
/**
 * Gets no setter call after initialization, no geometry and no registered event. It is still
 * built with the window as parent and given 创建完毕.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761 隐藏滚动条1;
/**
 * List box N holds the results of the Nth source queried in 启动搜索引擎; for example, list box 4's
 * bottom-scroll handler advances the fourth source's counter.
 *
 * The fourteen list fields are declared in the string order of their names. 列表框初始化 configures
 * all fourteen, while 刷新列表框 can reach only 1 to 13.
 *
 * Result list boxes. The long-press handlers below read the tag of every item in them, not
 * the text.
 *
 * The fourteen 高级列表框 lists sit in one row at top 0.44 of the usable height (lists 1 and 2 at
 * 0.437, list 5 at 0.444), each mostly 0.138 wide and 0.138 tall. Each list shares its left
 * edge with the ok特效下拉 of the same number, except lists 2 and 9 (1.55 and 2.65 against 1.575
 * and 2.625). Lists 1 to 13 register 表项被单击 and 表项被长按, only lists 1 to 7 also register 滚动到底部,
 * and list 14 registers nothing.
 */
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框10;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框11;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框12;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框13;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框14;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框2;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框3;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框4;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框5;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框6;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框7;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框8;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框9;
// 变量声明
@SimpleDataElement
    public String TAB内容 = "";
@SimpleDataElement
    public String 搜索空提示 = "搜索失败,请下拉刷新重试或换其他接口！";
@SimpleDataElement
    public int 列表框线高度 = 12;
@SimpleDataElement
    public boolean 显示失败接口 = false;
@SimpleDataElement
    public String 磁力悠悠hash = "";
//定义判断是否下拉标志位
/**
 * All thirteen flags start true, so 添加TAB数据 adds nothing for an index until other code sets
 * its flag false. Each branch sets the flag back to true after adding, so a second call with
 * the same index cannot add a duplicate tab.
 */
@SimpleDataElement
    public boolean 是否下拉刷新1 = true;
@SimpleDataElement
    public boolean 是否下拉刷新2 = true;
@SimpleDataElement
    public boolean 是否下拉刷新3 = true;
/**
 * All start true; while a flag stays true, a pull on its list clears the list and starts the
 * search again, and when it is false the pull handler does nothing at all.
 */
@SimpleDataElement
    public boolean 是否下拉刷新4 = true;
@SimpleDataElement
    public boolean 是否下拉刷新5 = true;
@SimpleDataElement
    public boolean 是否下拉刷新6 = true;
@SimpleDataElement
    public boolean 是否下拉刷新7 = true;
@SimpleDataElement
    public boolean 是否下拉刷新8 = true;
@SimpleDataElement
    public boolean 是否下拉刷新9 = true;
@SimpleDataElement
    public boolean 是否下拉刷新10 = true;
@SimpleDataElement
    public boolean 是否下拉刷新11 = true;
@SimpleDataElement
    public boolean 是否下拉刷新12 = true;
@SimpleDataElement
    public boolean 是否下拉刷新13 = true;
@SimpleDataElement
    public boolean 是否下拉刷新14 = true;
//定义判断是否重置搜索标志位
/**
 * There is one flag for each list from 1 to 13, each starting true, and there is no flag for
 * 高级列表框14. 刷新列表框 clears a flag after it has moved that list's selection. Nothing in this class
 * sets a flag back to true, so other code must set the matching flag to true to make the reset
 * happen again.
 */
@SimpleDataElement
    public boolean 是否重置搜索1 = true;
@SimpleDataElement
    public boolean 是否重置搜索2 = true;
@SimpleDataElement
    public boolean 是否重置搜索3 = true;
@SimpleDataElement
    public boolean 是否重置搜索4 = true;
@SimpleDataElement
    public boolean 是否重置搜索5 = true;
@SimpleDataElement
    public boolean 是否重置搜索6 = true;
@SimpleDataElement
    public boolean 是否重置搜索7 = true;
@SimpleDataElement
    public boolean 是否重置搜索8 = true;
@SimpleDataElement
    public boolean 是否重置搜索9 = true;
@SimpleDataElement
    public boolean 是否重置搜索10 = true;
@SimpleDataElement
    public boolean 是否重置搜索11 = true;
@SimpleDataElement
    public boolean 是否重置搜索12 = true;
@SimpleDataElement
    public boolean 是否重置搜索13 = true;
@SimpleDataElement
    public boolean 是否重置搜索14 = true;
/**
 * Label of the first popup option; 弹窗操作初始化 may replace this default with
 * u516cu7528u6a21u5757.h4title1.
 *
 * Button labels passed in the same order to every 初始化询问对话框 call, so the dialog shows the same
 * three choices for every list.
 *
 * Captions for the three buttons of okIOS对话框1, passed in this order to 初始化询问对话框.
 */
@SimpleDataElement
    public String 打开1 = "打开";
@SimpleDataElement
    public String 打开2 = "收藏";
@SimpleDataElement
    public String 打开3 = "复制链接";
/**
 * Details of the last clicked ordinary row; every click overwrites all four together just
 * before 插入点击记录 is called, and they start as empty strings.
 *
 * These four fields hold the last row tapped in list 12 or 13; both record writers read them,
 * so a later favourite saves whichever row was tapped last.
 */
@SimpleDataElement
    public String 记录标题 = "";
@SimpleDataElement
    public String 记录磁力 = "";
@SimpleDataElement
    public String 记录大小 = "";
@SimpleDataElement
    public String 记录详情 = "";
/**
 * Held as ciphertext; hsyz decrypts it with RC4, using the app's own package name as the key,
 * so the same text only yields a match under that package name.
 */
@SimpleDataElement
    public String zsqm = "5C6AC25E1244212ECC8D5D59DB8C8C56AAE8FEA51BF8D01676562F24363C8DBD";
/**
 * Passed as the timeout of every 新取网页源码 call below.
 *
 * Timeout passed unchanged to every 新取网页源码 call below. It defaults to 7000 and nothing in this
 * class changes it, so setting it once from outside affects all six searches.
 *
 * Passed unchanged as the timeout argument to every 新取网页源码 call, so changing it affects all
 * later requests from this object.
 */
@SimpleDataElement
    public int 超时 = 7000;
/**
 * Passed to every 加载常规指示器 call; it defaults to true.
 */
@SimpleDataElement
    public boolean tab字体加粗 = true;
// RC4 key used to encrypt the uploaded search results
@SimpleDataElement
    public String jmms = "RC4_KEY_PLACEHOLDER";

// 初始化函数
    public void 窗口搜索结果$创建完毕() {
        // Tab styling and list setup run before 组件初始化, which positions the controls and then
        // attaches each list box to its pull container.
        平平tab初始化();
        列表框初始化();
        组件初始化();
    }

    public void 弹窗操作初始化() {
        // The label switches only when h4sf is exactly the text "1"; otherwise 打开1 keeps "打开".
        // h4sf must not be null here, since equals is called on it.
        if(u516cu7528u6a21u5757.h4sf.equals("1")){
            打开1 = u516cu7528u6a21u5757.h4title1;
        }
    }


    public void 组件初始化() {
    编辑框搜索.置搜索模式(); //给这个关键词搜索加上搜索功能按钮化
    编辑框搜索.监听被单击事件(); //起用之后,输入法右下角默认的按钮会变为搜索或查找的图标形式,然后按下搜索的功能就可以把搜索文本框的内容以事件交由用户处理
    // Every other top position in this method is derived from the search box's top, so this line
    // has to run before them.
    编辑框搜索.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 27);
    // 各按钮在编辑框内竖直居中
    图片框返回.顶边(IntegerVariant.getIntegerVariant(编辑框搜索.顶边())
            .add(DoubleVariant.getDoubleVariant((编辑框搜索.高度() - 图片框返回.高度()) / 2.0)).getInteger());
    // With screen width 1080, menu width 40 and back-button left 20, the menu's left edge is 1080
    // - 40 - 20 = 1020, which leaves the same 20 margin on the right.
    图片框菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框菜单.宽度() - 图片框返回.左边()); //菜单按钮与返回按钮左右对称
    // Uses the same centering as the back button: a box top of 80, box height 50 and button height
    // 30 give 80 + (50 - 30) / 2.0 = 90. The sum is built with IntegerVariant and DoubleVariant,
    // and getInteger turns it back into an int.
    图片框清除.顶边(IntegerVariant.getIntegerVariant(编辑框搜索.顶边())
            .add(DoubleVariant.getDoubleVariant((编辑框搜索.高度() - 图片框清除.高度()) / 2.0)).getInteger()); //清除按钮的顶边
    图片框菜单.顶边(IntegerVariant.getIntegerVariant(编辑框搜索.顶边())
            .add(DoubleVariant.getDoubleVariant((编辑框搜索.高度() - 图片框菜单.高度()) / 2.0)).getInteger()); //菜单按钮的顶边
    // The divider line starts exactly at the search box's bottom edge.
    图片框线.顶边(编辑框搜索.顶边() + 编辑框搜索.高度());
    // The navigator starts 4 below the search box's bottom edge.
    平平TAB导航新1.顶边(编辑框搜索.顶边() + 编辑框搜索.高度() + 4);
    // The navigator fills the rest of the usable height. For example, 1800 - (80 + 50) - 6 = 1664,
    // which leaves 2 spare at the bottom after the 4 offset above.
    平平TAB导航新1.高度(u516cu7528u6a21u5757.窗口可用高度 - (编辑框搜索.顶边() + 编辑框搜索.高度()) - 6);
    // Each list box goes into the pull container with the same number, cast to ViewComponent for
    // 添加组件.
    ok特效下拉1.添加组件((ViewComponent) 高级列表框1);
    ok特效下拉2.添加组件((ViewComponent) 高级列表框2);
    ok特效下拉3.添加组件((ViewComponent) 高级列表框3);

    ok特效下拉4.添加组件((ViewComponent) 高级列表框4);
    ok特效下拉5.添加组件((ViewComponent) 高级列表框5);
    ok特效下拉6.添加组件((ViewComponent) 高级列表框6);

    ok特效下拉7.添加组件((ViewComponent) 高级列表框7);
    ok特效下拉8.添加组件((ViewComponent) 高级列表框8);
    ok特效下拉9.添加组件((ViewComponent) 高级列表框9);

    ok特效下拉10.添加组件((ViewComponent) 高级列表框10);
    ok特效下拉11.添加组件((ViewComponent) 高级列表框11);
    ok特效下拉12.添加组件((ViewComponent) 高级列表框12);

    ok特效下拉13.添加组件((ViewComponent) 高级列表框13);
    ok特效下拉14.添加组件((ViewComponent) 高级列表框14);
    // Gestures are set only after all fourteen list boxes have been added to their containers.
    ok特效下拉初始化();
    }


    /**
     * Turns on pull gestures for the fourteen containers: at the end of 组件初始化 and at each search start.
     */
    public void ok特效下拉初始化() {
        ok特效下拉1.可否下拉(true);
        ok特效下拉2.可否下拉(true);
        ok特效下拉3.可否下拉(true);

        ok特效下拉4.可否下拉(true);
        ok特效下拉5.可否下拉(true);
        ok特效下拉6.可否下拉(true);

        ok特效下拉7.可否下拉(true);
        ok特效下拉8.可否下拉(true);
        ok特效下拉9.可否下拉(true);

        ok特效下拉10.可否下拉(true);
        ok特效下拉11.可否下拉(true);
        ok特效下拉12.可否下拉(true);

        ok特效下拉13.可否下拉(true);
        ok特效下拉14.可否下拉(true);

        // 列表滑到底部后继续上拉即加载更多
        ok特效下拉1.可否上拉(true);  ok特效下拉2.可否上拉(true);
        ok特效下拉3.可否上拉(true);  ok特效下拉4.可否上拉(true);
        ok特效下拉5.可否上拉(true);  ok特效下拉6.可否上拉(true);
        ok特效下拉7.可否上拉(true);  ok特效下拉8.可否上拉(true);
        ok特效下拉9.可否上拉(true);  ok特效下拉10.可否上拉(true);
        ok特效下拉11.可否上拉(true);  ok特效下拉12.可否上拉(true);
        ok特效下拉13.可否上拉(true);  ok特效下拉14.可否上拉(true);
    }


    /**
     * Colors are passed as signed ints. -10129945 is used for both the indicator and the selected
     * title, so the two always match; the indicator is 34 wide, 3 high and rounded by 10.
     */
    public void 平平tab初始化() {
        //创建导航指示器(背景颜色,指示器高度,指示器上浮)
        平平TAB导航新1.创建导航指示器(-263172,50,false);
        平平TAB导航新1.指示器颜色(-10129945);
        平平TAB导航新1.指示器拉伸(true);
        平平TAB导航新1.标题字体颜色(-12303292);//没有被选中的颜色
        平平TAB导航新1.标题选中颜色(-10129945);//被选中的文本颜色
        平平TAB导航新1.指示器宽度(34);
        平平TAB导航新1.指示器高度(3);
        平平TAB导航新1.指示器圆角(10);
        平平TAB导航新1.标题字体大小(20);
        平平TAB导航新1.页面滚动效果(false);
    }


    /**
     * The clear button is visible only while the box holds text. The check reads 编辑框搜索.内容() rather
     * than the 新内容 parameter.
     */
    public void 编辑框搜索$内容被改变(String 新内容) {
      if(编辑框搜索.内容().equals("")){
       图片框清除.可视(false);
      }else{
       图片框清除.可视(true);
      }
    }


    /**
     * Empties the box and hides the clear button directly. It then restores focus, cursor and
     * keyboard so a new term can be typed at once.
     */
    public void 图片框清除$被单击() {
    编辑框搜索.内容("");
    图片框清除.可视(false);
    编辑框搜索.获取焦点();
    编辑框搜索.显示光标();
    编辑框搜索.显示输入法();
    }


    public void 图片框返回$被单击() {
    返回窗口();
    }

    public void 返回窗口() {
    // Slides the window one full screen width to the right over a duration of 150, then asks
    // u516cu7528u6a21u5757 to switch back to the search window.
    窗口搜索结果.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150,false); //向右滑出
        u516cu7528u6a21u5757.切换窗口搜索();
    }

public void 窗口搜索结果$按下某键(int 按键代码, BooleanReferenceParameter 是否继续向下传递) {
    // Key code 4 is Android's back key; other keys are ignored, and 是否继续向下传递 is not changed here.
    if (按键代码 == 4) { //返回键
    返回窗口();
    }
    }

    /**
     * The shared counter is raised before the search, so if 磁力多页数 was 1 the request asks for page
     * "2". 整数到文本 supplies the page as a string.
     */
    public void 高级列表框1$滚动到底部() {
        u516cu7528u6a21u5757.磁力多页数 = u516cu7528u6a21u5757.磁力多页数 + 1;
        磁力多搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力多页数));
    }


    /**
     * A pull on container 1 does the same as reaching the bottom of list 1: it raises 磁力多页数 and
     * fetches the next page.
     */
    public void ok特效下拉1$开始下拉() {
     u516cu7528u6a21u5757.磁力多页数 = u516cu7528u6a21u5757.磁力多页数 + 1;
    磁力多搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力多页数));
    }


    /**
     * List 2 follows the same paging rule with its own counter, BT目录页数, so each source's page
     * moves independently of the others.
     */
    public void 高级列表框2$滚动到底部() {
        u516cu7528u6a21u5757.BT目录页数 = u516cu7528u6a21u5757.BT目录页数 + 1;
        BT目录搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT目录页数));
    }


    /**
     * A pull on container 2 raises BT目录页数 just as scrolling list 2 to the bottom does, so either
     * event moves the next request one page further.
     */
    public void ok特效下拉2$开始下拉() {
     u516cu7528u6a21u5757.BT目录页数 = u516cu7528u6a21u5757.BT目录页数 + 1;
    BT目录搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT目录页数));
    }


    /**
     * List 3 pages through 搜磁力页数 in the same way, and sends the same shared search term with the
     * new page number.
     */
    public void 高级列表框3$滚动到底部() {
        u516cu7528u6a21u5757.搜磁力页数 = u516cu7528u6a21u5757.搜磁力页数 + 1;
        搜磁力搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.搜磁力页数));
    }


    /**
     * A pull on container 3 and a bottom scroll of list 3 share 搜磁力页数, so two such events in a row
     * skip ahead two pages.
     */
    public void ok特效下拉3$开始下拉() {
     u516cu7528u6a21u5757.搜磁力页数 = u516cu7528u6a21u5757.搜磁力页数 + 1;
    搜磁力搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.搜磁力页数));
    }


	/**
	 * Advances the shared page counter before searching, so each bottom-scroll asks for the next
	 * page: right after a reset the counter goes from 1 to 2 and the text "2" is passed as the
	 * page.
	 */
	public void 高级列表框4$滚动到底部() {
		u516cu7528u6a21u5757.BT联盟页数=u516cu7528u6a21u5757.BT联盟页数+1;
		BT联盟搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT联盟页数));
	}

	/**
	 * Shares the counter with the bottom-scroll handler for list box 4, so a scroll followed by a
	 * pull requests pages 2 and then 3.
	 */
	public void ok特效下拉4$开始下拉() {
		u516cu7528u6a21u5757.BT联盟页数=u516cu7528u6a21u5757.BT联盟页数+1;
		BT联盟搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT联盟页数));
	}

	/**
	 * Same next-page step for the fifth source, using its own counter.
	 */
	public void 高级列表框5$滚动到底部() {
		u516cu7528u6a21u5757.Sokitty页数=u516cu7528u6a21u5757.Sokitty页数+1;
		Sokitty搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.Sokitty页数));
	}

	public void ok特效下拉5$开始下拉() {
		u516cu7528u6a21u5757.Sokitty页数=u516cu7528u6a21u5757.Sokitty页数+1;
		Sokitty搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.Sokitty页数));
	}

	/**
	 * Same next-page step for the sixth source; its pull handler below advances the same counter.
	 */
	public void 高级列表框6$滚动到底部() {
		u516cu7528u6a21u5757.BT1024页数=u516cu7528u6a21u5757.BT1024页数+1;
		BT1024搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT1024页数));
	}

	public void ok特效下拉6$开始下拉() {
		u516cu7528u6a21u5757.BT1024页数=u516cu7528u6a21u5757.BT1024页数+1;
		BT1024搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT1024页数));
	}

	/**
	 * Same next-page step for the seventh source.
	 */
	public void 高级列表框7$滚动到底部() {
		u516cu7528u6a21u5757.BTSOW页数=u516cu7528u6a21u5757.BTSOW页数+1;
		BTSOW搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BTSOW页数));
	}

	public void ok特效下拉7$开始下拉() {
		u516cu7528u6a21u5757.BTSOW页数=u516cu7528u6a21u5757.BTSOW页数+1;
		BTSOW搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BTSOW页数));
	}

	/**
	 * For sources 8 to 13 further pages come from these pull handlers; after a reset the counter
	 * is 1, so the first pull asks for page 2.
	 */
	public void ok特效下拉8$开始下拉() {
		u516cu7528u6a21u5757.磁力天堂页数=u516cu7528u6a21u5757.磁力天堂页数+1;
		磁力天堂搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力天堂页数));
	}

	public void ok特效下拉9$开始下拉() {
		u516cu7528u6a21u5757.移花宫页数=u516cu7528u6a21u5757.移花宫页数+1;
		移花宫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.移花宫页数));
	}

	public void ok特效下拉10$开始下拉() {
		u516cu7528u6a21u5757.小草页数=u516cu7528u6a21u5757.小草页数+1;
		小草搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.小草页数));
	}

	public void ok特效下拉11$开始下拉() {
		u516cu7528u6a21u5757.磁力悠悠页数=u516cu7528u6a21u5757.磁力悠悠页数+1;
		磁力悠悠搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力悠悠页数));
	}

	public void ok特效下拉12$开始下拉() {
		u516cu7528u6a21u5757.魔法猫页数=u516cu7528u6a21u5757.魔法猫页数+1;
		魔法猫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.魔法猫页数));
	}

	public void ok特效下拉13$开始下拉() {
		u516cu7528u6a21u5757.磁力猫页数=u516cu7528u6a21u5757.磁力猫页数+1;
		磁力猫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力猫页数));
	}

	/**
	 * Gives the edit box focus, cursor and input method, which is the reverse of what 开始搜索 hides
	 * just before it searches.
	 */
	public void 编辑框搜索$被单击() {
		编辑框搜索.获取焦点();
		编辑框搜索.显示光标();
		编辑框搜索.显示输入法();
	}

	/**
	 * Only the Enter key code starts a search; other keys do nothing here, and 是否被系统继续处理 is left
	 * unchanged.
	 */
	public void 编辑框搜索$按下某键(int 键码,BooleanReferenceParameter 是否被系统继续处理) {
		//键码回车
		if (键码 ==66) {
			开始搜索();
		}
	}

	/**
	 * Does nothing at all when the search window reports no search source, not even the empty-term
	 * prompt.
	 */
	public void 开始搜索(){
		//先判断是否有搜索源，再进行操作
		if (u516cu7528u6a21u5757.搜索窗.是否有搜索源()) {
			// The check is on the raw text, so a term made only of spaces passes and is encoded
			// and searched.
			if (编辑框搜索.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("搜索词不能为空");
			} else {
				编辑框搜索.清除焦点();
				编辑框搜索.隐藏输入法();
				编辑框搜索.隐藏光标();
				// Stored URL-encoded in UTF-8, so every per-source search receives the encoded
				// form; 启动搜索引擎 decodes it again only to save a readable history entry.
				u516cu7528u6a21u5757.搜索词 = u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框搜索.内容(), "utf-8");
				启动搜索引擎();
			}
		}
	}

	/**
	 * Clears every result list and puts every page counter back to its first page, so the next
	 * bottom-scroll or pull starts counting from page one.
	 */
	public void 列表框清空(){
		高级列表框1.清空项目();
		高级列表框2.清空项目();
		高级列表框3.清空项目();
		高级列表框4.清空项目();
		高级列表框5.清空项目();
		高级列表框6.清空项目();
		高级列表框7.清空项目();
		高级列表框8.清空项目();
		高级列表框9.清空项目();
		高级列表框10.清空项目();
		高级列表框11.清空项目();
		高级列表框12.清空项目();
		高级列表框13.清空项目();
		高级列表框14.清空项目();
		//重置页数
		u516cu7528u6a21u5757.磁力多页数=1;
		u516cu7528u6a21u5757.BT目录页数=1;
		// This counter starts at 0 while the others start at 1. It must stay in step with the "0"
		// page text that 启动搜索引擎 and the pull-up handler for list box 3 pass to this source.
		u516cu7528u6a21u5757.搜磁力页数=0;
		u516cu7528u6a21u5757.BT联盟页数=1;
		u516cu7528u6a21u5757.Sokitty页数=1;
		u516cu7528u6a21u5757.BT1024页数=1;
		u516cu7528u6a21u5757.BTSOW页数=1;
		u516cu7528u6a21u5757.磁力天堂页数=1;
		u516cu7528u6a21u5757.移花宫页数=1;
		u516cu7528u6a21u5757.小草页数=1;
		u516cu7528u6a21u5757.磁力悠悠页数=1;
		u516cu7528u6a21u5757.魔法猫页数=1;
		u516cu7528u6a21u5757.磁力猫页数=1;
	}

	/**
	 * Must run after 搜索词 is set, because both the history entry and every source request read it.
	 */
	public void 启动搜索引擎() {
		//清空列表框并重置全局页数变量
		列表框清空();
		ok特效下拉初始化();
		平平TAB导航新1.清空导航器数据();
		进度圈搜索中.可视(true);
		标签搜索中.可视(true);
		时钟显示搜索中.时钟周期(50);

		//保存本次搜索到搜索记录中去
		u516cu7528u6a21u5757.搜索窗.保存搜索记录(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词,"utf-8"));
		//将其按源置为false
		是否下拉刷新1=false;
		是否下拉刷新2=false;
		是否下拉刷新3=false;
		是否下拉刷新4=false;
		是否下拉刷新5=false;
		是否下拉刷新6=false;
		是否下拉刷新7=false;
		是否下拉刷新8=false;
		是否下拉刷新9=false;
		是否下拉刷新10=false;
		是否下拉刷新11=false;
		是否下拉刷新12=false;
		是否下拉刷新13=false;
		是否下拉刷新14=false;

		// Set to true for every source on each search, whatever that source's setting.
		是否重置搜索1=true;
		是否重置搜索2=true;
		是否重置搜索3=true;
		是否重置搜索4=true;
		是否重置搜索5=true;
		是否重置搜索6=true;
		是否重置搜索7=true;
		是否重置搜索8=true;
		是否重置搜索9=true;
		是否重置搜索10=true;
		是否重置搜索11=true;
		是否重置搜索12=true;
		是否重置搜索13=true;
		是否重置搜索14=true;
		//设置不为0的搜索源，就执行相应的搜索函数
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力多").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力多搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT目录").cmp(StringVariant.getStringVariant("0"))!=0){
			BT目录搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜磁力").cmp(StringVariant.getStringVariant("0"))!=0){
			搜磁力搜索(u516cu7528u6a21u5757.搜索词,"0");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT联盟").cmp(StringVariant.getStringVariant("0"))!=0){
			BT联盟搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Sokitty").cmp(StringVariant.getStringVariant("0"))!=0){
			Sokitty搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("1024BT").cmp(StringVariant.getStringVariant("0"))!=0){
			BT1024搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").cmp(StringVariant.getStringVariant("0"))!=0){
			BTSOW搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力天堂").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力天堂搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移花宫").cmp(StringVariant.getStringVariant("0"))!=0){
			移花宫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小草磁力").cmp(StringVariant.getStringVariant("0"))!=0){
			小草搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力悠悠").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力悠悠搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("魔法猫").cmp(StringVariant.getStringVariant("0"))!=0){
			魔法猫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力猫").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力猫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		// Started last, once every enabled source has been asked for its first page.
		时钟刷新列表框.时钟周期(400);
	}

	/**
	 * Pull-up reloads page one of this source, but only while its flag is true. 启动搜索引擎 sets the
	 * flag false, so after any search this handler does nothing until the flag is made true again.
	 */
	public void ok特效下拉1$开始上拉() {
		if (是否下拉刷新1){
			高级列表框1.清空项目();
			ok特效下拉1.可否下拉(true);
			u516cu7528u6a21u5757.磁力多页数=1;
			磁力多搜索(u516cu7528u6a21u5757.搜索词,"1");
		}

	}

	/**
	 * Same reload for the second source: clear its list, reset its counter to 1, then request page
	 * "1".
	 */
	public void ok特效下拉2$开始上拉() {
		if (是否下拉刷新2){
			高级列表框2.清空项目();
			ok特效下拉2.可否下拉(true);
			u516cu7528u6a21u5757.BT目录页数=1;
			BT目录搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
	}

	/**
	 * Same reload, but this source's counter and first page are 0, matching 列表框清空.
	 */
	public void ok特效下拉3$开始上拉() {
		if (是否下拉刷新3){
			高级列表框3.清空项目();
			u516cu7528u6a21u5757.搜磁力页数=0;
			搜磁力搜索(u516cu7528u6a21u5757.搜索词,"0");
		}
	}



	// ok特效下拉4$开始上拉
	public void ok特效下拉4$开始上拉 (  ) {
		// The flag is the only guard, so a pull while it is true always discards the rows already
		// shown.
		if (是否下拉刷新4) {
			高级列表框4.清空项目();
			ok特效下拉4.可否下拉(true);
			// The counter is reset before the search, so it matches the "1" page argument passed
			// on the next line rather than the last page loaded.
			u516cu7528u6a21u5757.BT联盟页数 = 1;
			BT联盟搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉5$开始上拉
	public void ok特效下拉5$开始上拉 (  ) {
		if (是否下拉刷新5) {
			高级列表框5.清空项目();
			ok特效下拉5.可否下拉(true);
			// Same pattern as list 4: the page counter goes back to 1 so it agrees with the page
			// argument sent to Sokitty搜索.
			u516cu7528u6a21u5757.Sokitty页数 = 1;
			Sokitty搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉6$开始上拉
	public void ok特效下拉6$开始上拉 (  ) {
		if (是否下拉刷新6) {
			高级列表框6.清空项目();
			ok特效下拉6.可否下拉(true);
			u516cu7528u6a21u5757.BT1024页数 = 1;
			BT1024搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉7$开始上拉
	public void ok特效下拉7$开始上拉 (  ) {
		if (是否下拉刷新7) {
			高级列表框7.清空项目();
			ok特效下拉7.可否下拉(true);
			u516cu7528u6a21u5757.BTSOW页数 = 1;
			BTSOW搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉8$开始上拉
	public void ok特效下拉8$开始上拉 (  ) {
		if (是否下拉刷新8) {
			高级列表框8.清空项目();
			ok特效下拉8.可否下拉(true);
			u516cu7528u6a21u5757.磁力天堂页数 = 1;
			磁力天堂搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉9$开始上拉
	public void ok特效下拉9$开始上拉 (  ) {
		if (是否下拉刷新9) {
			高级列表框9.清空项目();
			ok特效下拉9.可否下拉(true);
			// Each list has its own counter in u516cu7528u6a21u5757, so refreshing this list
			// leaves the page counters of the other lists unchanged.
			u516cu7528u6a21u5757.移花宫页数 = 1;
			移花宫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );			
		}
	}

	// ok特效下拉10$开始上拉
	public void ok特效下拉10$开始上拉 (  ) {
		if (是否下拉刷新10) {
			高级列表框10.清空项目();
			ok特效下拉10.可否下拉(true);
			u516cu7528u6a21u5757.小草页数 = 1;
			小草搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉11$开始上拉
	public void ok特效下拉11$开始上拉 (  ) {
		if (是否下拉刷新11) {
			高级列表框11.清空项目();
			u516cu7528u6a21u5757.磁力悠悠页数 = 1;
			磁力悠悠搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉12$开始上拉
	public void ok特效下拉12$开始上拉 (  ) {
		if (是否下拉刷新12) {
			高级列表框12.清空项目();
			u516cu7528u6a21u5757.魔法猫页数 = 1;
			魔法猫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// ok特效下拉13$开始上拉
	public void ok特效下拉13$开始上拉 (  ) {
		// List 13 follows the same pattern; all refresh handlers share one search term,
		// u516cu7528u6a21u5757.搜索词, so every list searches for the same query.
		if (是否下拉刷新13) {
			高级列表框13.清空项目();
			u516cu7528u6a21u5757.磁力猫页数 = 1;
			磁力猫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}

	// 高级列表框1$表项被单击
	public void 高级列表框1$表项被单击 (  int 索引 ) {
		// The event index is one higher than the position used with the list getters, so it is
		// reduced by one through the variant arithmetic; for example, a click with 索引 1 gives
		// 列表框索引 0, and 索引 3 gives 2.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The image is tested first, so a row showing "sou/gth.png" only pops up its title as a
		// hint, even if its tag is "hsgg".
		if ( 高级列表框1.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框1.取项目标题 ( 列表框索引 )   );
		} else {
			// A row tagged "hsgg" opens u516cu7528u6a21u5757.h3url and skips the record and dialog
			// steps, so nothing about the row is stored.
			if ( 高级列表框1.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				// Only list 1 runs its title through 替换文本, first with "<em>" and then with
				// "</em>"; the other lists use the title as it is.
				标题 = 替换文本 ( 替换文本 ( 高级列表框1.取项目标题 ( 列表框索引 ) , "<em>" ) , "</em>" );
				// The row's tag is taken as the download link and stored in the shared module
				// first, so 记录磁力 on the next lines copies exactly that value.
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框1.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框1.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框1.取副标题一 ( 列表框索引 );
				// 插入点击记录 takes no arguments, so the four 记录 fields are all filled before it is
				// called.
				插入点击记录 (  );
				// The first argument is the list's own number (1 here, 2 to 10 in the other
				// handlers), so the dialog can tell which list the click came from.
				okIOS对话框1.初始化询问对话框 ( 1, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				// 0xFF000000 is an opaque ARGB black, and 18 is passed alongside it.
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				// 0xFF444444 is an opaque ARGB dark grey, and 17 is passed alongside it; both
				// settings are applied before 弹出对话框.
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框2$表项被单击
	public void 高级列表框2$表项被单击 (  int 索引 ) {
		// List 2 applies the same minus-one change to the index; its handler differs from list 1
		// only in the untouched title and in the dialog number 2.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框2.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框2.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框2.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框2.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框2.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框2.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框2.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				// The dialog number 2 matches this list, following the numbering used for lists 1
				// to 10.
				okIOS对话框1.初始化询问对话框 ( 2, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框3$表项被单击
	public void 高级列表框3$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框3.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框3.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框3.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框3.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框3.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框3.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框3.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 3, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框4$表项被单击
	public void 高级列表框4$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框4.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框4.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框4.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框4.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框4.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框4.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框4.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 4, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框5$表项被单击
	public void 高级列表框5$表项被单击 (  int 索引 ) {
		// List 5 uses the same three branches; its rows can also be cleared and reloaded by the
		// pull handler for list 5.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框5.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框5.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框5.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框5.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框5.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框5.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框5.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 5, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框6$表项被单击
	public void 高级列表框6$表项被单击 (  int 索引 ) {
		// List 6 follows the same pattern; the shared 列表框索引 is overwritten here, so it no longer
		// points at a row clicked earlier in another list.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框6.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框6.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框6.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框6.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框6.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框6.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框6.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 6, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框7$表项被单击
	public void 高级列表框7$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框7.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框7.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框7.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框7.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框7.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框7.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框7.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 7, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框8$表项被单击
	public void 高级列表框8$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框8.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框8.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框8.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框8.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框8.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框8.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框8.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 8, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框9$表项被单击
	public void 高级列表框9$表项被单击 (  int 索引 ) {
		// List 9 follows the same pattern; its "hsgg" branch opens the same h3url as every other
		// list.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框9.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框9.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框9.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框9.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框9.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框9.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框9.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 9, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框10$表项被单击
	public void 高级列表框10$表项被单击 (  int 索引 ) {
		// List 10 is the last list with a click handler here and follows the same pattern as lists
		// 2 to 9.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框10.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框10.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框10.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框10.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框10.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框10.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框10.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				// The number 10 marks this dialog as coming from list 10; the three button labels
				// are the same as for every other list.
				okIOS对话框1.初始化询问对话框 ( 10, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}



	public void 高级列表框11$表项被单击(int 索引) {
		// Subtracting 1 turns the event's index into the one every 取 call below reads, e.g. a tap
		// reported as 3 sets 列表框索引 to 2.
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Rows with this picture only show their title as a prompt and start no fetch or record.
		if (高级列表框11.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框11.取项目标题(列表框索引));
		} else {
			// Rows tagged "hsgg" open the shared h3url instead of a result link.
			if (高级列表框11.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				// List 11 rows pass their tag and 副标题三 to 磁力悠悠获取hash; nothing is copied into the
				// 记录 fields here and no click record is written, unlike lists 12 and 13.
				ok加载.显示等待框(false);
				ok加载.置标题("获取链接中...");
				磁力悠悠获取hash(高级列表框11.取项目标记(列表框索引), 高级列表框11.取副标题三(列表框索引));
			}
		}
	}

	public void 高级列表框12$表项被单击(int 索引) {
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (高级列表框12.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框12.取项目标题(列表框索引));
		} else {
			if (高级列表框12.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				String t = 高级列表框12.取项目标题(列表框索引);
				// The row's tag is the link itself; it goes into the shared field because the
				// dialog handlers run later and read only that field.
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框12.取项目标记(列表框索引);
				记录标题 = t;
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框12.取项目信息(列表框索引);
				记录详情 = 高级列表框12.取副标题一(列表框索引);
				// The click record is written before the dialog opens, so the row is logged
				// whichever button is chosen.
				插入点击记录();

				// Dialog id 12 marks list 12 as the source, but the three handlers below never
				// read their id.
				okIOS对话框1.初始化询问对话框(12, "请选择", t, 打开1, 打开2, 打开3);
				okIOS对话框1.置标题配置(18, Color.BLACK);
				okIOS对话框1.置信息配置(17, Color.DKGRAY);
				okIOS对话框1.弹出对话框(true);
			}
		}
	}

	public void 高级列表框13$表项被单击(int 索引) {
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (高级列表框13.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框13.取项目标题(列表框索引));
		} else {
			if (高级列表框13.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				String t = 高级列表框13.取项目标题(列表框索引);
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框13.取项目标记(列表框索引);
				记录标题 = t;
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框13.取项目信息(列表框索引);
				记录详情 = 高级列表框13.取副标题一(列表框索引);
				插入点击记录();

				// Same flow as list 12, with dialog id 13.
				okIOS对话框1.初始化询问对话框(13, "请选择", t, 打开1, 打开2, 打开3);
				okIOS对话框1.置标题配置(18, Color.BLACK);
				okIOS对话框1.置信息配置(17, Color.DKGRAY);
				okIOS对话框1.弹出对话框(true);
			}
		}
	}

	public void okIOS对话框1$询问对话框确认被单击(int id, String text) {
		// Copies whatever link the last tap stored, whichever dialog id fired.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.磁力下载链接);
		u5e94u7528u64cdu4f5c.弹出提示("已复制链接");
	}

	public void okIOS对话框1$询问对话框历史被单击(int id, String text) {
		// When h4sf is "1" the link is handed to the app named by 唤醒应用包名 if it is installed; any
		// other value opens the link directly as a URL.
		if (u516cu7528u6a21u5757.h4sf.equals("1")) {
			// 唤醒应用操作1
			if (u516cu7528u6a21u5757.检测是否安装应用(u516cu7528u6a21u5757.唤醒应用包名)) {
				唤醒应用操作1.唤醒应用页面(u516cu7528u6a21u5757.唤醒应用包名, u516cu7528u6a21u5757.磁力下载链接);
			} else {
				// Dialog id 14 offers the download; its confirm handler opens h4url.
				okIOS对话框2.初始化普通对话框(14, "提示", "您还未安装：" + u516cu7528u6a21u5757.应用名称 + "\n\n是否下载？", "取消", "下载");
				okIOS对话框2.置信息配置(16, Color.RED);
				okIOS对话框2.弹出对话框(false);
			}
		} else {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.磁力下载链接);
		}
	}

	public void okIOS对话框1$询问对话框取消被单击(int id, String text) {
		// Saves the row the last tap left in the 记录 fields.
		插入收藏记录();
	}

	public void okIOS对话框2$普通对话框确认被单击(int id, String text) {
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h4url);
	}

	public void 插入收藏记录() {
		// The key is the MD5 of title, link and size joined as UTF-8 text, so the same row always
		// gives the same id and a second favourite of it updates instead of adding.
		String id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(记录标题 + 记录磁力 + 记录大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
		if (u516cu7528u6a21u5757.收藏记录是否存在(id)) {
			// An existing favourite only gets its time refreshed.
			u6570u636eu5e93u64cdu4f5c.修改记录("yqs_like", "time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'", "id='" + id + "'");
			u5e94u7528u64cdu4f5c.弹出提示("存在已收藏");
		} else {
			// Values are inlined into the SQL text in the column order id, title, link, size,
			// trimmed detail, time; title and detail go through 特殊字符处理, link and size only have
			// single quotes doubled.
			u6570u636eu5e93u64cdu4f5c.插入记录("yqs_like", "'" + id + "','" + 特殊字符处理(记录标题) + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录磁力, "'", "''") + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录大小, "'", "''") + "','"
					+ 特殊字符处理(u6587u672cu64cdu4f5c.删首尾空(记录详情)) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已收藏");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Tells the favourites view to reload.
		u516cu7528u6a21u5757.是否刷新收藏 = true;
	}

	public void 插入点击记录() {
		// Same key as 插入收藏记录, so repeat taps on one row refresh its time in yqs_record rather than
		// add rows.
		String id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(记录标题 + 记录磁力 + 记录大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
		if (u516cu7528u6a21u5757.点击记录是否存在(id)) {
			u6570u636eu5e93u64cdu4f5c.修改记录("yqs_record", "time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'", "id='" + id + "'");
		} else {
			u6570u636eu5e93u64cdu4f5c.插入记录("yqs_record", "'" + id + "','" + 特殊字符处理(记录标题) + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录磁力, "'", "''") + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录大小, "'", "''") + "','"
					+ 特殊字符处理(u6587u672cu64cdu4f5c.删首尾空(记录详情)) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Tells the history view to reload.
		u516cu7528u6a21u5757.是否刷新记录 = true;
	}

	public String 特殊字符处理(String source) {
		String str_data = source;
		// The order matters: backslashes are doubled before double quotes get their backslash, so
		// that added backslash is not doubled again; e.g. a"b becomes a\"b, it's becomes it''s and
		// 50% becomes 50%%.
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "'", "''"); // 单引号
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "\\", "\\\\"); // 反斜杠
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "\"", "\\\""); // 双引号
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "%", "%%"); // 百分号
		return str_data;
	}

	// 反复删除，直到文本中不再包含被替换文本
	public String 替换文本(final String text, final String 被替换文本) {
		// Repeating the removal also clears matches that earlier removals create, e.g. removing
		// "ab" from "aabb" gives "ab" on the first pass and "" on the second.
		final String 替换文本 = "";
		String 结果文本 = text;
		while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果文本, 被替换文本, 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			结果文本 = u6587u672cu64cdu4f5c.子文本替换(结果文本, 被替换文本, 替换文本);
		}
		return 结果文本;
	}

	public String 替换文本2(final String text, final String 被替换文本, final String 替换文本) {
		String 结果文本 = text;
		// Same loop with a replacement, e.g. collapsing two spaces to one turns four spaces into
		// two, then into one.
		while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果文本, 被替换文本, 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			结果文本 = u6587u672cu64cdu4f5c.子文本替换(结果文本, 被替换文本, 替换文本);
		}
		return 结果文本;
	}

	public void 磁力多搜索(final String 搜索词, final String page) {
		// Page number used in the referer; stays 1 for the first page.
		int prevPage = 1;
		int pageNum = u8f6cu6362u64cdu4f5c.到整数(page);
		String url = u516cu7528u6a21u5757.磁力多接口 + 搜索词;
		url = url + u516cu7528u6a21u5757.磁力多接口2;
		url = url + page;

		// 来源页为上一页，第一页时仍为1
		if (IntegerVariant.getIntegerVariant(pageNum).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			prevPage = IntegerVariant.getIntegerVariant(pageNum).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u54c8u5e0cu8868 m = new u54c8u5e0cu8868();
		Objects.initializeProperties(m);
		m.加入项目(":authority", StringVariant.getStringVariant("doc2.htmcdn.com:39988"));
		m.加入项目(":method", StringVariant.getStringVariant("GET"));
		// :path repeats the search word and page exactly as given, joined without encoding.
		m.加入项目(":path", StringVariant.getStringVariant("/search?word=" + 搜索词 + "&sort=&page=" + page));
		m.加入项目(":scheme", StringVariant.getStringVariant("https"));
		m.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		m.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		m.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Built from the same parts as url but with prevPage in place of page.
		m.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力多接口 + 搜索词 + u516cu7528u6a21u5757.磁力多接口2 + u8f6cu6362u64cdu4f5c.整数到文本(prevPage)));
		m.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		m.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		m.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		m.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		m.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));
		m.加入项目("sec-fetch-user", StringVariant.getStringVariant("?1"));
		m.加入项目("upgrade-insecure-requests", StringVariant.getStringVariant("1"));

		// Request id 1 lets the reply, which arrives through ok取网页源码1 rather than as a return
		// value, be told apart from BT目录搜索's id 2.
		ok取网页源码1.新取网页源码(1, url, null, m, "utf-8", 超时, "GET", false);

	}

	public void BT目录搜索(final String 搜索词, final String page) {
		int prevPage = 1;
		int pageNum = u8f6cu6362u64cdu4f5c.到整数(page);
		String url = u516cu7528u6a21u5757.BT目录接口 + 搜索词;
		url = url + u516cu7528u6a21u5757.BT目录接口2;
		url = url + page;
		// Unlike 磁力多搜索, a third part follows the page number, and the referer below repeats it.
		url = url + u516cu7528u6a21u5757.BT目录接口3;

		// 来源页为上一页，第一页时仍为1
		if (IntegerVariant.getIntegerVariant(pageNum).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			prevPage = IntegerVariant.getIntegerVariant(pageNum).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u54c8u5e0cu8868 m = new u54c8u5e0cu8868();
		Objects.initializeProperties(m);
		m.加入项目(":authority", StringVariant.getStringVariant("www.btmulu.live"));
		m.加入项目(":method", StringVariant.getStringVariant("GET"));
		m.加入项目(":path", StringVariant.getStringVariant("/search?word=" + 搜索词 + "&sort=&page=" + page));
		m.加入项目(":scheme", StringVariant.getStringVariant("https"));
		m.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		m.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		m.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Same pattern as url with prevPage, so page "2" gives a referer for page 1.
		m.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.BT目录接口 + 搜索词 + u516cu7528u6a21u5757.BT目录接口2 + Integer.toString(prevPage) + u516cu7528u6a21u5757.BT目录接口3));
		m.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		m.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		m.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		m.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		m.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));
		m.加入项目("sec-fetch-user", StringVariant.getStringVariant("?1"));
		m.加入项目("upgrade-insecure-requests", StringVariant.getStringVariant("1"));

		// Request id 2 marks this source's reply.
		ok取网页源码1.新取网页源码(2, url, null, m, "utf-8", 超时, "GET", false);
	}



    /**
     * The only search that uses POST. The target URL is the fixed 搜磁力接口 constant, and the keyword
     * and page travel in the request body instead of the URL.
     */
    public void 搜磁力搜索(String 搜索词, String 第几页) {
		int 参考页数;
		// Parsed only to drive the page arithmetic below. The URL and body always carry the
		// caller's raw 第几页 text, not this number.
		参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.搜磁力接口;
		String postdata;
		// The body is assembled as 搜磁力接口2 + 搜索词 + 搜磁力接口3 + 第几页 + 搜磁力接口4. For example, 搜索词 "abc"
		// and page "2" produce those four fragments with abc and 2 spliced between them. 搜索词 is
		// concatenated exactly as given, with no escaping in this method.
		postdata = u516cu7528u6a21u5757.搜磁力接口2+搜索词;
		postdata = postdata+u516cu7528u6a21u5757.搜磁力接口3;
		// The raw page string is used, so a value such as "02" is sent as "02" rather than
		// normalised to 2.
		postdata = postdata+第几页;
		postdata = postdata+u516cu7528u6a21u5757.搜磁力接口4;
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			
			参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
			
		}
		// A new header map is built on every call, so headers from one search never carry over
		// into another.
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The map is prepared with initializeProperties before any item is added. Each header is
		// then stored as a StringVariant under its name through 加入项目.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.搜磁力referer+"/search/"+搜索词));
		xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?0"));
		xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("empty"));
		xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("cors"));
		xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		xsm.加入项目("X-Requested-With",com.e4a.runtime.variants.StringVariant.getStringVariant("XMLHttpRequest"));
		// Request number 3 marks this source. The body is postdata encoded as UTF-8 bytes. The
		// headers present a desktop Chrome AJAX-style request (cors mode, empty destination,
		// same-origin) whose referer is 搜磁力referer + "/search/" + 搜索词.
		ok取网页源码1.新取网页源码(3,posturl,com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节(postdata,"utf-8"),xsm,"utf-8",超时,"POST", false);
		
	}

    /**
     * A GET search that carries the whole query in the URL: BT联盟接口 + 搜索词 + BT联盟接口2 + 第几页. Its
     * headers, like those of 搜磁力搜索, describe a desktop AJAX-style request.
     */
    public void BT联盟搜索(String 搜索词, String 第几页) {
		int 参考页数;
		参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BT联盟接口;
		posturl = posturl+搜索词;
		posturl = posturl+u516cu7528u6a21u5757.BT联盟接口2;
		posturl = posturl+第几页;
		// 参考页数 becomes the page number written into the referer: one less than the requested page,
		// never below 1. For example, 第几页 "5" gives URL page 5 and referer page 4.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			// Covers any page that parses to 1 or less. Here the referer uses page 1, so a
			// first-page request names itself as referer.
			参考页数 =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		// Fresh per-call header map, the same as in 搜磁力搜索.
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The referer repeats the URL shape with 参考页数 in place of the raw page: BT联盟接口 + 搜索词 +
		// BT联盟接口2 + 参考页数.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BT联盟接口+搜索词+u516cu7528u6a21u5757.BT联盟接口2+java.lang.Integer.toString(参考页数)));
		xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?0"));
		xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("empty"));
		xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("cors"));
		xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		xsm.加入项目("X-Requested-With",com.e4a.runtime.variants.StringVariant.getStringVariant("XMLHttpRequest"));
		// Request number 4 marks this source. The body is null because a GET carries everything in
		// posturl.
		ok取网页源码1.新取网页源码(4,posturl, null,xsm,"utf-8",超时,"GET", false);
		
	}

    /**
     * Uses the same URL and referer scheme as BT联盟搜索, built from the Sokitty接口 and Sokitty接口2
     * fragments. This is the only method whose headers describe a mobile Chrome on Android, with
     * sec-ch-ua-mobile ?1 and an Android platform. It sends them as a top-level navigation
     * (document destination, navigate mode, fetch-site none) rather than an AJAX call.
     */
    public void Sokitty搜索(String 搜索词, String 第几页) {
		int 参考页数;
		参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.Sokitty接口;
		posturl = posturl+搜索词;
		posturl = posturl+u516cu7528u6a21u5757.Sokitty接口2;
		posturl = posturl+第几页;
		// Same referer-page rule as above: page "3" gives referer page 2, and page "1" or lower
		// gives 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			参考页数 =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// Prepared with initializeProperties before any header is added. This map has no
		// X-Requested-With entry.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"));
		xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.Sokitty接口+搜索词+u516cu7528u6a21u5757.Sokitty接口2+java.lang.Integer.toString(参考页数)));
		xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Android\""));
		xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("none"));
		
		// Request number 5 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(5,posturl, null,xsm,"utf-8",超时,"GET", false);
		
	}

  /**
   * The URL has a trailing fragment after the page: BT1024接口 + 搜索词 + BT1024接口2 + 第几页 + BT1024接口3.
   * The referer repeats that shape with 参考页数, so page "4" produces a URL with 4 and a referer with 3,
   * both ending in BT1024接口3.
   */
  public void BT1024搜索(String 搜索词, String 第几页) {
		int 参考页数;
		参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BT1024接口;
		posturl = posturl+搜索词;
		posturl = posturl+u516cu7528u6a21u5757.BT1024接口2;
		posturl = posturl+第几页;
		posturl = posturl+u516cu7528u6a21u5757.BT1024接口3;
		// Referer page is one less than the requested page, with a floor of 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			参考页数 =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The headers pair a desktop Windows user agent and platform with sec-ch-ua-mobile ?1 and
		// same-origin navigation-style fetch values.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BT1024接口+搜索词+u516cu7528u6a21u5757.BT1024接口2+java.lang.Integer.toString(参考页数)+u516cu7528u6a21u5757.BT1024接口3));
		xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		
		// Request number 6 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(6,posturl, null,xsm,"utf-8",超时,"GET", false);
		
	}

    /**
     * A two-fragment URL, BTSOW接口 + 搜索词 + BTSOW接口2 + 第几页, with nothing after the page. The referer
     * has the same shape with 参考页数 substituted.
     */
    public void BTSOW搜索(String 搜索词, String 第几页) {
		int 参考页数;
		参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BTSOW接口;
		posturl = posturl+搜索词;
		posturl = posturl+u516cu7528u6a21u5757.BTSOW接口2;
		posturl = posturl+第几页;
		// Referer page is the requested page minus one, floored at 1. For example, "2" gives 1,
		// and "0" also gives 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			参考页数 =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// Same header set as BT1024搜索: desktop user agent, sec-ch-ua-mobile ?1, and same-origin
		// navigation.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BTSOW接口+搜索词+u516cu7528u6a21u5757.BTSOW接口2+java.lang.Integer.toString(参考页数)));
		xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		
		// Request number 7 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(7,posturl, null,xsm,"utf-8",超时,"GET", false);
		
	}

    /**
     * A three-fragment URL like BT1024搜索: 磁力天堂接口 + 搜索词 + 磁力天堂接口2 + 第几页 + 磁力天堂接口3. The referer
     * follows the same pattern using 参考页数.
     */
    public void 磁力天堂搜索(String 搜索词, String 第几页) {
        int 参考页数;
        参考页数 = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
        String posturl;
        posturl = u516cu7528u6a21u5757.磁力天堂接口;
        posturl = posturl+搜索词;
        posturl = posturl+u516cu7528u6a21u5757.磁力天堂接口2;
        posturl = posturl+第几页;
        posturl = posturl+u516cu7528u6a21u5757.磁力天堂接口3;
        // Page "6" yields URL page 6 and referer page 5. Page "1", or anything that parses to 1 or
        // less, yields referer page 1.
        if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
        {
            参考页数 = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(参考页数).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else
        {
            参考页数 =1;
        }
        //提交搜索
        com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
        xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

        // The headers match BT1024搜索 and BTSOW搜索, differing only in the referer.
        com.e4a.runtime.Objects.initializeProperties(xsm);
        xsm.加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
        xsm.加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
        xsm.加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
        xsm.加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力天堂接口+搜索词+u516cu7528u6a21u5757.磁力天堂接口2+java.lang.Integer.toString(参考页数)+u516cu7528u6a21u5757.磁力天堂接口3));
        xsm.加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
        xsm.加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
        xsm.加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
        xsm.加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
        xsm.加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
        xsm.加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));

        // Request number 8, the highest used in this class. GET with no body, using the shared 超时
        // timeout and utf-8.
        ok取网页源码1.新取网页源码(8,posturl, null,xsm,"utf-8",超时,"GET", false);

    }



	/**
	 * Requests one results page and returns nothing itself. The page string is used twice: as raw
	 * text in the URL, and as a number to choose the referer page.
	 */
	public void 移花宫搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// _页数 is embedded exactly as passed, so "03" stays "03" in the URL, while the referer
		// below is built from the parsed number.
		_网址 = u516cu7528u6a21u5757.移花宫接口 + _搜索词 + u516cu7528u6a21u5757.移花宫接口2 + _页数 + u516cu7528u6a21u5757.移花宫接口3; // 组装请求的url地址
		// With _页数 "3", 3 compares greater than 1 and _参考页数 becomes 2. With "1", "0" or a negative
		// value the else branch sets 1, so the referer never points below page 1.
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		// Called right after construction and before any 加入项目, so items are only added to an
		// initialized table; keep this order.
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Rebuilt from the same pieces as the URL but with the reference page, so page 3 yields a
		// referer for page 2, and page 1 refers to itself.
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.移花宫接口 + _搜索词 + u516cu7528u6a21u5757.移花宫接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.移花宫接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// Together with the two lines after it, these mark the request as a same-site page
		// navigation, matching the document-style accept header above.
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(9, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Same steps as 移花宫搜索 using the 小草 pieces; only the endpoint constants and the leading
	 * argument passed to 新取网页源码 differ.
	 */
	public void 小草搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// Page text goes into the URL as given, exactly as in 移花宫搜索.
		_网址 = u516cu7528u6a21u5757.小草接口 + _搜索词 + u516cu7528u6a21u5757.小草接口2 + _页数 + u516cu7528u6a21u5757.小草接口3; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.小草接口 + _搜索词 + u516cu7528u6a21u5757.小草接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.小草接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(10, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Follows the same steps as the other searches, but the URL ends with the page and has no
	 * third constant, and the referer is built the same way without one.
	 */
	public void 磁力悠悠搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// For _页数 "2" the URL ends in "2" while the referer below ends in "1".
		_网址 = u516cu7528u6a21u5757.磁力悠悠接口 + _搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + _页数; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力悠悠接口 + _搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + Integer.toString(_参考页数))); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(11, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Sends a POST rather than a GET. The body is 磁力悠悠获取2 + _名称 + 磁力悠悠获取3 + _原始hash, and the URL
	 * is the fixed 磁力悠悠获取 with nothing appended.
	 */
	public void 磁力悠悠获取hash(String _名称, String _原始hash) {
		// 变量声明
		String _url;
		String _postData;
		byte[] _发送二进制;
		u54c8u5e0cu8868 _h;
		// 变量赋值
		_url = u516cu7528u6a21u5757.磁力悠悠获取;
		_postData = u516cu7528u6a21u5757.磁力悠悠获取2 + _名称 + u516cu7528u6a21u5757.磁力悠悠获取3 + _原始hash;
		_h = new u54c8u5e0cu8868();
		Objects.initializeProperties(_h);

		_h.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_h.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_h.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Unlike in the search methods, the referer comes from the shared 搜索词 and 磁力悠悠页数 values
		// rather than from parameters. It reflects whatever those hold at call time and uses that
		// page as stored, not reduced by one.
		_h.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力悠悠接口 + u516cu7528u6a21u5757.搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + Integer.toString(u516cu7528u6a21u5757.磁力悠悠页数)));
		_h.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_h.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_h.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// empty here, with cors below, makes these headers describe a script-issued request rather
		// than the page navigation sent by the GET searches.
		_h.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
		_h.加入项目("sec-fetch-mode", StringVariant.getStringVariant("cors"));
		_h.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// The body is converted to bytes here, so its encoding is fixed at UTF-8 independently of
		// the response charset argument passed next.
		_发送二进制 = u8f6cu6362u64cdu4f5c.文本到字节(_postData, "utf-8");
		// Leading argument 101 differs from the values used by the search methods.
		ok取网页源码1.新取网页源码(101, _url, _发送二进制, _h, "utf-8", 超时, "POST", false);
	}

	/**
	 * Takes a url fragment instead of a search term, but otherwise follows the same URL,
	 * reference-page and header steps as 移花宫搜索.
	 */
	public void 魔法猫搜索(String _url, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// The fragment is placed between 魔法猫接口 and 魔法猫接口2 exactly as given.
		_网址 = u516cu7528u6a21u5757.魔法猫接口 + _url + u516cu7528u6a21u5757.魔法猫接口2 + _页数 + u516cu7528u6a21u5757.魔法猫接口3; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.魔法猫接口 + _url + u516cu7528u6a21u5757.魔法猫接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.魔法猫接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(12, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Builds its URL like 魔法猫搜索, but its headers differ: the referer is the fixed 磁力猫referer, and
	 * the mobile, dest and mode headers take fetch-style values.
	 */
	public void 磁力猫搜索(String _url, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		_网址 = u516cu7528u6a21u5757.磁力猫接口 + _url + u516cu7528u6a21u5757.磁力猫接口2 + _页数 + u516cu7528u6a21u5757.磁力猫接口3; // 组装请求的url地址
		// Same reference-page rule as the other searches: "4" gives 3, and "1" or less gives 1.
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// With a fixed referer, the page number has no effect on this header.
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力猫referer)); // 此接口使用固定的referer
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		// ?0 here, while every other method sends ?1.
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// Together with cors below, this describes a script-issued same-site request, like
		// 磁力悠悠获取hash, even though this is a GET.
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("cors"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(13, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}




	// Fills the result list of each search source from the fetched page source
	public void ok取网页源码1$新取网页源码完毕 (int taskType, final String html, int statusCode, final Object hashMap) {

       String 类型和响应码 = "任务：";
        类型和响应码 = 类型和响应码 + Integer.toString(taskType);
        类型和响应码 = 类型和响应码 + "  响应码：";
        类型和响应码 = 类型和响应码 + Integer.toString(statusCode);
        Log.调试输出(类型和响应码);


        Object JSON = JSON操作2.创建对象();

        Object JSON数组 = JSON操作2.创建数组();

        int 循环变量;


				if (taskType == 1) {
					
					ok特效下拉1.上拉完毕();
					ok特效下拉1.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框1.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力多页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(1);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力多表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4); // 文件大小

							String hot = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "&ensp;"; // 热度
							hot = hot
									+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) + "&ensp;";

							hot = hot
									+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

							String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

							高级列表框1.添加项目("sou/logo.png", msg, fileSize, "",
									"");
							高级列表框1.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框1.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hot);
							高级列表框1.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框1.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框1.置分割线高度(列表框线高度);

							Object diaMe = JSON操作2.创建对象();
							JSON操作2.添加成员(diaMe, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(diaMe, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(diaMe, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(diaMe, "details",
									StringVariant.getStringVariant(hot));
							JSON操作2.添加数组内对象(JSON数组, diaMe);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "cld" +
															Integer.toString(u516cu7528u6a21u5757.磁力多页数), "utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("cld"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(taskType, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "cld", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.磁力多页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
									.取文本长度(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")))
									.cmp(ByteVariant.getByteVariant((byte) 0x02)) < 0) {

								高级列表框1.添加项目("sou/gth.png", "当前接口搜索词不能少于两个字符！", "", "", "");
								Log.调试输出("磁力多：当前接口搜索词不能少于两个字符！");


								return;
							}

							高级列表框1.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("磁力多：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(1);

						return;

					}

					高级列表框1.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力多页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉1.可否下拉(false);
					添加TAB数据(1);

					Log.调试输出("磁力多：搜索为空,下拉刷新重试！");

				} else if (taskType == 2) {
					
					ok特效下拉2.上拉完毕();
					ok特效下拉2.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框2.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT目录页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(2);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT目录表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String te = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String filesize = "";

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(
									te, "文件大小", 0x00)).cmp(ByteVariant.getByteVariant((byte) 0xFF)) != 0) {
								filesize = u516cu7528u6a21u5757.取中间文本(te, "文件大小：", "&nbsp;&nbsp");
							} else {
								filesize = u516cu7528u6a21u5757.取中间文本(te, "Size：", "&nbsp;&nbsp");
							}

							高级列表框2.添加项目("sou/logo.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), filesize, "", "");
							高级列表框2.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框2.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), te);
							高级列表框2.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框2.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框2.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框2.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT目录：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(2);

						return;

					}

					高级列表框2.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT目录页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉2.可否下拉(false);
					添加TAB数据(2);

					Log.调试输出("BT目录：搜索为空,下拉刷新重试！");

				} else if (taskType == 3) {
					
					ok特效下拉3.上拉完毕();
					ok特效下拉3.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框3.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {
							u516cu7528u6a21u5757.搜磁力页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(3);
						}

						return;
					}


					if (!html.equals("")) {

						Object newJson = JSON操作1.解析(html);
						Object dataArray = JSON操作1.取对象(newJson, "data");
						Object itemArray = JSON操作1.取数组(dataArray, "content");

						循环变量 = 0;

						while (JSON操作1.取数组内成员数(itemArray) > 循环变量) {

							Object itemObj = JSON操作1.取数组内对象(itemArray, 循环变量);

							String msg = JSON操作1.取文本值(itemObj, "name");
							String hash = JSON操作1.取文本值(itemObj, "btih");
							String fileSize = JSON操作1.取文本值(itemObj, "size");
							String file = JSON操作1.取文本值(itemObj, "files");
							String hot = JSON操作1.取文本值(itemObj, "hot");
							String addTime = JSON操作1.取文本值(itemObj, "timestamp");

							高级列表框3.添加项目("sou/logo.png", msg,
									u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(fileSize)), "", "");
							高级列表框3.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框3.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "添加时间："
									+ u65f6u95f4u64cdu4f5c.时间戳到时间文本(addTime)
									+ "&nbsp;&nbsp;文件数：" + file + "&nbsp;&nbsp;热度："
									+ hot);
							高级列表框3.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框3.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + hash);
							高级列表框3.置分割线高度(列表框线高度);

							循环变量 = IntegerVariant.getIntegerVariant(循环变量)
									.add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();

						}


						if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框3.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("搜磁力：搜索失败,下拉刷新重试！");

							return;

						}


						添加TAB数据(3);

						return;

					}

					高级列表框3.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).cmp(ByteVariant
							.getByteVariant((byte) 0x00)) > 0) {
						u516cu7528u6a21u5757.搜磁力页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(3);

					Log.调试输出("搜磁力：搜索为空,下拉刷新重试！");

				} else if (taskType == 4) {
					
					ok特效下拉4.上拉完毕();
					ok特效下拉4.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框4.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT联盟页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(4);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT联盟表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileName = u516cu7528u6a21u5757.取中间文本(fileSize, "info-value\">",
									"</span> 文件数量");
							String filecount = fileSize;
							filecount = u6587u672cu64cdu4f5c
									.子文本替换(filecount, "<span class=\"result-resource-meta-info-value\">",
											"");
							filecount = u6587u672cu64cdu4f5c.子文本替换(filecount, "</span>", "&ensp;");

							高级列表框4.添加项目("sou/logo.png", msg, fileName, "", "");
							高级列表框4.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框4.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), filecount);
							高级列表框4.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框4.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框4.置分割线高度(列表框线高度);

							Object diaMe = JSON操作2.创建对象();
							JSON操作2.添加成员(diaMe, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(diaMe, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(diaMe, "size",
									StringVariant.getStringVariant(fileName));
							JSON操作2.添加成员(diaMe, "details",
									StringVariant.getStringVariant(filecount));
							JSON操作2.添加数组内对象(JSON数组, diaMe);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "btlm" +
															Integer.toString(u516cu7528u6a21u5757.BT联盟页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("btlm"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(2, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "btlm", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.BT联盟页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
									.取文本长度(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")))
									.cmp(ByteVariant.getByteVariant((byte) 0x02)) < 0) {

								高级列表框4.添加项目("sou/gth.png", "当前接口搜索词不能少于两个字符！", "", "", "");
								Log.调试输出("BT联盟：当前接口搜索词不能少于两个字符！");


								return;
							}

							高级列表框4.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT联盟：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(4);

						return;

					}

					高级列表框4.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT联盟页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉4.可否下拉(false);
					添加TAB数据(4);

					Log.调试输出("BT联盟：搜索为空,下拉刷新重试！");

				} else if (taskType == 9) {
					
					ok特效下拉9.上拉完毕();
					ok特效下拉9.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框9.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.移花宫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(9);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.移花宫表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<span class=\"red\">");
							msg = 替换文本(msg, "<span>");
							msg = 替换文本(msg, "</span>");

							String thisU = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "<span>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "<b>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "</b>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "</span>", "");
							thisU = u6587u672cu64cdu4f5c
									.子文本替换(thisU, "<b class=\"cpill yellow-pill\">",
											"");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU,
									"\n                ", "&ensp;");
							thisU = u6587u672cu64cdu4f5c.删首尾空(thisU);

							String fileSize = u516cu7528u6a21u5757.取中间文本(
									u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "大小:<b class=\"cpill yellow-pill\">",
									"</b></span>");

							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

							高级列表框9.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框9.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框9.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), thisU);
							高级列表框9.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框9.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框9.置分割线高度(列表框线高度);

							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(thisU));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant
											(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "yhg" + Integer
															.toString(u516cu7528u6a21u5757.移花宫页数),
															"utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("yhg"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(3, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "yhg", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.移花宫页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框9.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框9.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("移花宫：搜索失败,下拉刷新重试！");

							return;
						}

						添加TAB数据(9);

						return;

					}

					高级列表框9.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.移花宫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(9);
					ok特效下拉9.可否下拉(false);

					Log.调试输出("移花宫：搜索为空,下拉刷新重试！");

				} else if (taskType == 10) {
					
					ok特效下拉10.上拉完毕();
					ok特效下拉10.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框10.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.小草页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.小草页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.小草页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(10);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.小草表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String plize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

							String fileSize = u516cu7528u6a21u5757.取中间文本(plize, "-pill\">", "</b>");

							高级列表框10.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框10.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框10.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), plize);
							高级列表框10.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框10.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框10.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框10.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框10.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("小草：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(10);

						return;

					}

					高级列表框10.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.小草页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.小草页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.小草页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}


					ok特效下拉10.可否下拉(false);
					添加TAB数据(10);

					Log.调试输出("小草：搜索为空,下拉刷新重试！");

				} else if (taskType == 11) {
					
					ok特效下拉11.上拉完毕();
					ok特效下拉11.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框11.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力悠悠页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}


						if (显示失败接口) {
							添加TAB数据(11);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力悠悠表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

							String 详情 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
							详情 = u6587u672cu64cdu4f5c.删首尾空(详情);

							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							fileSize = u6587u672cu64cdu4f5c
									.子文本替换(fileSize, "<span class=\"text-success\">",
											"");
							fileSize = u6587u672cu64cdu4f5c.子文本替换(fileSize, "</span> ",
									"");

							高级列表框11.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框11.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), 详情);
							高级列表框11.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框11.置副标题三(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框11.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框11.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框11.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							return;
						}

						添加TAB数据(11);

						return;

					}

					高级列表框11.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力悠悠页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(11);

					Log.调试输出("磁力悠悠：搜索为空,下拉刷新重试！");

				} else if (taskType == 8) {
					
					ok特效下拉8.上拉完毕();
					ok特效下拉8.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框8.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力天堂页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(8);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力天堂表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<span>");
							msg = 替换文本(msg, "</span>");
							msg = 替换文本(msg, "<span class=\"red\">");



							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String 详情 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(详情, "文档大小:", "</span>");

							高级列表框8.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框8.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框8.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), 详情);
							高级列表框8.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框8.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框8.置分割线高度(列表框线高度);

							详情 = u6587u672cu64cdu4f5c.子文本替换(详情, "<span>", "");
							详情 = u6587u672cu64cdu4f5c.子文本替换(详情, "</span>", "");
							详情 = u6587u672cu64cdu4f5c.子文本替换(详情, "\n                ",
									"");

							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(详情));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "cltt" +
															Integer.toString(u516cu7528u6a21u5757.磁力天堂页数), "utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("cltt"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(6, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "cltt", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.磁力天堂页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框8.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框8.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("磁力天堂：搜索失败,下拉刷新重试！");

							return;
						}

						添加TAB数据(8);

						return;

					}

					高级列表框8.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力天堂页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉8.可否下拉(false);
					添加TAB数据(8);

					Log.调试输出("磁力天堂：搜索为空,下拉刷新重试！");

				} else if (taskType == 5) {
					
					ok特效下拉5.上拉完毕();
					ok特效下拉5.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框5.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.Sokitty页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(5);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.Sokitty表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String bottom = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(bottom, "info-item\">",
									"</span>文件数量");

							高级列表框5.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框5.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框5.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), bottom);
							高级列表框5.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框5.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框5.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框5.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框5.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("Sokitty：搜索失败,下拉刷新重试！");

							return;

						}


						添加TAB数据(5);

						return;

					}

					高级列表框5.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.Sokitty页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉5.可否下拉(false);
					添加TAB数据(5);

					Log.调试输出("Sokitty：搜索为空,下拉刷新重试！");

				} else if (taskType == 6) {
					
					ok特效下拉6.上拉完毕();
					ok特效下拉6.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框6.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT1024页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(6);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT1024表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String 详情文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							String fileSize = "<b class=" + u516cu7528u6a21u5757.取中间文本(详情文本, "<b class=",
									"</b>") + "</b>";

							高级列表框6.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框6.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框6.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), 详情文本);
							高级列表框6.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框6.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框6.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框6.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框6.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT1024：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(6);

						return;

					}

					高级列表框6.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT1024页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉6.可否下拉(false);
					添加TAB数据(6);

					Log.调试输出("BT1024：搜索为空,下拉刷新重试！");

				} else if (taskType == 7) {
					
					ok特效下拉7.上拉完毕();
					ok特效下拉7.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框7.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BTSOW页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(7);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BTSOW表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							String time = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

							高级列表框7.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框7.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框7.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "发布时间：" + time);
							高级列表框7.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框7.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框7.置分割线高度(列表框线高度);


							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(time));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "btsow" +
															Integer.toString(u516cu7528u6a21u5757.BTSOW页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("btsow"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(5, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "btsow", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.BTSOW页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框7.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框7.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BTSOW：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(7);

						return;

					}

					高级列表框7.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BTSOW页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉7.可否下拉(false);
					添加TAB数据(7);

					Log.调试输出("BTSOW：搜索为空,下拉刷新重试！");

				} else if (taskType == 12) {
					ok特效下拉12.上拉完毕();
					ok特效下拉12.下拉完毕();


					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框12.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.魔法猫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(12);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.魔法猫表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							msg = 替换文本(msg, "<span class=\"red\">");
							msg = 替换文本(msg, "</span>");

							String fileSizea = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(fileSizea, "yellow-pill\">",
									"</b>");
							String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

							高级列表框12.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框12.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框12.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), fileSizea);
							高级列表框12.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框12.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框12.置分割线高度(列表框线高度);


							fileSizea = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "<span>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "<b>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "</b>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "</span>", "");
							fileSizea = u6587u672cu64cdu4f5c
									.子文本替换(fileSizea, "<b class=\"cpill yellow-pill\">",
											"");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea,
									"\n                ", "&ensp;");
							fileSizea = u6587u672cu64cdu4f5c.删首尾空(fileSizea);




							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(fileSizea));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {
							JSON操作2.添加成员(JSON, "sign", StringVariant.getStringVariant
									(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节
											(u516cu7528u6a21u5757.搜索词 + "mfm" +
													Integer.toString(u516cu7528u6a21u5757.魔法猫页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("mfm"));
							JSON操作2.添加成员(JSON, "name", StringVariant.getStringVariant
									(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(4, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "mfm", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.魔法猫页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框12.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框12.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("魔法猫：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(12);

						return;

					}

					高级列表框12.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.魔法猫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(12);

					Log.调试输出("魔法猫：搜索为空,下拉刷新重试！");

				} else if (taskType == 13) {
					ok特效下拉13.上拉完毕();
					ok特效下拉13.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框13.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力猫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(13);
						}

						return;
					}


					if (!html.equals("")) {

						Object newJson = JSON操作1.解析(html);
						Object dataArray = JSON操作1.取数组(newJson, "result");

						循环变量 = 0;

						while (JSON操作1.取数组内成员数(dataArray) > 循环变量) {

							Object itemObj = JSON操作1.取数组内对象(dataArray, 循环变量);

							String msg = JSON操作1.取文本值(itemObj, "title");
							String hash = JSON操作1.取文本值(itemObj, "magnet");
							String fileSize = JSON操作1.取文本值(itemObj, "size");
							String file = JSON操作1.取文本值(itemObj, "seeder");

							高级列表框13.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框13.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框13.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "文件热度：" + file);
							高级列表框13.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框13.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框13.置分割线高度(列表框线高度);

							循环变量 = IntegerVariant.getIntegerVariant(循环变量)
									.add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();

						}


						if (IntegerVariant.getIntegerVariant(高级列表框13.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框13.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("搜磁力：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(13);

						return;

					}

					高级列表框13.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力猫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(13);

					Log.调试输出("搜磁力：搜索为空,下拉刷新重试！");

				} else if (taskType == 101) {
					ok加载.关闭等待框();

					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						u5e94u7528u64cdu4f5c.弹出提示("获取失败！");
						return;
					}

					Object newJson = JSON操作1.解析(html);

					String hash = JSON操作1.取文本值(newJson, "info_hash");

					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
							.取文本长度(hash)).cmp(ByteVariant.getByteVariant((byte) 0x27)) > 0) {


						u516cu7528u6a21u5757.磁力下载链接 = 磁力悠悠hash = "magnet:?xt=urn:btih:" + hash;

						记录标题 = 高级列表框11.取项目标题(列表框索引);
						记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
						记录大小 = 高级列表框11.取项目信息(列表框索引);
						记录详情 = 高级列表框11.取副标题一(列表框索引);
						插入点击记录();

						okIOS对话框1.初始化询问对话框(11, "请选择", 高级列表框11.取项目标题(列表框索引), 打开1, 打开2, 打开3);

						okIOS对话框1.置标题配置(18, 0xFF000000);
						okIOS对话框1.置信息配置(17, 0xFF444444);
						okIOS对话框1.弹出对话框(true);

						return;


					}

					u5e94u7528u64cdu4f5c.弹出提示("获取失败！");

				}
    }



	// Inserts the notice at the top of list box number "position" (1 to 13).
	public void 插入公告(int position){
		// Calling equals on h3sf means a null h3sf throws NullPointerException, and any value
		// other than "1", such as "0", skips all insertion.
		if(u516cu7528u6a21u5757.h3sf.equals("1"))
		{
			// Exactly one branch runs per call; a position of 0, 14 or any negative number matches
			// none, and the method returns with every list box unchanged.
			if(position == 1) {
				// Inserting at index 0 pushes existing rows down by one, so repeated calls stack
				// notices with the newest first. The title h3title is wrapped in red font markup,
				// while h3title1 is passed unchanged.
				高级列表框1.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				// This must follow the insert: index 0 is now the new row, so the blue-wrapped
				// h3title2 lands on the notice rather than on an older item.
				高级列表框1.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				// Again targets index 0, so the tag reaches the notice only if no other insert
				// into this list box happens between these calls.
				高级列表框1.置项目标记(0, "hsgg");
			}
			else if(position == 2){
				// Branches 2 through 13 repeat the same three steps and differ only in the list
				// box field, so any change to the row format must be made in every branch.
				高级列表框2.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框2.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框2.置项目标记(0, "hsgg");
			}
			else if(position == 3){
				高级列表框3.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框3.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框3.置项目标记(0, "hsgg");
			}
			else if(position == 4){
				高级列表框4.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框4.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框4.置项目标记(0, "hsgg");
			}
			else if(position == 5){
				高级列表框5.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框5.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框5.置项目标记(0, "hsgg");
			}
			else if(position == 6){
				高级列表框6.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框6.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框6.置项目标记(0, "hsgg");
			}
			else if(position == 7){
				高级列表框7.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框7.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框7.置项目标记(0, "hsgg");
			}
			else if(position == 8){
				高级列表框8.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框8.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框8.置项目标记(0, "hsgg");
			}
			else if(position == 9){
				高级列表框9.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框9.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框9.置项目标记(0, "hsgg");
			}
			else if(position == 10){
				高级列表框10.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框10.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框10.置项目标记(0, "hsgg");
			}
			else if(position == 11){
				高级列表框11.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框11.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框11.置项目标记(0, "hsgg");
			}
			else if(position == 12){
				高级列表框12.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框12.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框12.置项目标记(0, "hsgg");
			}
			else if(position == 13){
				// Last branch: 13 is the highest position handled, since no list box field exists
				// beyond 高级列表框13.
				高级列表框13.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框13.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框13.置项目标记(0, "hsgg");
			}
		}
	}



    /**
     * Only indexes 1 to 13 have a branch; any other value, including 0 or a negative, does
     * nothing. Every branch runs the same four steps on the navigator, differing only in the
     * counter tested, the tab title, the list and the tag.
     */
    public void 添加TAB数据(int index) {

        if (index==1){ 
            if(u516cu7528u6a21u5757.磁力多页数 ==1&&!是否下拉刷新1){
                插入公告(1);
                平平TAB导航新1.添加导航器数据("磁力多", (ViewComponent) ok特效下拉1);
                // Tags the tab just appended, at position count minus 1, with its source index as
                // text. For example, if two tabs exist and index 5 is added, position 2 gets the
                // tag "5", so a tab's tag does not depend on the order tabs were added.
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"1");
                // The indicator is reloaded after every addition so it covers the new tab count,
                // styled by tab字体加粗.
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新1 = true;
            }
        } else if (index==2) {
            
            if(u516cu7528u6a21u5757.BT目录页数 ==1&&!是否下拉刷新2){
                插入公告(2);
                平平TAB导航新1.添加导航器数据("BT目录", (ViewComponent) ok特效下拉2);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"2");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新2 = true;
            }
        }else if (index==3) {

            // Unlike the other twelve branches, index 3 requires its counter to equal 0 rather
            // than 1.
            if(u516cu7528u6a21u5757.搜磁力页数 ==0&&!是否下拉刷新3){
                插入公告(3);
                平平TAB导航新1.添加导航器数据("搜磁力", (ViewComponent) ok特效下拉3);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"3");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新3 = true;
            }
        }else if (index==4) {

            if(u516cu7528u6a21u5757.BT联盟页数 ==1&&!是否下拉刷新4){
                插入公告(4);
                平平TAB导航新1.添加导航器数据("BT联盟", (ViewComponent) ok特效下拉4);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"4");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新4 = true;
            }
        }else if (index==5) {

            if(u516cu7528u6a21u5757.Sokitty页数 ==1&&!是否下拉刷新5){
                插入公告(5);
                平平TAB导航新1.添加导航器数据("Sokitty", (ViewComponent) ok特效下拉5);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"5");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新5 = true;
            }
        }else if (index==6) {

            if(u516cu7528u6a21u5757.BT1024页数 ==1&&!是否下拉刷新6){
                插入公告(6);
                平平TAB导航新1.添加导航器数据("BT1024", (ViewComponent) ok特效下拉6);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"6");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新6 = true;
            }
        }else if (index==7) {

            if(u516cu7528u6a21u5757.BTSOW页数 ==1&&!是否下拉刷新7){
                插入公告(7);
                平平TAB导航新1.添加导航器数据("BTSOW", (ViewComponent) ok特效下拉7);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"7");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新7 = true;
            }
        }else if (index==8) {

            if(u516cu7528u6a21u5757.磁力天堂页数 ==1&&!是否下拉刷新8){
                插入公告(8);
                平平TAB导航新1.添加导航器数据("磁力天堂", (ViewComponent) ok特效下拉8);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"8");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新8 = true;
            }
        }else if (index==9) {

            if(u516cu7528u6a21u5757.移花宫页数 ==1&&!是否下拉刷新9){
                插入公告(9);
                平平TAB导航新1.添加导航器数据("移花宫", (ViewComponent) ok特效下拉9);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"9");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新9 = true;
            }
        }else if (index==10) {

            if(u516cu7528u6a21u5757.小草页数 ==1&&!是否下拉刷新10){
                插入公告(10);
                平平TAB导航新1.添加导航器数据("小草磁力", (ViewComponent) ok特效下拉10);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"10");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新10 = true;
            }
        }else if (index==11) {

            if(u516cu7528u6a21u5757.磁力悠悠页数 ==1&&!是否下拉刷新11){
                插入公告(11);
                平平TAB导航新1.添加导航器数据("磁力悠悠", (ViewComponent) ok特效下拉11);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"11");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新11 = true;
            }
        }else if (index==12) {

            if(u516cu7528u6a21u5757.魔法猫页数 ==1&&!是否下拉刷新12){
                插入公告(12);
                平平TAB导航新1.添加导航器数据("魔法猫", (ViewComponent) ok特效下拉12);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"12");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新12 = true;
            }
        }else if (index==13) {

            if(u516cu7528u6a21u5757.磁力猫页数 ==1&&!是否下拉刷新13){
                插入公告(13);
                平平TAB导航新1.添加导航器数据("磁力猫", (ViewComponent) ok特效下拉13);
                平平TAB导航新1.添加导航器标记(平平TAB导航新1.取导航器总数量()-1,"13");
                平平TAB导航新1.加载常规指示器(tab字体加粗);
                是否下拉刷新13 = true;
            }
        }

    }

    // Compares the MD5 of the app's signing signature with the RC4-decrypted expected value
    public void hsyz() {
        // The signature text is converted to UTF-8 bytes before hashing, and the resulting digest
        // text is compared with the decrypted value using a case-sensitive equals.
        String sign= u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节( u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),"utf-8"));
        String mysign = u52a0u5bc6u64cdu4f5c.RC4解密(
            zsqm,
            u7cfbu7edfu76f8u5173u7c7b.取自身包名()
        );
        // A match returns at once without showing anything.
        if (sign.equals(mysign)) {
            return;
        }
        else {
            // A return of 0 means the first button was chosen: that opens the page and switches to
            // the 我的 window. Any other result ends the program.
            if (u5bf9u8bddu6846u7c7b.信息框2("提示", "APP已更新,请下载最新版本\n下载地址：APPSITE.EXAMPLE", "下载", "退出") == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("https://appsite.example");
                u516cu7528u6a21u5757.切换窗口我的();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    public void 图片框菜单$被单击() {
        // The move effect starts from an x position equal to the screen width, and 搜索源返回窗 is set
        // to 1 before the window switch runs.
        u516cu7528u6a21u5757.搜索源窗.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
        u516cu7528u6a21u5757.搜索源返回窗 = 1;
        u516cu7528u6a21u5757.切换窗口搜索源();
    }

    public void 时钟刷新列表框$周期事件() {
        // Reads the navigator's index when the timer fires, not when the swipe ended, so the tab
        // that is visible at the tick is the one refreshed.
        刷新列表框(平平TAB导航新1.取导航器当前索引());
        // A period of 0 stops further ticks until the next swipe arms the timer again.
        时钟刷新列表框.时钟周期(0);
    }

    public void 平平TAB导航新1$点击滑动完毕(int position) {
        // Only arms the timer; the position argument is unused, and 150 is the delay before the
        // refresh.
        时钟刷新列表框.时钟周期(150);
    }



    //函数
    
    public void 刷新列表框 (int 导航器索引){
        // The tab's mark string decides which list is refreshed, not the index itself. For
        // example, if index 0 carries the mark "3", then 高级列表框3 is the one refreshed. Marks are
        // compared with equals, so they must be exactly "1" to "13", with no padding or leading
        // zeros.
        String key = 平平TAB导航新1.取出导航器标记(导航器索引);
        
        // At most one branch runs. A mark outside "1" to "13" matches nothing, and the method
        // returns without touching any list or flag.
        if(key.equals("1")){
            高级列表框1.获取焦点();
            // 获取焦点 is called on every visit, but the selection moves to item 0 only while the flag
            // is true. After that, returning to the same tab keeps whatever item was selected.
            if (是否重置搜索1){
                高级列表框1.置现行选中项(0);
                // Clearing the flag after the reset is what makes the reset one-shot. Trace: with
                // the flag true, the call runs 置现行选中项(0) and sets the flag to false; the next call
                // with the same mark only runs 获取焦点.
                是否重置搜索1 = false;
            }
        }
        else if(key.equals("2")){
            高级列表框2.获取焦点();
            if (是否重置搜索2){
                高级列表框2.置现行选中项(0);
                是否重置搜索2 = false;
            }
        }
        else if(key.equals("3")){
            高级列表框3.获取焦点();
            if (是否重置搜索3){
                高级列表框3.置现行选中项(0);
                是否重置搜索3 = false;
            }
        }
        else if(key.equals("4")){
            高级列表框4.获取焦点();
            if (是否重置搜索4){
                高级列表框4.置现行选中项(0);
                是否重置搜索4 = false;
            }
        }
        else if(key.equals("5")){
            高级列表框5.获取焦点();
            if (是否重置搜索5){
                高级列表框5.置现行选中项(0);
                是否重置搜索5 = false;
            }
        }
        else if(key.equals("6")){
            高级列表框6.获取焦点();
            if (是否重置搜索6){
                高级列表框6.置现行选中项(0);
                是否重置搜索6 = false;
            }
        }
        else if(key.equals("7")){
            高级列表框7.获取焦点();
            if (是否重置搜索7){
                高级列表框7.置现行选中项(0);
                是否重置搜索7 = false;
            }
        }
        else if(key.equals("8")){
            高级列表框8.获取焦点();
            if (是否重置搜索8){
                高级列表框8.置现行选中项(0);
                是否重置搜索8 = false;
            }
        }
        else if(key.equals("9")){
            高级列表框9.获取焦点();
            if (是否重置搜索9){
                高级列表框9.置现行选中项(0);
                是否重置搜索9 = false;
            }
        }
        else if(key.equals("10")){
            高级列表框10.获取焦点();
            if (是否重置搜索10){
                高级列表框10.置现行选中项(0);
                是否重置搜索10 = false;
            }
        }
        else if(key.equals("11")){
            高级列表框11.获取焦点();
            if (是否重置搜索11){
                高级列表框11.置现行选中项(0);
                是否重置搜索11 = false;
            }
        }
        else if(key.equals("12")){
            高级列表框12.获取焦点();
            if (是否重置搜索12){
                高级列表框12.置现行选中项(0);
                是否重置搜索12 = false;
            }
        }
        else if(key.equals("13")){
            高级列表框13.获取焦点();
            if (是否重置搜索13){
                高级列表框13.置现行选中项(0);
                是否重置搜索13 = false;
            }
        }
    }

    /**
     * Applies the same seven settings to each list in turn, then calls 隐藏滚动条 for each list, then
     * sets padding for each list. A new list must be added to all three groups, and a changed
     * style value must be changed in all fourteen blocks.
     */
    public void 列表框初始化 (){
        高级列表框1.背景颜色(0);
        高级列表框1.置分割线颜色(-1);
        高级列表框1.加载超文本(true);
        高级列表框1.副标题一字体大小(8.0F);
        高级列表框1.副标题一字体颜色(-3355444);
        高级列表框1.副标题二字体大小(0.0F);
        高级列表框1.副标题三字体大小(0.0F);
        
        高级列表框2.背景颜色(0);
        高级列表框2.置分割线颜色(-1);
        高级列表框2.加载超文本(true);
        高级列表框2.副标题一字体大小(8.0F);
        高级列表框2.副标题一字体颜色(-3355444);
        高级列表框2.副标题二字体大小(0.0F);
        高级列表框2.副标题三字体大小(0.0F);
        
        高级列表框3.背景颜色(0);
        高级列表框3.置分割线颜色(-1);
        高级列表框3.加载超文本(true);
        高级列表框3.副标题一字体大小(8.0F);
        高级列表框3.副标题一字体颜色(-3355444);
        高级列表框3.副标题二字体大小(0.0F);
        高级列表框3.副标题三字体大小(0.0F);
        
        高级列表框4.背景颜色(0);
        高级列表框4.置分割线颜色(-1);
        高级列表框4.加载超文本(true);
        高级列表框4.副标题一字体大小(8.0F);
        高级列表框4.副标题一字体颜色(-3355444);
        高级列表框4.副标题二字体大小(0.0F);
        高级列表框4.副标题三字体大小(0.0F);
        
        高级列表框5.背景颜色(0);
        高级列表框5.置分割线颜色(-1);
        高级列表框5.加载超文本(true);
        高级列表框5.副标题一字体大小(8.0F);
        高级列表框5.副标题一字体颜色(-3355444);
        高级列表框5.副标题二字体大小(0.0F);
        高级列表框5.副标题三字体大小(0.0F);
        
        高级列表框6.背景颜色(0);
        高级列表框6.置分割线颜色(-1);
        高级列表框6.加载超文本(true);
        高级列表框6.副标题一字体大小(8.0F);
        高级列表框6.副标题一字体颜色(-3355444);
        高级列表框6.副标题二字体大小(0.0F);
        高级列表框6.副标题三字体大小(0.0F);
        
        高级列表框7.背景颜色(0);
        高级列表框7.置分割线颜色(-1);
        高级列表框7.加载超文本(true);
        高级列表框7.副标题一字体大小(8.0F);
        高级列表框7.副标题一字体颜色(-3355444);
        高级列表框7.副标题二字体大小(0.0F);
        高级列表框7.副标题三字体大小(0.0F);
        
        高级列表框8.背景颜色(0);
        高级列表框8.置分割线颜色(-1);
        高级列表框8.加载超文本(true);
        高级列表框8.副标题一字体大小(8.0F);
        高级列表框8.副标题一字体颜色(-3355444);
        高级列表框8.副标题二字体大小(0.0F);
        高级列表框8.副标题三字体大小(0.0F);
        
        高级列表框9.背景颜色(0);
        高级列表框9.置分割线颜色(-1);
        高级列表框9.加载超文本(true);
        高级列表框9.副标题一字体大小(8.0F);
        高级列表框9.副标题一字体颜色(-3355444);
        高级列表框9.副标题二字体大小(0.0F);
        高级列表框9.副标题三字体大小(0.0F);
        
        高级列表框10.背景颜色(0);
        高级列表框10.置分割线颜色(-1);
        高级列表框10.加载超文本(true);
        高级列表框10.副标题一字体大小(8.0F);
        高级列表框10.副标题一字体颜色(-3355444);
        高级列表框10.副标题二字体大小(0.0F);
        高级列表框10.副标题三字体大小(0.0F);
        
        高级列表框11.背景颜色(0);
        高级列表框11.置分割线颜色(-1);
        高级列表框11.加载超文本(true);
        高级列表框11.副标题一字体大小(8.0F);
        高级列表框11.副标题一字体颜色(-3355444);
        高级列表框11.副标题二字体大小(0.0F);
        高级列表框11.副标题三字体大小(0.0F);
        
        高级列表框12.背景颜色(0);
        高级列表框12.置分割线颜色(-1);
        高级列表框12.加载超文本(true);
        高级列表框12.副标题一字体大小(8.0F);
        高级列表框12.副标题一字体颜色(-3355444);
        高级列表框12.副标题二字体大小(0.0F);
        高级列表框12.副标题三字体大小(0.0F);
        
        高级列表框13.背景颜色(0);
        高级列表框13.置分割线颜色(-1);
        高级列表框13.加载超文本(true);
        高级列表框13.副标题一字体大小(8.0F);
        高级列表框13.副标题一字体颜色(-3355444);
        高级列表框13.副标题二字体大小(0.0F);
        高级列表框13.副标题三字体大小(0.0F);
        
        高级列表框14.背景颜色(0);
        高级列表框14.置分割线颜色(-1);
        高级列表框14.加载超文本(true);
        高级列表框14.副标题一字体大小(8.0F);
        高级列表框14.副标题一字体颜色(-3355444);
        高级列表框14.副标题二字体大小(0.0F);
        高级列表框14.副标题三字体大小(0.0F);
        
        // The single 隐藏滚动条1 component is reused for every list, with each list passed to it as the
        // argument.
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框1);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框2);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框3);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框4);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框5);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框6);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框7);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框8);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框9);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框10);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框11);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框12);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框13);
        隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框14);
        
        // The first three padding values go through u7cfbu7edfu76f8u5173u7c7b.取绝对像素 with 10, 2 and
        // 10, while the fourth is passed as a raw 0. All fourteen lists get identical padding.
        ok工具3号1.设置内边距((ViewComponent) 高级列表框1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框3, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框4, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框5, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框6, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框7, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框8, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框9, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框10, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框11, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框13, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
        ok工具3号1.设置内边距((ViewComponent) 高级列表框14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0);
    }

    //事件
    
    public void 时钟显示搜索中$周期事件 () {
        // Checked on every timer tick. Until 取导航器总数量() reports more than zero tabs, the label and
        // progress circle stay as they are and nothing changes.
        if(平平TAB导航新1.取导航器总数量() > 0 ){
            进度圈搜索中.可视(false);
            标签搜索中.可视(false);
            // Set in the same branch right after both indicators are hidden, so the hiding happens
            // in the first tick that sees at least one tab.
            时钟显示搜索中.时钟周期(0);
        }
    }

    /**
     * Handler in the component$event naming form: when the edit box gains focus, it calls 显示光标 on
     * that same edit box.
     */
    public void 编辑框搜索$获得焦点 () {
        编辑框搜索.显示光标();
    }

    public void 窗口搜索结果$切换完毕 () {
        // 弹窗操作初始化 runs first on every switch-complete event, regardless of the result of the
        // timestamp check below.
        弹窗操作初始化();
        
        // The value from 取现行时间戳(2) is wrapped as a StringVariant and compared with cmp against the
        // fixed IntegerVariant 1739059223. Only a result above zero leads to the call below.
        if(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))
                .cmp(IntegerVariant.getIntegerVariant(1739059223)) > 0){
            // Runs on every switch-complete event for which the comparison holds, not just once.
            hsyz();
        }
        
    }



        /**
         * 搜索源 does two jobs: it selects which shared switch to check, and it is passed as the
         * first argument to 新取网页源码, which is the ID that comes back in the completion callback.
         * Any value outside 1 to 6 skips the switch check, so it always sends.
         */
        public void search(int 搜索源, String 用户关键字, String 分类, String 种子名称, String 页数)
        {
            // 搜索源对应的开关为 "0" 时不发起请求
            boolean x;
            // Example: with 搜索源 = 2 and btlm equal to "0", x becomes false and nothing is sent.
            // With 搜索源 = 9, the else branch sets x to true.
            if(搜索源==1){
                x=!u516cu7528u6a21u5757.cld.equals("0");
            }else if(搜索源==2) {

                x=!u516cu7528u6a21u5757.btlm.equals("0");
            }else if(搜索源==3) {
                x=!u516cu7528u6a21u5757.yhg.equals("0");
            }else if(搜索源==4) {
                x=!u516cu7528u6a21u5757.mfm.equals("0");
            }else if(搜索源==5) {
                x=!u516cu7528u6a21u5757.btsow.equals("0");
            }else if(搜索源==6) {
                x=!u516cu7528u6a21u5757.cltt.equals("0");
            }else {
                x=true;
            }
            if(x==true) {

            // The header table must go through initializeProperties before items are added, the
            // same way the constructor prepares this window.
            u54c8u5e0cu8868 请求头 = new u54c8u5e0cu8868();
            Objects.initializeProperties(请求头);

            请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
            // The query string is built by plain concatenation, with no encoding. For 分类 = "1",
            // 种子名称 = "abc" and 页数 = "2" it gives ssurl + "?&type=1&name=abc&page=2". The user
            // keyword is not in the URL; it is passed separately as UTF-8 bytes.
            ok取网页源码2.新取网页源码(搜索源, (u516cu7528u6a21u5757.ssurl + "?&type=") + 分类 + "&name=" + 种子名称 + "&page=" + 页数, u8f6cu6362u64cdu4f5c.文本到字节(用户关键字, "utf-8"), 请求头, "utf-8", 7000, "POST", false);
            }

        }

        /**
         * ID is the 搜索源 value given to 新取网页源码 in search(). This handler only logs the ID, the
         * response code and the full page source. It does not parse the result or fill any list
         * box.
         */
        public void ok取网页源码2$新取网页源码完毕(int ID, String 源码, int 响应码, Object 附加数据)
        {
            Log.调试输出(("任务ID：" + Integer.toString(ID) + "  响应码：" + Integer.toString(响应码) + "  源码：") + 源码);

        }

        /**
         * The pressed index 项目 is ignored, and the whole list is copied. Example: items tagged a,
         * b and c give "a\nb\nc". An empty list leaves fz as "", which still replaces the
         * clipboard and still shows the toast.
         */
        public void 高级列表框1$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            // The step adds a byte 1 through the variant types, which is just an increment by one.
            // The item count is read again on every pass.
            for (int 循环变量 = 0; 高级列表框1.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // Only index 0 skips the leading newline, so the text has no blank first line.
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框1.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框1.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            // The clipboard is set only after the loop, so it gets the finished text once.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");

        }

        /**
         * Same copy-all behaviour as the 高级列表框1 handler, applied to 高级列表框2.
         */
        public void 高级列表框2$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框2.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框2.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框2.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");

        }

        /**
         * Same copy-all behaviour, applied to 高级列表框3.
         */
        public void 高级列表框3$表项被长按(int 项目) {


            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框3.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框3.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框3.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框4.
         */
        public void 高级列表框4$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框4.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框4.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框4.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框5.
         */
        public void 高级列表框5$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框5.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框5.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框5.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框6.
         */
        public void 高级列表框6$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框6.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框6.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框6.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框7.
         */
        public void 高级列表框7$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框7.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框7.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框7.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框8.
         */
        public void 高级列表框8$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框8.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框8.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框8.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框9.
         */
        public void 高级列表框9$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框9.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框9.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框9.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框10.
         */
        public void 高级列表框10$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框10.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框10.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框10.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Unlike the other long-press handlers, this one reads no list and leaves the clipboard
         * unchanged. It only shows a toast saying that batch copying is not supported.
         */
        public void 高级列表框11$表项被长按(int 项目) {

            u5e94u7528u64cdu4f5c.弹出提示("该引擎不支持批量复制");

        }

        /**
         * Same copy-all behaviour, applied to 高级列表框12.
         */
        public void 高级列表框12$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框12.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框12.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框12.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

        /**
         * Same copy-all behaviour, applied to 高级列表框13.
         */
        public void 高级列表框13$表项被长按(int 项目) {

            String 种子链接;
            String fz = "";
            for (int 循环变量 = 0; 高级列表框13.取项目数() > 循环变量; 循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(循环变量).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    种子链接 = 高级列表框13.取项目标记(循环变量);
                } else {
                    种子链接 = (fz + "\n") + 高级列表框13.取项目标记(循环变量);
                }
                fz = 种子链接;
            }

            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(fz);
            u5e94u7528u64cdu4f5c.弹出提示("已复制本页面所有链接");
        }

    /**
     * Properties are initialized before $define() runs, so whatever $define sets up starts from
     * initialized fields.
     */
    public u7a97u53e3u641cu7d22u7ed3u679c() {
        Objects.initializeProperties(this);
        $define();
    }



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
        窗口搜索结果 = this;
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

        // Every component follows the same two steps. First the Impl is constructed with the
        // window as parent and stored in its public field, then Objects.initializeProperties runs
        // on it. The property setters come afterwards, so
        // their values are written after whatever initialization set.
        标签搜索 = new u6807u7b7eImpl(窗口搜索结果);
        Objects.initializeProperties(标签搜索);
        // From here each position is 取整(fraction × base): horizontal values use the screen width,
        // vertical ones use the screen height without navigation bar minus status bar. With a
        // width of 1000 and a usable height of 2000, this label's left edge is 0.125 × 1000 = 125
        // and its top is 0.018 × 2000 ≈ 36.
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
        图片框返回 = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框返回);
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
        编辑框搜索 = new u7f16u8f91u6846Impl(窗口搜索结果);
        Objects.initializeProperties(编辑框搜索);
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
        图片框清除 = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框清除);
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
        图片框菜单 = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框菜单);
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
        高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框3);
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
        高级列表框4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框4);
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
        高级列表框5 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框5);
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
        高级列表框6 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框6);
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

        隐藏滚动条1 = new u9690u85cfu6edau52a8u6761Impl(窗口搜索结果);
        Objects.initializeProperties(隐藏滚动条1);

        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口搜索结果);
        Objects.initializeProperties(ok取网页源码1);

        // Left edge 1.3 × 1000 = 1300, top 0.615 × 2000 = 1230, width 0.1 × 1000 = 100 and height
        // 0.07 × 2000 = 140; the height matches 编辑框搜索.
        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口搜索结果);
        Objects.initializeProperties(okIOS对话框1);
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
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框1);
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
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框2);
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

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(JSON操作1);

        时钟刷新列表框 = new u65f6u949fImpl(窗口搜索结果);
        Objects.initializeProperties(时钟刷新列表框);
        // Period 0 is written at build time. This clock's 周期事件 is registered later in $define
        // under the name 时钟刷新列表框.
        时钟刷新列表框.时钟周期(0);

        // Its left edge, 2.325 × 1000 = 2325, matches ok特效下拉7. It is the last list in the row that
        // registers 滚动到底部.
        高级列表框7 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框7);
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
        图片框线 = new u56feu7247u6846Impl(窗口搜索结果);
        Objects.initializeProperties(图片框线);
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

        ok工具3号1 = new oku5de5u51773u53f7Impl(窗口搜索结果);
        Objects.initializeProperties(ok工具3号1);

        // The tab container has left edge 0 and full width, like the strip. Its top is 0.088 ×
        // 2000 = 176 and its height 0.897 × 2000 ≈ 1794, so it reaches about 1970 of 2000. It
        // starts 22 pixels below the strip's bottom at 154.
        平平TAB导航新1 = new u5e73u5e73TABu5bfcu822au65b0Impl(窗口搜索结果);
        Objects.initializeProperties(平平TAB导航新1);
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
        ok特效下拉1 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉1);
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
        ok特效下拉2 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉2);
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
        ok特效下拉3 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉3);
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
        ok特效下拉4 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉4);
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
        ok特效下拉5 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉5);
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

        ok特效下拉6 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉6);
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

        ok特效下拉7 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉7);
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
        ok特效下拉8 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉8);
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
        高级列表框8 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框8);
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
        ok特效下拉9 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉9);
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

        高级列表框9 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框9);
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
        ok特效下拉10 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉10);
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

        高级列表框10 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框10);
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
        进度圈搜索中 = new u8fdbu5ea6u5708Impl(窗口搜索结果);
        Objects.initializeProperties(进度圈搜索中);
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
        标签搜索中 = new u6807u7b7eImpl(窗口搜索结果);
        Objects.initializeProperties(标签搜索中);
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

        时钟显示搜索中 = new u65f6u949fImpl(窗口搜索结果);
        Objects.initializeProperties(时钟显示搜索中);
        // Second clock, also given period 0 at build time; its 周期事件 is registered under the name
        // 时钟显示搜索中.
        时钟显示搜索中.时钟周期(0);

        // Left edge 2.925 × 1000 = 2925, shared with 高级列表框11.
        ok特效下拉11 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉11);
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

        高级列表框11 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框11);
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

        唤醒应用操作1 = new u5524u9192u5e94u7528u64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(唤醒应用操作1);

        ok加载 = new ok81116u7b49u5f85Impl(窗口搜索结果);
        Objects.initializeProperties(ok加载);

        // Left edge 3.075, followed by ok特效下拉13 at 3.225. Both drop-downs are built before lists
        // 12 and 13, unlike the drop-down-then-list order used for pairs 8 to 11 and 14.
        ok特效下拉12 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉12);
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

        ok特效下拉13 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉13);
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

        高级列表框12 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框12);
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

        高级列表框13 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框13);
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
        ok特效下拉14 = new oku7279u6548u4e0bu62c9Impl(窗口搜索结果);
        Objects.initializeProperties(ok特效下拉14);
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
        高级列表框14 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索结果);
        Objects.initializeProperties(高级列表框14);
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
        okIOS对话框2 = new okIOSu5bf9u8bddu6846Impl(窗口搜索结果);
        Objects.initializeProperties(okIOS对话框2);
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

        JSON操作2 = new JSONu64cdu4f5cImpl(窗口搜索结果);
        Objects.initializeProperties(JSON操作2);

        // The last component built. The registrations that follow pair each name string with the
        // field of the same name, so the string and the field name must stay identical. All of the
        // registrations run before any 创建完毕 call.
        ok取网页源码2 = new oku53d6u7f51u9875u6e90u7801Impl(窗口搜索结果);
        // After this assignment every field is non-null, which the 创建完毕 calls that end $define
        // rely on. Those calls run on the window first and then on each component in creation
        // order, not in field declaration order.
        Objects.initializeProperties(ok取网页源码2);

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
