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
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl{
    // 组件声明
   @SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作2;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846 okIOS对话框1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846 okIOS对话框2;
@SimpleDataElement
    public String[] oktab内容;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85 ok加载;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码2;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.viewtoolkit.oku5de5u51773u53f7 ok工具3号1;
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
 */
@SimpleDataElement
public static u7a97u53e3 窗口搜索结果;
@SimpleDataElement
    public int 列表框索引;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框清除;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框线;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框菜单;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框返回;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟刷新列表框;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟显示搜索中;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签搜索;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签搜索中;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框搜索;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 进度圈搜索中;
@SimpleDataElement
    public com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761 隐藏滚动条1;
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
@SimpleDataElement
    public boolean 是否下拉刷新1 = true;
@SimpleDataElement
    public boolean 是否下拉刷新2 = true;
@SimpleDataElement
    public boolean 是否下拉刷新3 = true;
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
 */
@SimpleDataElement
    public String 打开1 = "打开";
@SimpleDataElement
    public String 打开2 = "收藏";
@SimpleDataElement
    public String 打开3 = "复制链接";
@SimpleDataElement
    public String 记录标题 = "";
@SimpleDataElement
    public String 记录磁力 = "";
@SimpleDataElement
    public String 记录大小 = "";
@SimpleDataElement
    public String 记录详情 = "";
@SimpleDataElement
    public String zsqm = "5C6AC25E1244212ECC8D5D59DB8C8C56AAE8FEA51BF8D01676562F24363C8DBD";
@SimpleDataElement
    public int 超时 = 7000;
@SimpleDataElement
    public boolean tab字体加粗 = true;
@SimpleDataElement
    public String jmms = "CHANGE_ME";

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
     * Turns on pull gestures for the fourteen containers and is called only at the end of 组件初始化.
     */
    public void ok特效下拉初始化() {
        ok特效下拉1.可否上拉(true);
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
}
