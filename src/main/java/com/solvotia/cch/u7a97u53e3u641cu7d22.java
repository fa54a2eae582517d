/*
 * Drives a search start screen. $define builds and places every component as fractions of the
 * screen, registers its events and calls 创建完毕. The window's 创建完毕 handler then runs the setup steps
 * in a fixed order (popup image sizing, version check, window registry, link labels, notice
 * dialog, layout) and starts the refresh timer. A query from the edit box, the Enter key, the
 * search icon or a tapped history chip passes through 是否有搜索源, is URL-encoded into
 * u516cu7528u6a21u5757.搜索词 and is handed to the result window held in u516cu7528u6a21u5757, which
 * the code then switches to. Search history is kept as JSON text of the form {"data":[...]} under
 * the setting key lsjson; 保存搜索记录, 删除单个历史 and the clear dialog rewrite it, and 导入搜索历史 rebuilds
 * ok流式1 from it. One okIOS对话框1 serves three dialogs, told apart by task ids 1, 4 and 44 in its
 * confirm handler.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97;
import com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93.EUIu5e94u7528u66f4u65b0u5f39u7a97Impl;
import com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93.JSONObjectu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93.JSONObjectu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.flowtaglist.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.flowtaglist.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public field is either a component or a piece of state. The components are created in
 * $define, not where they are declared, so they stay null until the constructor has run it.
 */
@SimpleObject
public class u7a97u53e3u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static handle to the window. $define sets it to this, so it refers to the most recently
     * constructed instance, and 窗口初始化 stores it under the name "窗口搜索".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口搜索;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONObjectu64cdu4f5c JSONObject操作1;
    @SimpleDataElement
    public EUIu5e94u7528u66f4u65b0u5f39u7a97 EUI应用更新弹窗1;
    @SimpleDataElement
    public okIOSu5bf9u8bddu6846 okIOS对话框1;
    /**
     * Timer whose period starts at 0 in $define. 窗口搜索$创建完毕 sets it from
     * u516cu7528u6a21u5757.timejg, and each tick sets it again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟刷新信息;
    /**
     * Chip list that shows the search history. 导入搜索历史 rebuilds it from lsjson with the newest word
     * first and sets each item's tag to that word's array index.
     */
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框清除;
    @SimpleDataElement
    public u56feu7247u6846 图片框菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框logo;
    @SimpleDataElement
    public u6807u7b7e 标签name;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签历史记录;
    @SimpleDataElement
    public u6807u7b7e 标签清空;
    /**
     * Dialog that hosts 清明_卡片面板1 with the popup picture. It is initialised with the panel's size
     * in 弹窗图片初始化 and shown only after a 200 response has loaded the picture.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框箭头;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    /**
     * Counts the requests made by 获取弹窗图片. The completion handler retries a failed download only
     * while this is below 2, so a start gets the first fetch plus at most one retry.
     */
    @SimpleDataElement
    public int 获取图片次数 = 0;
    /**
     * Timestamp from 取现行时间戳(2), saved at the last back press that did not exit. It is 0 until
     * then, so the first press always takes the prompt branch of 返回.
     */
    @SimpleDataElement
    public long 再按一次退出 = 0;

    /**
     * The order of these calls matters. 弹窗图片初始化 sizes 图片框1 and the card panel before 高级对话框1 is
     * initialised with those sizes. 数据初始化 sets 标签1's visibility before 组件初始化 reads it to place the
     * history row.
     */
    public void 窗口搜索$创建完毕() {
        弹窗图片初始化();
        gxcsh();
        窗口初始化();
        数据初始化();
        公告初始化();
        组件初始化();
        // The period is the integer value of timejg times 1000, so "30" gives 30000. $define had
        // left it at 0.
        时钟刷新信息.时钟周期(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.solvotia.cch.u516cu7528u6a21u5757.timejg) * 1000);
        // The popup picture is requested only when sftptc is the string "1". The picture itself
        // arrives later, through ok取网页源码1$新取网页资源完毕.
        if (com.solvotia.cch.u516cu7528u6a21u5757.sftptc.equals("1")) {
            获取弹窗图片(com.solvotia.cch.u516cu7528u6a21u5757.tctpurl);
        }
        // Replaces the caption set in $define with 软件中文名 from u516cu7528u6a21u5757.
        标签name.标题(com.solvotia.cch.u516cu7528u6a21u5757.软件中文名);
    }

    public void 弹窗图片初始化() {
        // Width is the screen width divided by 1.3, and height is 1.6 times that width, each cast
        // to int. A 1080-pixel screen gives 830 (from 830.77) by 1328.
        图片框1.宽度((int) (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 1.3d));
        图片框1.高度((int) (图片框1.宽度() * 1.6d));
        // The card panel copies the picture's size. 高级对话框1.初始化 takes the panel and both sizes, so
        // the sizes must be final before that call.
        清明_卡片面板1.宽度(图片框1.宽度());
        清明_卡片面板1.高度(图片框1.高度());
        高级对话框1.初始化(清明_卡片面板1, 图片框1.宽度(), 图片框1.高度(), true, true);
    }

    /**
     * Stores windows by name through 保存窗口 and mirrors each one into a static field of
     * u516cu7528u6a21u5757. This window is stored and read back on every call. Each other window
     * is created only when 读取窗口 finds nothing under its name, so repeated calls never make a
     * second instance, and its static field is assigned only in that case.
     */
    public void 窗口初始化() {
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口搜索", (u7a97u53e3Impl) 窗口搜索);
        com.solvotia.cch.u516cu7528u6a21u5757.搜索窗 = (com.solvotia.cch.u7a97u53e3u641cu7d22) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口搜索");
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口搜索结果") == null) {
            // Created only when absent, so an existing result window keeps its state and its
            // earlier field value.
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口搜索结果", new com.solvotia.cch.u7a97u53e3u641cu7d22u7ed3u679c());
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗 = (com.solvotia.cch.u7a97u53e3u641cu7d22u7ed3u679c) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口搜索结果");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口搜索源") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口搜索源", new u7a97u53e3u641cu7d22u6e90());
            com.solvotia.cch.u516cu7528u6a21u5757.搜索源窗 = (com.solvotia.cch.u7a97u53e3u641cu7d22u6e90) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口搜索源");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口我的") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口我的", new u7a97u53e3u6211u7684());
            com.solvotia.cch.u516cu7528u6a21u5757.我的窗 = (u7a97u53e3u6211u7684) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口我的");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口更新") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口更新", new u7a97u53e3u66f4u65b0());
            com.solvotia.cch.u516cu7528u6a21u5757.更新窗 = (u7a97u53e3u66f4u65b0) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口更新");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口接口") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口接口", new u7a97u53e3u63a5u53e3());
            com.solvotia.cch.u516cu7528u6a21u5757.接口窗 = (u7a97u53e3u63a5u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口接口");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口收藏记录") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口收藏记录", new u7a97u53e3u6536u85cfu8bb0u5f55());
            com.solvotia.cch.u516cu7528u6a21u5757.收藏窗 = (u7a97u53e3u6536u85cfu8bb0u5f55) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口收藏记录");
        }
        if (com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口历史记录") == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("窗口历史记录", new u7a97u53e3u5386u53f2u8bb0u5f55());
            com.solvotia.cch.u516cu7528u6a21u5757.历史窗 = (u7a97u53e3u5386u53f2u8bb0u5f55) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口历史记录");
        }
    }

    /**
     * Moves components relative to the search bar instead of keeping the fractions from $define.
     * Many lines read positions or sizes that earlier lines set, so their order matters.
     */
    public void 组件初始化() {

        // Icon size is the edit box height divided by 2.44, truncated. A 130-pixel box gives a
        // 53-pixel square icon.
        编辑框搜索.置左侧图标("sou/sou.png", (int) (编辑框搜索.高度() / 2.44d), (int) (编辑框搜索.高度() / 2.44d), 17);
        编辑框搜索.置搜索模式();
        标签搜索.置背景图片(R.drawable.ssk);
        ok流式1.置自动拉伸(true);
        ok流式1.背景颜色(-1);
        // The history list starts hidden, although $define made it visible. 是否显示历史记录 shows it when
        // the arrow or the history label is tapped.
        ok流式1.可视(false);
        标签1.置背景图片(R.drawable.zybq);
        标签2.置背景图片(R.drawable.zybq);
        标签1.字体颜色(-12303292);
        标签2.字体颜色(-12303292);
        // The search bar's top is the screen height divided by 2.4, so 2400 gives 1000. The next
        // three lines centre the edit box and both icons vertically inside the bar.
        标签搜索.顶边((int) (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.4d));
        // Centring uses top = bar top + (bar height − own height) / 2. A bar at 1000 with height
        // 160 and a box of height 140 gives 1010.
        编辑框搜索.顶边((int) (标签搜索.顶边() + (标签搜索.高度() - 编辑框搜索.高度()) / 2.0d));
        图片框搜索.顶边((int) (标签搜索.顶边() + (标签搜索.高度() - 图片框搜索.高度()) / 2.0d));
        图片框清除.顶边((int) (标签搜索.顶边() + (标签搜索.高度() - 图片框清除.高度()) / 2.0d));
        // Centres the logo horizontally. On a 1080-wide screen a 203-wide logo gets (1080 − 203) /
        // 2 = 438.5, cast to 438.
        图片框logo.左边((int) ((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 图片框logo.宽度()) / 2.0d));
        // The name label sits 150 pixels above the search bar, and the logo sits directly above
        // the name label. The logo line therefore depends on the name's top being computed first.
        标签name.顶边((标签搜索.顶边() - 标签name.高度()) - 150);
        图片框logo.顶边(标签name.顶边() - 图片框logo.高度());
        图片框菜单.顶边(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + 27);
        标签1.左边(标签搜索.左边() + 4);
        // Mirrors 标签1 on the right: left = screen width − 标签1 left − own width. Both labels then
        // keep the same gap to their nearest edge; for example 1080 − 72 − 452 = 556.
        标签2.左边((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签1.左边()) - 标签2.宽度());
        标签1.顶边((标签搜索.顶边() + 标签搜索.高度()) + 30);
        标签2.顶边(标签1.顶边());
        // When 标签1 is hidden, the history row moves up into its slot; when it is shown, the row
        // sits 17 pixels below it. 数据初始化 applies the same rule, so the two places must change
        // together.
        if (标签1.可视()) {
            标签历史记录.顶边((标签1.顶边() + 标签1.高度()) + 17);
        } else {
            标签历史记录.顶边(标签1.顶边());
        }
        图片框箭头.顶边((int) (标签历史记录.顶边() + (标签历史记录.高度() - 图片框箭头.高度()) / 2.0d));
        标签清空.顶边(标签历史记录.顶边());
        // The chip list hangs directly under the history label, so any change to the label's
        // position must be followed by this line.
        ok流式1.顶边(标签历史记录.顶边() + 标签历史记录.高度());
        图片框箭头.左边(标签历史记录.左边() + 标签历史记录.宽度());
        // Same mirroring as 标签2: the clear label's right gap equals the history label's left gap.
        标签清空.左边((com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签历史记录.左边()) - 标签清空.宽度());
        // The menu and favourites icons are made square from their widths first. Only then is the
        // favourites icon centred on the menu icon's new height.
        图片框菜单.高度(图片框菜单.宽度());
        图片框收藏.高度(图片框收藏.宽度());
        图片框收藏.顶边((int) (图片框菜单.顶边() + (图片框菜单.高度() - 图片框收藏.高度()) / 2.0d));
    }

    /**
     * Shows the update popup only when the integer value of 官方版本号 exceeds 当前版本号. An equal or lower
     * version shows nothing. The title, subtitle and body come from u516cu7528u6a21u5757.
     */
    public void gxcsh() {
        if (com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.solvotia.cch.u516cu7528u6a21u5757.官方版本号) > com.solvotia.cch.u516cu7528u6a21u5757.当前版本号) {
            // yqsgx "2" initialises the popup with mode 3 and "1" with mode 1. Any other value
            // shows no popup, even when a newer version exists.
            if (com.solvotia.cch.u516cu7528u6a21u5757.yqsgx.equals("2")) {
                EUI应用更新弹窗1.初始化(3, "", "", "", "", com.solvotia.cch.u516cu7528u6a21u5757.更新标题, com.solvotia.cch.u516cu7528u6a21u5757.更新副标题, com.solvotia.cch.u516cu7528u6a21u5757.更新内容);
                EUI应用更新弹窗1.弹出更新弹窗();
            } else if (com.solvotia.cch.u516cu7528u6a21u5757.yqsgx.equals("1")) {
                EUI应用更新弹窗1.初始化(1, "", "", "", "", com.solvotia.cch.u516cu7528u6a21u5757.更新标题, com.solvotia.cch.u516cu7528u6a21u5757.更新副标题, com.solvotia.cch.u516cu7528u6a21u5757.更新内容);
                EUI应用更新弹窗1.弹出更新弹窗();
            }
        }
    }

    /**
     * Closes the popup before switching to the update window through u516cu7528u6a21u5757.切换窗口更新.
     */
    public void EUI应用更新弹窗1$更新被单击() {
        EUI应用更新弹窗1.关闭更新弹窗();
        com.solvotia.cch.u516cu7528u6a21u5757.切换窗口更新();
    }

    /**
     * Asks for confirmation with task id 4. The confirm button reaches okIOS对话框1$普通对话框确认被单击, whose
     * id-4 branch ends the program; the "取消" button reaches no branch here.
     */
    public void EUI应用更新弹窗1$退出被单击() {
        okIOS对话框1.初始化普通对话框(4, "提示", "当前版本必须升级才能使用\n\n您确定退出更新？", "取消", "退出");
        okIOS对话框1.置信息配置(17, -12303292);
        okIOS对话框1.弹出对话框(true);
    }

    public void EUI应用更新弹窗1$关闭被单击() {
        EUI应用更新弹窗1.关闭更新弹窗();
    }

    /**
     * Shows each link label only when its flag, h1sf or h2sf, equals "1", and then takes its
     * caption from h1title or h2title. It then places the history row, arrow, clear label and chip
     * list again around 标签1. It runs at creation and on every 切换完毕, so changes to those globals
     * appear when the window is switched back to.
     */
    public void 数据初始化() {
        if (com.solvotia.cch.u516cu7528u6a21u5757.h1sf.equals("1")) {
            标签1.可视(true);
            标签1.标题(com.solvotia.cch.u516cu7528u6a21u5757.h1title);
        } else {
            标签1.可视(false);
        }
        if (com.solvotia.cch.u516cu7528u6a21u5757.h2sf.equals("1")) {
            标签2.可视(true);
            标签2.标题(com.solvotia.cch.u516cu7528u6a21u5757.h2title);
        } else {
            标签2.可视(false);
        }
        if (标签1.可视()) {
            标签历史记录.顶边((标签1.顶边() + 标签1.高度()) + 17);
        } else {
            标签历史记录.顶边(标签1.顶边());
        }
        // Centres the arrow on the history label: top = label top + (label height − arrow height)
        // / 2.
        图片框箭头.顶边((int) (标签历史记录.顶边() + (标签历史记录.高度() - 图片框箭头.高度()) / 2.0d));
        标签清空.顶边(标签历史记录.顶边());
        ok流式1.顶边(标签历史记录.顶边() + 标签历史记录.高度());
    }

    /**
     * gogtc equal to 1 gives a one-button dialog whose confirm text is gogjdqr. A value of 2 gives
     * a dialog with a "取消" button and confirm text gogptqr. Any other value shows no notice. Both
     * dialogs use task id 44, which the confirm handler turns into opening gogpturl.
     */
    public void 公告初始化() {
        // cmp compares the string variant with a byte variant, and a result of 0 means the two are
        // equal.
        if (StringVariant.getStringVariant(com.solvotia.cch.u516cu7528u6a21u5757.gogtc).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            okIOS对话框1.初始化简单对话框(44, com.solvotia.cch.u516cu7528u6a21u5757.gogbt, com.solvotia.cch.u516cu7528u6a21u5757.gognr, com.solvotia.cch.u516cu7528u6a21u5757.gogjdqr);
            okIOS对话框1.置信息配置(16, -12303292);
            okIOS对话框1.弹出对话框(false);
        } else if (StringVariant.getStringVariant(com.solvotia.cch.u516cu7528u6a21u5757.gogtc).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            okIOS对话框1.初始化普通对话框(44, com.solvotia.cch.u516cu7528u6a21u5757.gogbt, com.solvotia.cch.u516cu7528u6a21u5757.gognr, "取消", com.solvotia.cch.u516cu7528u6a21u5757.gogptqr);
            okIOS对话框1.置信息配置(16, -12303292);
            okIOS对话框1.弹出对话框(false);
        }
    }

    /**
     * Any non-empty text shows the clear icon, and only the empty string hides it. Text made only
     * of spaces still counts as content.
     */
    public void 编辑框搜索$内容被改变(String 新内容) {
        if (!新内容.equals("")) {
            图片框清除.可视(true);
        } else {
            图片框清除.可视(false);
        }
    }

    /**
     * Empties the box, then gives back focus, cursor and keyboard so typing can restart right
     * away.
     */
    public void 图片框清除$被单击() {
        编辑框搜索.内容("");
        编辑框搜索.获取焦点();
        编辑框搜索.显示光标();
        编辑框搜索.显示输入法();
    }

    public void 图片框搜索$被单击() {
        开始搜索();
    }

    /**
     * Runs only when 是否有搜索源 passes, and that check moves to the source window itself when it
     * fails. Leading spaces are trimmed and written back into the box, so "  abc" becomes "abc". A
     * value made only of spaces becomes empty.
     */
    public void 开始搜索() {
        if (是否有搜索源()) {
            编辑框搜索.内容(com.e4a.runtime.u6587u672cu64cdu4f5c.删首空(编辑框搜索.内容()));
            // Empty text after trimming stops here with a prompt, before the keyboard is hidden.
            if (编辑框搜索.内容().equals("")) {
                com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("搜索词不能为空");
                return;
            }
            编辑框搜索.隐藏输入法();
            // The global 搜索词 gets the UTF-8 URL-encoded text, while the result window's own edit
            // box receives the plain text.
            com.solvotia.cch.u516cu7528u6a21u5757.搜索词 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框搜索.内容(), "utf-8");
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.编辑框搜索.内容(编辑框搜索.内容());
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.启动搜索引擎();
            // The slide effect (screen width to 0, 150) is set on the result window before the
            // switch. Every window this screen opens gets the same arguments.
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
            com.solvotia.cch.u516cu7528u6a21u5757.切换窗口搜索结果();
        }
    }

    /**
     * Same hand-off as 开始搜索, for a word taken from the history list. It does no trimming and no
     * empty check, and it also copies the word into this window's edit box.
     */
    public void 开始搜索历史词(String 历史词) {
        if (是否有搜索源()) {
            编辑框搜索.隐藏输入法();
            编辑框搜索.内容(历史词);
            com.solvotia.cch.u516cu7528u6a21u5757.搜索词 = com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码(历史词, "utf-8");
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.编辑框搜索.内容(历史词);
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.启动搜索引擎();
            com.solvotia.cch.u516cu7528u6a21u5757.搜索结果窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
            com.solvotia.cch.u516cu7528u6a21u5757.切换窗口搜索结果();
        }
    }

    /**
     * Returns true as soon as any of the thirteen source settings does not compare equal to "0".
     * When all of them read "0", it shows a prompt, applies the slide effect to the source window,
     * sets 搜索源返回窗 to 0, switches to that window and returns false, so the caller does nothing
     * more.
     */
    public boolean 是否有搜索源() {
        // every search source switched off: send the user to the source settings
        if (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力多").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT目录").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜磁力").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT联盟").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Sokitty").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("1024BT").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力天堂").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移花宫").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小草磁力").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力悠悠").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("魔法猫").cmp(StringVariant.getStringVariant("0")) == 0
                && com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力猫").cmp(StringVariant.getStringVariant("0")) == 0) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("无可用搜索源,请设置搜索源");
            com.solvotia.cch.u516cu7528u6a21u5757.搜索源窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
            com.solvotia.cch.u516cu7528u6a21u5757.搜索源返回窗 = 0;
            com.solvotia.cch.u516cu7528u6a21u5757.切换窗口搜索源();
            return false;
        }
        return true;
    }

    /**
     * Starts the search on key code 66, Android's Enter key. The interception flag is read and
     * written back unchanged, so this handler never changes whether the key is intercepted.
     */
    public void 编辑框搜索$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        boolean 是否拦截 = 拦截.get();
        if (键码 == 66) {
            开始搜索();
        }
        拦截.set(是否拦截);
    }

    public void 标签历史记录$被单击() {
        是否显示历史记录();
    }

    /**
     * Toggles on the arrow's current image path. "sou/xjt.png" means closed, so the method loads
     * the history, switches to "sou/sjt.png", shows the list and lets the window scroll; any other
     * path closes it. The image string is the only state, so code that changes the arrow image
     * also decides which way the next tap goes.
     */
    public void 是否显示历史记录() {
        if (图片框箭头.图像().equals("sou/xjt.png")) {
            导入搜索历史();
            图片框箭头.图像("sou/sjt.png");
            ok流式1.可视(true);
            窗口搜索.可否滚动(true);
            return;
        }
        图片框箭头.图像("sou/xjt.png");
        ok流式1.可视(false);
        窗口搜索.可否滚动(false);
    }

    public void 图片框箭头$被单击() {
        是否显示历史记录();
    }

    /**
     * Task id 1 ties this confirmation to the clear branch of the confirm handler.
     */
    public void 标签清空$被单击() {
        okIOS对话框1.初始化普通对话框(1, "提示", "是否清空搜索历史？", "取消", "清空");
        okIOS对话框1.弹出对话框(true);
    }

    /**
     * Branches on the task id given when the dialog was initialised: 1 comes from 标签清空, 4 from the
     * forced-update exit prompt and 44 from the notice. Any other id does nothing.
     */
    public void okIOS对话框1$普通对话框确认被单击(int 任务id, String 按钮文本) {
        if (任务id == 1) {
            // Clears the chips and saves an empty lsjson, which 导入搜索历史 treats as no history. The
            // arrow returns to its closed image so that the next tap reloads the list.
            ok流式1.清空();
            图片框箭头.图像("sou/xjt.png");
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(""));
        } else if (任务id == 4) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
        } else if (任务id == 44) {
            // Opens gogpturl for either notice dialog, since both were created with id 44.
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(com.solvotia.cch.u516cu7528u6a21u5757.gogpturl);
        }
    }

    /**
     * Appends 搜索词 to the JSON history under lsjson, then saves it and rebuilds the list. Before
     * the append it removes any earlier equal entry and, at 100 or more entries, the oldest one.
     * JSON操作1 reads and appends, and JSONObject操作1 removes items; each step passes the document on
     * as the text 导出.
     */
    public void 保存搜索记录(String 搜索词) {
        int i = 0;
        // Any non-empty lsjson is parsed as history JSON. An empty string takes the else branch,
        // which starts a new document.
        if (com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").cmp(StringVariant.getStringVariant("")) != 0) {
            String 导出 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").getString();
            Object 解析 = JSON操作1.解析(导出);
            Object 取数组 = JSON操作1.取数组(解析, "data");
            int 取数组内成员数 = JSON操作1.取数组内成员数(取数组);
            // If the stored data array is empty, it is replaced by a new {"data":[word]} and the
            // list is rebuilt. The return skips the 导入搜索历史 at the end of the method, which this
            // branch has already called.
            if (取数组内成员数 < 1) {
                Object 创建对象 = JSON操作1.创建对象();
                Object 创建数组 = JSON操作1.创建数组();
                JSON操作1.添加数组内成员(创建数组, StringVariant.getStringVariant(搜索词));
                JSON操作1.添加数组(创建对象, "data", 创建数组);
                com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(JSON操作1.导出(创建对象)));
                导入搜索历史();
                return;
            }
            // drop an earlier entry equal to the new word
            while (i < 取数组内成员数) {
                // Matches are looked up in 取数组, which was parsed before any removal, so i indexes
                // the original array. Each removal parses 导出 again, so each change builds on the
                // earlier ones.
                if (JSON操作1.取数组内文本值(取数组, i).equals(搜索词)) {
                    Object 解析对象 = JSONObject操作1.解析对象(导出);
                    Object 取对象内数组 = JSONObject操作1.取对象内数组(解析对象, "data");
                    JSONObject操作1.移除数组项目(取对象内数组, i);
                    导出 = JSONObject操作1.对象到文本(解析对象);
                }
                i++;
            }
            // drop the oldest entry once the list is long
            if (取数组内成员数 > 99) {
                // 取数组内成员数 is the count before the duplicate pass. With 100 entries and a new word,
                // index 0 is removed and the append below brings the count back to 100, so once
                // the array reaches that size it does not grow further.
                Object 解析对象2 = JSONObject操作1.解析对象(导出);
                Object 取对象内数组2 = JSONObject操作1.取对象内数组(解析对象2, "data");
                JSONObject操作1.移除数组项目(取对象内数组2, 0);
                导出 = JSONObject操作1.对象到文本(解析对象2);
            }
            // The edited text is parsed again and the word is appended at the end. Newest words
            // are therefore last in the array and shown first by 导入搜索历史.
            Object 解析2 = JSON操作1.解析(导出);
            Object 取数组2 = JSON操作1.取数组(解析2, "data");
            JSON操作1.添加数组内成员(取数组2, StringVariant.getStringVariant(搜索词));
            // 添加数组 writes the array back under "data" before the object is exported and saved.
            JSON操作1.添加数组(解析2, "data", 取数组2);
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(JSON操作1.导出(解析2)));
        } else {
            // With no saved history yet, the first save builds {"data":[word]}.
            Object 创建对象2 = JSON操作1.创建对象();
            Object 创建数组2 = JSON操作1.创建数组();
            JSON操作1.添加数组内成员(创建数组2, StringVariant.getStringVariant(搜索词));
            JSON操作1.添加数组(创建对象2, "data", 创建数组2);
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(JSON操作1.导出(创建对象2)));
        }
        导入搜索历史();
    }

    /**
     * Rebuilds ok流式1 from lsjson. Empty text or an empty array returns before 清空 and leaves the
     * list as it was, so callers that need an empty list must clear it first.
     */
    public void 导入搜索历史() {
        String 导出 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").getString();
        if (导出.equals("")) {
            return;
        }
        Object 解析 = JSON操作1.解析(导出);
        Object 取数组 = JSON操作1.取数组(解析, "data");
        int 取数组内成员数 = JSON操作1.取数组内成员数(取数组);
        if (取数组内成员数 < 1) {
            return;
        }
        ok流式1.清空();
        // Each item is inserted at position 0, which reverses the order: data ["a","b","c"] shows
        // c, b, a. The tag is the item's array index as text, for example "2" for c, which is the
        // index 删除单个历史 takes.
        for (int i = 0; i < 取数组内成员数; i++) {
            ok流式1.插入项目(0, JSON操作1.取数组内文本值(取数组, i), -11447983, -1, -854535, com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 14, Integer.toString(i));
        }
    }

    /**
     * Removes item 索引 from the stored history, saves it and rebuilds the list. It shows a failure
     * message when the stored array is empty.
     */
    public void 删除单个历史(int 索引) {
        // Only the array count is checked here; 索引 is passed to 移除数组项目 as given.
        String 导出 = com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").getString();
        if (JSON操作1.取数组内成员数(JSON操作1.取数组(JSON操作1.解析(导出), "data")) > 0) {
            Object 解析对象 = JSONObject操作1.解析对象(导出);
            Object 取对象内数组 = JSONObject操作1.取对象内数组(解析对象, "data");
            JSONObject操作1.移除数组项目(取对象内数组, 索引);
            com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(JSONObject操作1.对象到文本(解析对象)));
            // 清空 must come before 导入搜索历史. That method returns without clearing once the array is
            // empty, which would leave the deleted chip on screen.
            ok流式1.清空();
            导入搜索历史();
            return;
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("删除失败！");
    }

    /**
     * Only the chip's text is used and its tag is ignored. Tapping a chip searches for its word
     * without saving or reordering anything here.
     */
    public void ok流式1$被单击(String 内容, String tag) {
        开始搜索历史词(内容);
    }

    /**
     * Applies the slide effect to the window in u516cu7528u6a21u5757.我的窗 and switches to it. The
     * logo and name handlers below do exactly the same.
     */
    public void 图片框菜单$被单击() {
        com.solvotia.cch.u516cu7528u6a21u5757.我的窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        com.solvotia.cch.u516cu7528u6a21u5757.切换窗口我的();
    }

    /**
     * Every switch back to this window sets the background to -1 again and lets 数据初始化 re-apply the
     * link labels and the history row position.
     */
    public void 窗口搜索$切换完毕() {
        窗口搜索.背景颜色(-1);
        数据初始化();
    }

    public void 标签1$被单击() {
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(com.solvotia.cch.u516cu7528u6a21u5757.h1url);
    }

    public void 标签2$被单击() {
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(com.solvotia.cch.u516cu7528u6a21u5757.h2url);
    }

    /**
     * Each tick calls 获取 on u516cu7528u6a21u5757.主页窗口 and sets the period from timejg again, so a
     * changed timejg takes effect from the next tick.
     */
    public void 时钟刷新信息$周期事件() {
        com.solvotia.cch.u516cu7528u6a21u5757.主页窗口.获取();
        时钟刷新信息.时钟周期(com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(com.solvotia.cch.u516cu7528u6a21u5757.timejg) * 1000);
    }

    /**
     * Counts the attempt before sending the request. The request uses task id 0 and GET on 图片地址,
     * and its result comes back through ok取网页源码1$新取网页资源完毕.
     */
    public void 获取弹窗图片(String 图片地址) {
        获取图片次数 = 获取图片次数 + 1;
        ok取网页源码1.新取网页资源(0, 图片地址, null, null, "utf-8", 10000, "GET", true);
    }

    /**
     * On 200, the bytes load into 图片框1, which joins the card panel with corner radius 30 before
     * 高级对话框1 is shown. Any other code retries with tctpurl while 获取图片次数 is below 2. The first
     * attempt sets the count to 1, so a failure retries and sets it to 2, and a second failure
     * stops.
     */
    public void ok取网页源码1$新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, Object 协议头) {
        if (响应码 == 200) {
            图片框1.载入字节图片(数据);
            清明_卡片面板1.添加组件((ViewComponent) 图片框1);
            清明_卡片面板1.圆角度(30);
            高级对话框1.弹出对话框();
            return;
        }
        if (获取图片次数 < 2) {
            获取弹窗图片(com.solvotia.cch.u516cu7528u6a21u5757.tctpurl);
        }
    }

    /**
     * Closes the picture dialog, opens tcurl and also puts the same link on the clipboard, which
     * is what the toast then reports.
     */
    public void 图片框1$被单击() {
        高级对话框1.关闭对话框();
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(com.solvotia.cch.u516cu7528u6a21u5757.tcurl);
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(com.solvotia.cch.u516cu7528u6a21u5757.tcurl);
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("已为您复制链接");
    }

    /**
     * Key code 4 is Android's Back key and leads to 返回. The interception flag is written back
     * unchanged.
     */
    public void 窗口搜索$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        boolean 是否拦截 = 拦截.get();
        if (键码 == 4) {
            返回();
        }
        拦截.set(是否拦截);
    }

    public void 返回() {
        // a second back press within 3 seconds ends the program
        if (StringVariant.getStringVariant(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.结束程序();
        } else {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            再按一次退出 = ConvHelpers.string2long(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        }
    }

    /**
     * 上级窗口 is set to 1 before the switch to the favourites window; the menu, logo and name
     * handlers set no such value.
     */
    public void 图片框收藏$被单击() {
        com.solvotia.cch.u516cu7528u6a21u5757.上级窗口 = 1;
        com.solvotia.cch.u516cu7528u6a21u5757.收藏窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        com.solvotia.cch.u516cu7528u6a21u5757.切换窗口收藏();
    }

    public void 图片框logo$被单击() {
        com.solvotia.cch.u516cu7528u6a21u5757.我的窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        com.solvotia.cch.u516cu7528u6a21u5757.切换窗口我的();
    }

    public void 标签name$被单击() {
        com.solvotia.cch.u516cu7528u6a21u5757.我的窗.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 150, false);
        com.solvotia.cch.u516cu7528u6a21u5757.切换窗口我的();
    }

    /**
     * Initialises this window's properties and then builds everything in $define. $define ends by
     * calling 创建完毕 on the window and every component, so construction also runs the setup
     * sequence.
     */
    public u7a97u53e3u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component with this window as parent, runs Objects.initializeProperties on it
     * and sets its bounds as a fraction of the screen. x and width use 取屏幕宽度; y and height use
     * 取屏幕高度_不含导航栏 minus 取状态栏高度. On a 1080-wide screen where that height difference is 2120, 标签搜索
     * gets a left of about 0.047 × 1080 ≈ 50 and a top of about 0.422 × 2120 ≈ 894, each passed
     * through 取整.
     */
    public void $define() {
        // 窗口搜索 must be assigned first, because every component below is constructed with it as
        // parent.
        窗口搜索 = this;
        窗口搜索.标题("E4A");
        窗口搜索.背景颜色(-1);
        窗口搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口搜索.显示方式(1);
        窗口搜索.可否滚动(false);

        标签3 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签3);
        // Factors 0 and 1 make a label that spans the full screen width from x = 0.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        标签搜索 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签搜索);
        标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签搜索.标题("");
        标签搜索.背景颜色(0);
        标签搜索.字体颜色(-16777216);
        标签搜索.粗体(false);
        标签搜索.斜体(false);
        标签搜索.对齐方式(4);
        标签搜索.字体大小(9.0F);
        标签搜索.透明度(255);
        标签搜索.可视(true);

        编辑框搜索 = new u7f16u8f91u6846Impl(窗口搜索);
        Objects.initializeProperties(编辑框搜索);
        编辑框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框搜索.内容("");
        编辑框搜索.字体颜色(-16777216);
        编辑框搜索.粗体(true);
        编辑框搜索.斜体(false);
        编辑框搜索.字体大小(11.0F);
        编辑框搜索.可用(true);
        编辑框搜索.输入方式(1);
        编辑框搜索.对齐方式(4);
        编辑框搜索.可停留焦点(true);
        编辑框搜索.提示信息("输入关键词");
        编辑框搜索.背景图片2(R.drawable.ssshuru);
        编辑框搜索.透明度(255);
        编辑框搜索.可视(true);

        图片框搜索 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框搜索);
        图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框搜索.背景颜色(0);
        图片框搜索.显示方式(3);
        图片框搜索.图像("sou/yjtou.png");
        图片框搜索.可视(true);

        图片框清除 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框清除);
        图片框清除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框清除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框清除.背景颜色(0);
        图片框清除.显示方式(3);
        图片框清除.图像("sou/gb5.png");
        // The clear icon starts hidden, and 编辑框搜索$内容被改变 shows it once there is text.
        图片框清除.可视(false);

        图片框菜单 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框菜单);
        图片框菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框菜单.背景颜色(0);
        图片框菜单.显示方式(3);
        图片框菜单.图像("sou/cd.png");
        图片框菜单.可视(true);

        图片框logo = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框logo);
        图片框logo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框logo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框logo.背景颜色(0);
        图片框logo.显示方式(3);
        图片框logo.图像("sou/logo.png");
        图片框logo.可视(true);

        标签name = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签name);
        标签name.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签name.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签name.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签name.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签name.标题("一起搜Pro");
        标签name.背景颜色(0);
        标签name.字体颜色(-16777216);
        标签name.粗体(true);
        标签name.斜体(false);
        标签name.对齐方式(7);
        标签name.字体大小(14.0F);
        标签name.透明度(255);
        标签name.可视(true);

        ok流式1 = new oku6d41u5f0fu9009u62e9u6846Impl(窗口搜索);
        Objects.initializeProperties(ok流式1);
        ok流式1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-13553359);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        // Both link labels start hidden; 数据初始化 shows them according to h1sf and h2sf.
        标签1.可视(false);

        标签2 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-13553359);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);

        标签历史记录 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签历史记录);
        标签历史记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签历史记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签历史记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签历史记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签历史记录.标题("搜索历史");
        标签历史记录.背景颜色(0);
        标签历史记录.字体颜色(-16777216);
        标签历史记录.粗体(false);
        标签历史记录.斜体(false);
        标签历史记录.对齐方式(7);
        标签历史记录.字体大小(9.0F);
        标签历史记录.透明度(255);
        标签历史记录.可视(true);

        标签清空 = new u6807u7b7eImpl(窗口搜索);
        Objects.initializeProperties(标签清空);
        标签清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签清空.标题("清空");
        标签清空.背景颜色(0);
        标签清空.字体颜色(-8355712);
        标签清空.粗体(false);
        标签清空.斜体(false);
        标签清空.对齐方式(7);
        标签清空.字体大小(9.0F);
        标签清空.透明度(255);
        标签清空.可视(true);

        okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口搜索);
        Objects.initializeProperties(okIOS对话框1);
        okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okIOS对话框1.可视(true);

        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口搜索);
        Objects.initializeProperties(权限操作1);

        JSON操作1 = new JSONu64cdu4f5cImpl(窗口搜索);
        Objects.initializeProperties(JSON操作1);

        JSONObject操作1 = new JSONObjectu64cdu4f5cImpl(窗口搜索);
        Objects.initializeProperties(JSONObject操作1);

        EUI应用更新弹窗1 = new EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(窗口搜索);
        Objects.initializeProperties(EUI应用更新弹窗1);

        时钟刷新信息 = new u65f6u949fImpl(窗口搜索);
        Objects.initializeProperties(时钟刷新信息);
        // Period 0 until 窗口搜索$创建完毕 sets it from timejg.
        时钟刷新信息.时钟周期(0);

        清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口搜索);
        Objects.initializeProperties(清明_卡片面板1);
        // Left factors of 1.5 here and 1.7 for 图片框1 place both beyond the right edge of the
        // screen, so neither appears in the window's own layout. 图片框1 is later added to this
        // panel, which the dialog shows.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口搜索);
        Objects.initializeProperties(高级对话框1);

        图片框1 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);

        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(窗口搜索);
        Objects.initializeProperties(ok取网页源码1);

        如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口搜索);
        Objects.initializeProperties(如意取手机唯一识别码1);

        图片框收藏 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框收藏);
        图片框收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框收藏.背景颜色(0);
        图片框收藏.显示方式(3);
        图片框收藏.图像("wd/sc_1.png");
        图片框收藏.可视(true);

        图片框箭头 = new u56feu7247u6846Impl(窗口搜索);
        Objects.initializeProperties(图片框箭头);
        图片框箭头.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框箭头.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.576).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框箭头.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框箭头.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框箭头.背景颜色(0);
        图片框箭头.显示方式(3);
        // The starting image "sou/xjt.png" is the closed state that 是否显示历史记录 tests for, so the
        // first tap opens the history.
        图片框箭头.图像("sou/xjt.png");
        图片框箭头.可视(true);

        // Each pair names a component field and one of its events. Every handler method named
        // component$event in this class has its pair in these 24 lines, one line per handler.
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "退出被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页资源完毕");
        EventDispatcher.registerEvent(this, "时钟刷新信息", "周期事件");
        EventDispatcher.registerEvent(this, "窗口搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口搜索", "按下某键");
        EventDispatcher.registerEvent(this, "标签历史记录", "被单击");
        EventDispatcher.registerEvent(this, "图片框箭头", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框logo", "被单击");
        EventDispatcher.registerEvent(this, "图片框清除", "被单击");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "ok流式1", "被单击");
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "关闭被单击");
        EventDispatcher.registerEvent(this, "图片框菜单", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "EUI应用更新弹窗1", "更新被单击");
        EventDispatcher.registerEvent(this, "编辑框搜索", "内容被改变");
        EventDispatcher.registerEvent(this, "编辑框搜索", "按下某键");
        EventDispatcher.registerEvent(this, "okIOS对话框1", "普通对话框确认被单击");
        EventDispatcher.registerEvent(this, "标签清空", "被单击");
        EventDispatcher.registerEvent(this, "标签name", "被单击");
        EventDispatcher.registerEvent(this, "图片框收藏", "被单击");

        // 创建完毕 is called only after every component exists and every event is registered, because
        // the window's handler 窗口搜索$创建完毕 uses components from the whole list. The window comes
        // before the components' own 创建完毕 calls.
        窗口搜索.创建完毕();
        标签3.创建完毕();
        标签搜索.创建完毕();
        编辑框搜索.创建完毕();
        图片框搜索.创建完毕();
        图片框清除.创建完毕();
        图片框菜单.创建完毕();
        图片框logo.创建完毕();
        标签name.创建完毕();
        ok流式1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签历史记录.创建完毕();
        标签清空.创建完毕();
        okIOS对话框1.创建完毕();
        权限操作1.创建完毕();
        JSON操作1.创建完毕();
        JSONObject操作1.创建完毕();
        EUI应用更新弹窗1.创建完毕();
        时钟刷新信息.创建完毕();
        清明_卡片面板1.创建完毕();
        高级对话框1.创建完毕();
        图片框1.创建完毕();
        ok取网页源码1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        图片框收藏.创建完毕();
        图片框箭头.创建完毕();
    }
}
