/*
 * Builds the 窗口我的 screen, which holds a title label, a logo, a back image and a six-row 高级列表框1.
 * Each row either shares text, opens another window through u516cu7528u6a21u5757, or shows one of
 * two okIOS对话框1 dialogs. The constructor runs $define, which creates and sizes every component
 * from fractions of the screen, registers the handlers and then calls 创建完毕, whose handler fills
 * the list. Handlers are tied together by numbers: row indices follow the order rows are added in
 * 列表初始化, and the dialog callbacks branch on the id passed to 初始化普通对话框.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eab;
import com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93.u597du53cbu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u6211u7684 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口我的;
  @SimpleDataElement
  public okIOSu5bf9u8bddu6846 okIOS对话框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框返回;
  @SimpleDataElement
  public u597du53cbu5206u4eab 好友分享1;
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  /**
   * Body text of the dialog with id 1, which row index 2 opens.
   */
  @SimpleDataElement
  public String 协议 = "本软件所有数据均通过本地的适配算法将用户自定义的磁力站中的数据进行自动排序，剖析，过滤，并不存储数据，只是数据分析应用。\n" +"\n" +"同样，基于DHT协议的BT磁力信息查询的引擎，本应用虽对其已做了必要的过滤，但仍可能会出现虚假，违规等磁力信息，这是不可避免的。如有发现，请及时举报，应用风控系统则会自动屏蔽。\n" +"\n" +"";

  /**
   * Handler for the 创建完毕 call made at the end of $define. It copies the top of 图片框返回 on
   * u516cu7528u6a21u5757.搜索源窗, so that window must already exist. It then fills the list and
   * replaces the fixed title that $define gave 标签1 with u516cu7528u6a21u5757.软件中文名.
   */
  public void 窗口我的$创建完毕() {
    图片框返回.顶边(u516cu7528u6a21u5757.搜索源窗.图片框返回.顶边());
    列表初始化();
    标签1.标题(u516cu7528u6a21u5757.软件中文名);
  }

  /**
   * Clearing first keeps a repeated call from duplicating rows. Rows are added in the order that
   * 高级列表框1$表项被单击 depends on: the first add is index 0 and the sixth is index 5. Reordering these
   * adds means changing those index branches as well.
   */
  public void 列表初始化() {
    高级列表框1.清空项目();
    // Hypertext is needed because the item titles contain &nbsp; and font tags.
    高级列表框1.加载超文本(true);
    高级列表框1.自动拉伸高度(true);
    // These run after $define, so they override the background colour and title font settings
    // $define gave 高级列表框1.
    高级列表框1.背景颜色(-1);
    高级列表框1.标题字体颜色(-13684945);
    高级列表框1.置分割线颜色(-1);
    高级列表框1.置分割线高度(20);
    高级列表框1.标题字体大小((float)11 );
    高级列表框1.添加项目("wd/fx.png","&nbsp;&nbsp;<font color='#FF0000'>分享给朋友</font>","",
        "wd/right.png","");
    高级列表框1.添加项目("wd/sz.png","&nbsp;&nbsp;设置搜索源","","wd/right.png",
        "");
    高级列表框1.添加项目("wd/xy.png","&nbsp;&nbsp;使用协议","","wd/right.png",
        "");
    高级列表框1.添加项目("wd/ffx.png","&nbsp;&nbsp;<font color='#808AFE'>防迷路地址</font>","",
        "wd/right.png",">");
    高级列表框1.添加项目("wd/ls.png","&nbsp;&nbsp;历史记录","","wd/right.png",
        ">");
    高级列表框1.添加项目("wd/sc.png","&nbsp;&nbsp;<font color='#FF0000'>我的收藏</font>","",
        "wd/right.png",">");
    高级列表框1.刷新();
    高级列表框1.获取焦点();
  }

  // The back key (code 4) goes back to the search window; the handled flag is left as it was.
  public void 窗口我的$按下某键(int 键码, BooleanReferenceParameter 拦截) {
   // The value is read before 返回窗口 runs, so anything set on 拦截 while switching windows is
   // overwritten by the restore below.
   boolean handled = 拦截.get();
   if (键码 == 4) {
    返回窗口();
   }
   拦截.set(handled);
  }

  /**
   * Focus is requested again each time the switch to this window finishes. 列表初始化 requests it only
   * when the list is built.
   */
  public void 窗口我的$切换完毕() {
    高级列表框1.获取焦点();  
  }

  /**
   * Picks the action by row index. Index 1 sets 搜索源返回窗 and index 5 sets 上级窗口, each to 2, before
   * switching; index 4 switches without setting either. For example, tapping the fourth row gives
   * index 3, which opens dialog id 2.
   */
  public void 高级列表框1$表项被单击(int 索引) {
    if(索引==0){
    	  // The same u516cu7528u6a21u5757.分享内容 text is passed to 好友分享1 and also placed on the
    	  // clipboard, and then 弹出提示 reports the copy.
    	  好友分享1.开始分享("分享到",u516cu7528u6a21u5757.分享内容);
    	  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.分享内容);
    	  u5e94u7528u64cdu4f5c.弹出提示("已为你复制分享地址");
    	}else if(索引==1){
    	u516cu7528u6a21u5757.搜索源返回窗=2;
    	// Before switching, the target window gets the screen width as its first effect argument.
    	// 返回窗口 passes this window 0 and then the screen width.
    	u516cu7528u6a21u5757.搜索源窗.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
    	u516cu7528u6a21u5757.切换窗口搜索源();   	  	 
    	}else if(索引==2){
      // Id 1 is the id that 普通对话框取消被单击 checks. 普通对话框确认被单击 has no branch for id 1, so the second
      // button takes no action in this class.
      okIOS对话框1.初始化普通对话框(1, "使用协议",协议, "不同意", "同意");
      okIOS对话框1.置信息配置(15,-12303292);
      okIOS对话框1.弹出对话框(false);
    	}else if(索引==3){
      // Id 2 selects the copy branch in 普通对话框确认被单击. With murl1 = A and murl2 = B, the body reads
      // "下载地址：A", then a blank line, then "备用地址： B".
      okIOS对话框1.初始化普通对话框(2, "一起搜,防迷路下载地址",("下载地址："+u516cu7528u6a21u5757.murl1)+"\n\n"+("备用地址： "+u516cu7528u6a21u5757.murl2), "确定", "复制地址");
      okIOS对话框1.置信息配置(17,-12303292);
      okIOS对话框1.弹出对话框(true);    
        	}else if(索引==4){
    	u516cu7528u6a21u5757.历史窗.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
    	u516cu7528u6a21u5757.切换窗口历史();  	
    	}else if(索引==5){
    	u516cu7528u6a21u5757.上级窗口=2;
    	u516cu7528u6a21u5757.收藏窗.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,150,false);
    	u516cu7528u6a21u5757.切换窗口收藏();
      }
  }

  public void 图片框返回$被单击() {
    返回窗口();
  }
  
  /**
   * Shared by the back image and the back key. It runs the effect on this window and then hands
   * control to u516cu7528u6a21u5757.切换窗口搜索.
   */
  public void 返回窗口() {
    窗口我的.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,150,false);
    u516cu7528u6a21u5757.切换窗口搜索();
  }

  // Dialog 2 is the address dialog; its second button copies the addresses.
  public void okIOS对话框1$普通对话框确认被单击(int id, String 按钮文本) {
    if(id==2){
      // The clipboard gets a single line, unlike the dialog body. With murl1 = A and murl2 = B it
      // becomes "一起搜,防迷路下载地址：A  备用地址： B".
      u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(("一起搜,防迷路下载地址："+u516cu7528u6a21u5757.murl1) + "  备用地址： "+u516cu7528u6a21u5757.murl2);
      u5e94u7528u64cdu4f5c.弹出提示("已复制地址");
      } 
  }

  // Declining the terms in dialog 1 asks again and quits on the second button.
  public void okIOS对话框1$普通对话框取消被单击(int id, String 按钮文本) {
    if(id==1){
     // A return of 1 ends the program. Any other return does nothing further here, and the terms
     // dialog is not shown again.
     if(u5bf9u8bddu6846u7c7b.信息框2("提示","您需要同意并接受全部条款后才能开始使用","同意", "退出")==1){
     u5e94u7528u64cdu4f5c.结束程序();   
     }
    }
    
  }


  /**
   * Objects.initializeProperties runs on this before $define builds the components.
   */
  public u7a97u53e3u6211u7684() {
        Objects.initializeProperties(this);
        $define();
  }

  /**
   * Assigning 窗口我的 comes first because every window setter and each component constructor below
   * goes through that static field.
   */
  public void $define() {
    窗口我的 = this;
    窗口我的.标题("E4A");
    窗口我的.背景颜色(-1);
    窗口我的.布局(IntegerVariant.getIntegerVariant(4));
    窗口我的.显示方式(1);
    窗口我的.可否滚动(false);
    高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口我的);
    Objects.initializeProperties(高级列表框1);
    // Each position and size is a fraction of the screen. Horizontal values use 取屏幕宽度, and
    // vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度. For a screen 1080 wide with 2000 − 80 = 1920
    // usable height, left = 0.094 × 1080 = 101.52 and top = 0.281 × 1920 = 539.52, before 取整 turns
    // them into ints.
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(-1051403);
    高级列表框1.标题字体大小((float)11 );
    高级列表框1.标题字体颜色(-13684945);
    高级列表框1.信息字体大小((float)9 );
    高级列表框1.信息字体颜色(-8355712);
    高级列表框1.按钮字体大小((float)9 );
    高级列表框1.按钮字体颜色(-2236963);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(38);
    高级列表框1.图片高度(38);
    高级列表框1.按钮宽度(8);
    高级列表框1.按钮高度(16);
    图片框1 = new u56feu7247u6846Impl(窗口我的);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("sou/logo.png");
    图片框1.可视(true);
    标签1 = new u6807u7b7eImpl(窗口我的);
    Objects.initializeProperties(标签1);
    // The byte factors 0 and 1 give 标签1 a left of 0 and the full screen width.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("一起搜Pro");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float)14 );
    标签1.透明度(255);
    标签1.可视(true);
    好友分享1 = new u597du53cbu5206u4eabImpl(窗口我的);
    Objects.initializeProperties(好友分享1);
    okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口我的);
    Objects.initializeProperties(okIOS对话框1);
    // A factor of 1.125 puts okIOS对话框1's left past the right edge, for example 1215 on a screen
    // 1080 wide.
    okIOS对话框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okIOS对话框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okIOS对话框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okIOS对话框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okIOS对话框1.可视(true);
    图片框返回 = new u56feu7247u6846Impl(窗口我的);
    Objects.initializeProperties(图片框返回);
    图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.背景颜色(0);
    图片框返回.显示方式(3);
    图片框返回.图像("sou/fh5.png");
    图片框返回.可视(true);
    权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口我的);
    Objects.initializeProperties(权限操作1);

    // Each registration pairs a component name with an event name, and the handler in this class
    // is named component$event. For example, 高级列表框1 with 表项被单击 maps to 高级列表框1$表项被单击. All seven
    // registrations come before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this,"窗口我的","创建完毕");
    EventDispatcher.registerEvent(this,"图片框返回","被单击");
    EventDispatcher.registerEvent(this,"窗口我的","切换完毕");
    EventDispatcher.registerEvent(this,"okIOS对话框1","普通对话框确认被单击");
    EventDispatcher.registerEvent(this,"okIOS对话框1","普通对话框取消被单击");
    EventDispatcher.registerEvent(this,"窗口我的","按下某键");
    EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
    // The window's 创建完毕 is called before any component's, so 窗口我的$创建完毕 and its list setup come
    // first in this sequence.
    窗口我的.创建完毕();
    高级列表框1.创建完毕();
    图片框1.创建完毕();
    标签1.创建完毕();
    好友分享1.创建完毕();
    okIOS对话框1.创建完毕();
    图片框返回.创建完毕();
    权限操作1.创建完毕();
  }
}
