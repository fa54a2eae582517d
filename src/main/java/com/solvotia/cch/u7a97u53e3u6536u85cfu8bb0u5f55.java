/*
 * Shows a favourites list read from the yqs_like table, loaded 60 rows at a time, and lets the
 * user open, copy, rename, delete or clear entries. The constructor runs $define, which builds
 * every widget at screen-proportional positions, registers the events, and then calls 创建完毕 on the
 * window and on each component. The window's 创建完毕 handler calls 初始化, which shifts the top widgets
 * below the status bar and puts the list inside the pull container. Every read goes through
 * 读取收藏记录数据库, which either clears the list and recounts or appends, and it ends by refreshing the
 * count label. The dialog handlers share okIOS对话框1 and tell its dialogs apart by the numeric id
 * given to 初始化普通对话框; the chosen row is kept in 列表框索引 or 下载记录列表框索引 between opening a dialog and
 * handling its confirm event.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93.ok80517u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9Impl;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772.u5fe7u6101_u6c89u6d78u5de5u51772Impl;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93;
import com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93.u732bu54e5u63d0u793au7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u6536u85cfu8bb0u5f55 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so the static field refers to the most recently constructed
	 * instance; 返回上级窗口 animates the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口收藏记录;
	@SimpleDataElement
	public ok80517u5bf9u8bddu6846 ok80517对话框1;
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉1;
	/**
	 * Row index saved by the row-button handler so that the delete confirmation (dialog id 4)
	 * removes the same row.
	 */
	@SimpleDataElement
	public int 下载记录列表框索引;
	/**
	 * Row index stored by the item-click handler; the ask-dialog handlers and the rename
	 * confirmation (dialog id 2) read titles and the hidden id through it.
	 */
	@SimpleDataElement
	public int 列表框索引;
	@SimpleDataElement
	public u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框空;
	@SimpleDataElement
	public u5fe7u6101_u6c89u6d78u5de5u51772 忧愁_沉浸工具21;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签下载记录;
	@SimpleDataElement
	public u6807u7b7e 标签清空;
	@SimpleDataElement
	public u6807u7b7e 标签空;
	@SimpleDataElement
	public u6807u7b7e 标签计数1;
	@SimpleDataElement
	public u732bu54e5u63d0u793au7c7bu5e93 猫哥提示类库1;
	@SimpleDataElement
	public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框下载记录;
	@SimpleDataElement
	public String 数据库路径 = "";
	@SimpleDataElement
	public int 总分页数 = 0;
	/**
	 * Holds a row offset for the LIMIT clause, not a page count: 0 after a refresh or clear, and
	 * raised in steps of 60 by a pull-down.
	 */
	@SimpleDataElement
	public int 下载记录总页数 = 0;
	/**
	 * Set from 取记录数 on each clearing read, lowered by one for each single delete, shown by
	 * 设置tab任务数, and compared with the offset to decide whether a pull-down advances.
	 */
	@SimpleDataElement
	public long 收藏记录总数 = 0;
	@SimpleDataElement
	public String 前缀 = "";
	@SimpleDataElement
	public String 后缀 = "";

	/**
	 * Builds the runtime styling and placement once the window has been created.
	 */
	public void  窗口收藏记录$创建完毕() {
		初始化();
	}


	/**
	 * The back image does the same thing as the hardware back key.
	 */
	public void  图片框1$被单击() {
		返回上级窗口();
	}
	/**
	 * Key code 4 is Android's back key. The consumed flag is read first and written back
	 * unchanged, so handling back here does not alter whether the key event counts as consumed.
	 */
	public void 窗口收藏记录$按下某键(int 键码,BooleanReferenceParameter touch消费) {
		boolean 是否拦截 = touch消费.get();
		if (键码==4){
			返回上级窗口();
		}
		touch消费.set(是否拦截);
	}
	/**
	 * Starts a move animation toward the screen width, then picks the next window from the shared
	 * u516cu7528u6a21u5757.上级窗口: 2 goes to 切换窗口我的, while 1 and every other value go to 切换窗口搜索.
	 */
	public void 返回上级窗口(){
		窗口收藏记录.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false); //移动动画
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.上级窗口).cmp(ByteVariant.getByteVariant((byte) 1))==0){
			u516cu7528u6a21u5757.切换窗口搜索();
		}else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.上级窗口).cmp(ByteVariant.getByteVariant((byte) 2))==0){
			u516cu7528u6a21u5757.切换窗口我的();
		}else {
			u516cu7528u6a21u5757.切换窗口搜索();
		}
	}



	/**
	 * Applies list styling, hides the list's scrollbar and pushes the top-row widgets down by the
	 * status bar height. It must run after $define, because it reads positions that $define set.
	 */
	public void 初始化(){
		高级列表框下载记录.背景颜色(0xFFFFFFFF); //列表框背景颜色，前面两个F表示背景透明度
		高级列表框下载记录.副标题一字体大小(8f);  //副标题文本大小
		高级列表框下载记录.副标题一字体颜色(0xFFCCCCCC); //副标题文本颜色
		高级列表框下载记录.置分割线颜色(0xFFFFFFFF);  //分割线颜色和高度
		高级列表框下载记录.加载超文本(true);

		高级列表框下载记录.置分割线高度(14);
		隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框下载记录); //隐藏滚动条
		标签下载记录.顶边(标签下载记录.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()); //避免状态栏覆盖按钮
		// Centres the back image on the title label's row using the label's already shifted top:
		// top = label top + (label height − image height) / 2, e.g. 60 + (100 − 40) / 2 = 90.
		图片框1.顶边(IntegerVariant.getIntegerVariant(标签下载记录.顶边()).add(DoubleVariant.getDoubleVariant((double) (标签下载记录.高度()- 图片框1.高度()) / 2.0)).getInteger()); //按钮居中
		标签计数1.顶边(标签计数1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签清空.顶边(标签清空.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

		ok特效下拉1.顶边(ok特效下拉1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());//状态栏高度
		// The new top from the line above is subtracted, so the pull container reaches exactly to
		// the bottom of the usable window height.
		ok特效下拉1.高度(u516cu7528u6a21u5757.窗口可用高度-ok特效下拉1.顶边());
		ok特效下拉1.添加组件((ViewComponent) 高级列表框下载记录);   //先添加组件
		// Both pull directions are enabled: 开始下拉 appends the next 60 rows and 开始上拉 reloads from
		// the start.
		ok特效下拉1.可否下拉(true);
		ok特效下拉1.可否上拉(true);
	}

	/**
	 * 页数 is a row offset, not a page number. When 清空 is true, the list is emptied and 收藏记录总数 is
	 * recounted before the query; when it is false, rows are appended to whatever is already
	 * loaded.
	 */
	public void 读取收藏记录数据库(int 页数,boolean 清空){
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
		//是否清空
		if (清空){
			高级列表框下载记录.清空项目();
			收藏记录总数 = u6570u636eu5e93u64cdu4f5c.取记录数("yqs_like");
		}

		// With offset 120, the statement ends "LIMIT 120,60" and returns the 121st to 180th newest
		// rows by time.
		String sql="SELECT * FROM yqs_like ORDER BY time DESC LIMIT ";
		sql +=u8f6cu6362u64cdu4f5c.整数到文本(页数);
		sql+=",";
		sql+= u8f6cu6362u64cdu4f5c.整数到文本(60);
		// The two extra arguments are the field and row separators: the result is split into rows
		// on "ccsqy" and into fields on "yqscc" below. The database is closed before parsing
		// begins.
		String 读取结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"yqscc","ccsqy");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// An empty result string is treated as no rows.
		if (!读取结果.equals("")){
			String 内文[];
			内文= (String[]) u6587u672cu64cdu4f5c.分割文本(读取结果,"ccsqy");
			for (int i=0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(内文))>i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// Each row needs at least six fields. Field 0 is the hidden id, 1 the title, 2 the
				// link, 3 and 5 (a timestamp) go into the info line, and 4 becomes subtitle one.
				String[] 分割文本 = (String[]) u6587u672cu64cdu4f5c.分割文本(内文[i], "yqscc");
				// The two &emsp; entities are shown as spacing because 初始化 switched on hypertext
				// rendering.
				高级列表框下载记录.添加项目("sou/logo.png",分割文本[1],分割文本[3]+"&emsp;&emsp;"+u65f6u95f4u64cdu4f5c.时间戳到时间文本(分割文本[5]),"","");
				// 取项目数()-1 addresses the row that 添加项目 has just appended.
				高级列表框下载记录.置副标题一(高级列表框下载记录.取项目数()-1,分割文本[4]);
				高级列表框下载记录.置副标题二(高级列表框下载记录.取项目数()-1,分割文本[2]);
				// Subtitle three carries the row's id, which the rename, delete and clear handlers
				// later use in their WHERE clauses.
				高级列表框下载记录.置副标题三(高级列表框下载记录.取项目数()-1,分割文本[0]);//隐藏标识符
				高级列表框下载记录.置项目按钮图片(高级列表框下载记录.取项目数() - 1, "jilu/del.png");
				// Size 0 hides subtitles three and two, keeping the id and the link out of view;
				// the sizes are set again on every pass.
				高级列表框下载记录.副标题三字体大小(0f);
				高级列表框下载记录.副标题一字体大小(8f);
				高级列表框下载记录.副标题二字体大小(0f);
			}

			高级列表框下载记录.刷新();
			高级列表框下载记录.获取焦点();
		}else {
			// The offset is compared with 1 as text. An offset of 60 or more gives "没有记录了",
			// meaning a later page was empty, while 0 gives "没有记录".
			if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(页数)).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("没有记录了");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("没有记录");
			}
		}
		// When the list is still empty, a single placeholder row is added. Its image name,
		// wd/ls.png, is what the click handlers test to ignore it.
		if (IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))<0){
			高级列表框下载记录.添加项目("wd/ls.png","暂无收藏记录,赶快去收藏试试吧~~","","","");
		}

		// The count label is updated after every read, whether or not any rows came back.
		设置tab任务数();
	}


	/**
	 * Resets the offset and reloads the first 60 rows. The extra refresh matters when only the
	 * placeholder row was added, because the read method refreshes only when rows were found.
	 */
	public void 刷新读取下载记录(){
		下载记录总页数 = 0;
		读取收藏记录数据库(0,true);
		高级列表框下载记录.刷新();
		高级列表框下载记录.获取焦点();
	}
	/**
	 * Reloads when fewer than 2 rows are loaded (empty, placeholder only, or a single row) or when
	 * the shared 是否刷新收藏 flag is set. The flag is cleared after use, so one request causes one
	 * reload; otherwise the loaded pages are kept and only focus is restored.
	 */
	public void  窗口收藏记录$切换完毕() {
		u516cu7528u6a21u5757.搜索结果窗.弹窗操作初始化();
		if (IntegerVariant.getIntegerVariant(高级列表框下载记录.取项目数()).cmp(ByteVariant.getByteVariant((byte) 2))<0){
			刷新读取下载记录();
		}else {
			if (u516cu7528u6a21u5757.是否刷新收藏){
				刷新读取下载记录();
				u516cu7528u6a21u5757.是否刷新收藏 = false;
			}else {
				高级列表框下载记录.获取焦点();
			}
		}
	}

	/**
	 * Fires for the per-row button image set during loading. The index is saved before the dialog
	 * opens, because the confirm event (dialog id 4) arrives later and only receives the dialog
	 * id.
	 */
	public void  高级列表框下载记录$按钮被单击(int 索引) {

		// This branch is chosen by whether the item image name contains "ls.png", the placeholder's.
		// 寻找文本 returns -1 when the text is not found.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(索引),"ls.png",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			u5e94u7528u64cdu4f5c.弹出提示("暂无记录");

		}else {
			下载记录列表框索引 = 索引;
			okIOS对话框1.初始化普通对话框(4, "删除文件", 高级列表框下载记录.取项目标题(索引), "取消", "删除");
			okIOS对话框1.弹出对话框(true);
		}
	}




	/**
	 * 索引 minus one is stored, e.g. 3 becomes 2, and every lookup here and in the later ask-dialog
	 * handlers uses that adjusted index.
	 */
	public void  高级列表框下载记录$表项被单击(int 索引) {
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();


		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框下载记录.取项目图片(列表框索引),"ls.png",0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0){
			u5e94u7528u64cdu4f5c.弹出提示("暂无记录");

		}else {
			// Subtitle two holds field 2 of the row. Putting it in the shared 磁力下载链接 is how the
			// open and copy handlers below get the link.
			u516cu7528u6a21u5757.磁力下载链接 = 高级列表框下载记录.取副标题二(列表框索引);
			// Ask dialog with three buttons whose labels come from 搜索结果窗; its history, confirm and
			// cancel events are handled by the three methods below.
			okIOS对话框1.初始化询问对话框(2, "请选择", 高级列表框下载记录.取项目标题(列表框索引), u516cu7528u6a21u5757.搜索结果窗.打开1, "重命名", u516cu7528u6a21u5757.搜索结果窗.打开3);
			okIOS对话框1.置标题配置( 18, 0xFF000000);//指定标题字体大小和颜色
			okIOS对话框1.置信息配置( 17, 0xFF444444);  //指定消息字体大小和颜色
			okIOS对话框1.弹出对话框(true);
		}
	}


	/**
	 * The count shown is the number of rows loaded in the list, which includes the placeholder row
	 * when present, not the table total. Confirming opens dialog id 5.
	 */
	public void  标签清空$被单击() {


		String 总记录数量;

		总记录数量 = u8f6cu6362u64cdu4f5c.整数到文本(高级列表框下载记录.取项目数());
		okIOS对话框1.初始化普通对话框(5, "此操作会清空当前页面已加载内容(共 "+总记录数量+"条),且清空后不可恢复！", "是否清空当前页面？", "取消", "清空");
		okIOS对话框1.弹出对话框(true);
	}

	/**
	 * Writes the long total followed by "条", e.g. 42 becomes "42条", replacing the "0条记录" text set
	 * in $define.
	 */
	public void 设置tab任务数(){
		String 显示文件数量;

		显示文件数量 = u8f6cu6362u64cdu4f5c.长整数到文本(收藏记录总数);
		标签计数1.标题(显示文件数量+"条");
	}


	//ok特效下拉1-框架事件
	public void  ok特效下拉1$开始上拉() {
		// Pulling up reloads from offset 0, and 上拉完毕 then ends the pull animation.
		刷新读取下载记录();
		ok特效下拉1.上拉完毕();
	}


	/**
	 * The offset advances by 60 only while the total is larger than it. With a total of 130 and
	 * offset 0, successive pulls read at 60, then 120 (rows 121–130), then 180, which returns
	 * nothing and shows "没有记录了"; from then on the offset stays at 180.
	 */
	public void  ok特效下拉1$开始下拉() {
		if (LongVariant.getLongVariant(收藏记录总数).cmp(IntegerVariant.getIntegerVariant(下载记录总页数))> 0){
			下载记录总页数 = IntegerVariant.getIntegerVariant(下载记录总页数).add(ByteVariant.getByteVariant((byte) 60)).getInteger();
		}
		读取收藏记录数据库(下载记录总页数,false);
		ok特效下拉1.下拉完毕();
	}

	public void  okIOS对话框1$询问对话框历史被单击(int 索引,String 按钮文本) {

		// Only when the shared h4sf is "1" is the link handed to another app, and only if 唤醒应用包名
		// is installed. Otherwise an install prompt (dialog id 3) opens, whose confirm opens
		// h4url. Any other h4sf opens the link as a web address.
		if (u516cu7528u6a21u5757.h4sf.equals("1")){

			if (u516cu7528u6a21u5757.检测是否安装应用(u516cu7528u6a21u5757.唤醒应用包名)){
				唤醒应用操作1.唤醒应用页面(u516cu7528u6a21u5757.唤醒应用包名, u516cu7528u6a21u5757.磁力下载链接);
			}else {
				okIOS对话框1.初始化普通对话框(3, "提示", "下载此文件您需要安装：\n\n("+u516cu7528u6a21u5757.应用名称+")\n\n是否下载？", "取消", "下载");
				// The install prompt's message is shown in red at size 16.
				okIOS对话框1.置信息配置( 16, 0xFFFF0000);//指定消息字体大小和颜色
				okIOS对话框1.弹出对话框(false);
			}
		}else {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.磁力下载链接);
		}
	}


	public void  okIOS对话框1$询问对话框确认被单击(int 索引,String 按钮文本) {
		// Copies the link captured by the last item click, not a value read back from the list.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.磁力下载链接);
		u5e94u7528u64cdu4f5c.弹出提示("已复制链接");
	}

	public void  okIOS对话框1$询问对话框取消被单击(int 索引,String 按钮文本) {

		// Rename uses a normal dialog with id 2 and an input box filled with the current title;
		// its confirm comes back through 普通对话框确认被单击.
		okIOS对话框1.初始化普通对话框( 2, "重命名文件", "", "取消", "确定");  //需要输入的用普通对话框
		okIOS对话框1.初始输入框("请输入新的名称",高级列表框下载记录.取项目标题(列表框索引));  //设置输入框默认内容
		okIOS对话框1.弹出对话框(true);
	}


	public void  okIOS对话框1$普通对话框确认被单击(int 索引,String 输入内容) {
		// Ids 2, 3, 4 and 5 match the 初始化普通对话框 calls in this class; 3 is the install prompt.
		if (索引==2){
			// Empty names are rejected, and so are names longer than 74 characters: 75 is refused
			// and 74 is accepted.
			if (!输入内容.equals("")){
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(输入内容)).cmp(ByteVariant.getByteVariant((byte) 74))>0){
					u5e94u7528u64cdu4f5c.弹出提示("名称长度超出限制!");
				}else {
					// The hidden id is read before the title changes. The list title is updated
					// first, then the row with that id in yqs_like.
					String 隐藏标识符=高级列表框下载记录.取副标题三(列表框索引);
					高级列表框下载记录.置项目标题(列表框索引, 输入内容);

					u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
					// 单引号转义，避免名称破坏SQL语句
					u6570u636eu5e93u64cdu4f5c.修改记录("yqs_like", "name='"+输入内容.replace("'", "''")+"'", "id='"+隐藏标识符+"'");
					u6570u636eu5e93u64cdu4f5c.关闭数据库();
					u5e94u7528u64cdu4f5c.弹出提示("修改成功");
				}

			}else {
				u5e94u7528u64cdu4f5c.弹出提示("文件名不能为空!");
			}
		}else if (索引==3){
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h4url);
		}else if (索引==4){
			// Uses the index saved by the row-button handler. The database row is deleted first
			// and the list item second, so both refer to the same row.
			String 隐藏标识符=高级列表框下载记录.取副标题三(下载记录列表框索引);
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
			u6570u636eu5e93u64cdu4f5c.删除记录("yqs_like","id='"+隐藏标识符+"'"); //删除任务
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
			高级列表框下载记录.删除项目(下载记录列表框索引);
			u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			// The total is lowered locally by one instead of recounting, so the label updates
			// without another query.
			收藏记录总数 = LongVariant.getLongVariant(收藏记录总数).sub(ByteVariant.getByteVariant((byte) 1)).getLong();  //总数获取
			设置tab任务数();
		}else if (索引==5){
			String 隐藏标识符;
			// Only rows currently loaded in the list are deleted, each by its hidden id. The
			// database is opened on every pass and closed once after the loop.
			for (int i = 0;高级列表框下载记录.取项目数()>i;i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				隐藏标识符=高级列表框下载记录.取副标题三(i);
				u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
				u6570u636eu5e93u64cdu4f5c.删除记录("yqs_like","id='"+隐藏标识符+"'"); //删除任务
			}

			u6570u636eu5e93u64cdu4f5c.关闭数据库();
			高级列表框下载记录.清空项目();
			u5e94u7528u64cdu4f5c.弹出提示("清空成功");
			// After clearing, the offset is reset and a clearing read recounts the total from the
			// table, so any rows that were never loaded still count.
			下载记录总页数 = 0;
			读取收藏记录数据库(0,true);
			设置tab任务数();

		}
	}

	/**
	 * Property defaults have to be applied before $define sets the window's own properties.
	 */
	public u7a97u53e3u6536u85cfu8bb0u5f55() {
		Objects.initializeProperties(this); //初始化属性值
		$define();

	}

	/**
	 * Positions and sizes are fractions of the screen width, or of the height without the
	 * navigation bar minus the status bar, rounded by 取整. With a width of 1080, 0.113 gives
	 * 122.04, so 122. Several left values above 1 place widgets beyond the right edge of the
	 * screen.
	 */
	public void $define() {

		// The static reference is assigned before any property call uses it.
		窗口收藏记录 = this;
		窗口收藏记录.标题("E4A");
		窗口收藏记录.背景颜色(0xFFFFFFFF);
		窗口收藏记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口收藏记录.显示方式(1);
		窗口收藏记录.可否滚动(false);
		图片框3 = new u56feu7247u6846Impl(窗口收藏记录);
		Objects.initializeProperties(图片框3); //初始化属性值
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))          ));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xFFFFFFFF);
		图片框3.显示方式(1);
		图片框3.可视(true);
		标签2 = new u6807u7b7eImpl(窗口收藏记录);
		Objects.initializeProperties(标签2); //初始化属性值
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9);
		标签2.透明度(255);
		标签2.可视(true);
		标签下载记录 = new u6807u7b7eImpl(窗口收藏记录);
		Objects.initializeProperties(标签下载记录); //初始化属性值
		标签下载记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签下载记录.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签下载记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签下载记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签下载记录.标题("收藏");
		标签下载记录.背景颜色(0x00000000);
		标签下载记录.字体颜色(0xFF000000);
		标签下载记录.粗体(true);
		标签下载记录.斜体(false);
		标签下载记录.对齐方式(4);
		标签下载记录.字体大小((float)11);
		标签下载记录.透明度(255);
		标签下载记录.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口收藏记录);
		Objects.initializeProperties(图片框1); //初始化属性值
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("sou/fh5.png");
		图片框1.可视(true);
		// The list's button and picture sizes are fixed here, while 初始化 later changes its colours
		// and subtitle sizes and moves it into ok特效下拉1.
		高级列表框下载记录 = new u9ad8u7ea7u5217u8868u6846Impl(窗口收藏记录);
		Objects.initializeProperties(高级列表框下载记录); //初始化属性值
		高级列表框下载记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框下载记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框下载记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框下载记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.332).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框下载记录.背景颜色(0xFFFFFFFF);
		高级列表框下载记录.标题字体大小((float)9);
		高级列表框下载记录.标题字体颜色(0xFF000000);
		高级列表框下载记录.信息字体大小((float)8);
		高级列表框下载记录.信息字体颜色(0xFF6B6B6B);
		高级列表框下载记录.按钮字体大小((float)0);
		高级列表框下载记录.按钮字体颜色(0xFF5D80F0);
		高级列表框下载记录.背景图片("");
		高级列表框下载记录.可视(true);
		高级列表框下载记录.显示按钮(true);
		高级列表框下载记录.显示图片(true);
		高级列表框下载记录.图片宽度(40);
		高级列表框下载记录.图片高度(40);
		高级列表框下载记录.按钮宽度(21);
		高级列表框下载记录.按钮高度(21);
		忧愁_沉浸工具21 = new u5fe7u6101_u6c89u6d78u5de5u51772Impl(窗口收藏记录);
		Objects.initializeProperties(忧愁_沉浸工具21); //初始化属性值
		猫哥提示类库1 = new u732bu54e5u63d0u793au7c7bu5e93Impl(窗口收藏记录);
		Objects.initializeProperties(猫哥提示类库1); //初始化属性值
		标签清空 = new u6807u7b7eImpl(窗口收藏记录);
		Objects.initializeProperties(标签清空); //初始化属性值
		标签清空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签清空.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签清空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签清空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签清空.标题("清空");
		标签清空.背景颜色(0x00000000);
		标签清空.字体颜色(0xFF000000);
		标签清空.粗体(true);
		标签清空.斜体(false);
		标签清空.对齐方式(10);
		标签清空.字体大小((float)11);
		标签清空.透明度(255);
		标签清空.可视(true);
		ok80517对话框1 = new ok80517u5bf9u8bddu6846Impl(窗口收藏记录);
		Objects.initializeProperties(ok80517对话框1); //初始化属性值
		图片框空 = new u56feu7247u6846Impl(窗口收藏记录);
		Objects.initializeProperties(图片框空); //初始化属性值
		图片框空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框空.背景颜色(0x00000000);
		图片框空.显示方式(3);
		图片框空.图像("sou/logo.png");
		图片框空.可视(false);
		标签空 = new u6807u7b7eImpl(窗口收藏记录);
		Objects.initializeProperties(标签空); //初始化属性值
		标签空.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签空.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签空.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签空.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签空.标题("空空如也");
		标签空.背景颜色(0x00000000);
		标签空.字体颜色(0xFF424242);
		标签空.粗体(false);
		标签空.斜体(false);
		标签空.对齐方式(7);
		标签空.字体大小((float)9);
		标签空.透明度(255);
		标签空.可视(false);
		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口收藏记录);
		Objects.initializeProperties(ok大师选择框1); //初始化属性值
		ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		// A single dialog component serves the rename, delete, clear, install and ask dialogs; its
		// handlers tell them apart by id.
		okIOS对话框1 = new okIOSu5bf9u8bddu6846Impl(窗口收藏记录);
		Objects.initializeProperties(okIOS对话框1); //初始化属性值
		okIOS对话框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okIOS对话框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okIOS对话框1.可视(true);
		标签计数1 = new u6807u7b7eImpl(窗口收藏记录);
		Objects.initializeProperties(标签计数1); //初始化属性值
		标签计数1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签计数1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签计数1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签计数1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签计数1.标题("0条记录");
		标签计数1.背景颜色(0x00000000);
		标签计数1.字体颜色(0xFF000000);
		标签计数1.粗体(false);
		标签计数1.斜体(false);
		标签计数1.对齐方式(7);
		标签计数1.字体大小((float)9);
		标签计数1.透明度(255);
		标签计数1.可视(true);
		面板1 = new u9762u677fImpl(窗口收藏记录);
		Objects.initializeProperties(面板1); //初始化属性值
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(false);
		// The height set here is replaced in 初始化 by the usable height minus the shifted top.
		ok特效下拉1 = new oku7279u6548u4e0bu62c9Impl(窗口收藏记录);
		Objects.initializeProperties(ok特效下拉1); //初始化属性值
		ok特效下拉1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok特效下拉1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok特效下拉1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok特效下拉1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok特效下拉1.可视(true);
		唤醒应用操作1 = new u5524u9192u5e94u7528u64cdu4f5cImpl(窗口收藏记录);
		Objects.initializeProperties(唤醒应用操作1); //初始化属性值
		隐藏滚动条1 = new u9690u85cfu6edau52a8u6761Impl(窗口收藏记录);
		Objects.initializeProperties(隐藏滚动条1); //初始化属性值

		// Each registration pairs a component name with an event name that matches a handler
		// method in this class named component$event.
		EventDispatcher.registerEvent(this, "窗口收藏记录","按下某键");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框历史被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "ok特效下拉1","开始下拉");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "图片框1","被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "高级列表框下载记录","表项被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "ok特效下拉1","开始上拉");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框确认被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "okIOS对话框1","询问对话框取消被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "窗口收藏记录","切换完毕");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "okIOS对话框1","普通对话框确认被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "窗口收藏记录","创建完毕");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "标签清空","被单击");//创建E4A内置事件
		EventDispatcher.registerEvent(this, "高级列表框下载记录","按钮被单击");//创建E4A内置事件

		// 创建完毕 is called only after all events are registered, first on the window and then on
		// each component in the order they were built.
		窗口收藏记录.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签下载记录.创建完毕();
		图片框1.创建完毕();
		高级列表框下载记录.创建完毕();
		忧愁_沉浸工具21.创建完毕();
		猫哥提示类库1.创建完毕();
		标签清空.创建完毕();
		ok80517对话框1.创建完毕();
		图片框空.创建完毕();
		标签空.创建完毕();
		ok大师选择框1.创建完毕();
		okIOS对话框1.创建完毕();
		标签计数1.创建完毕();
		面板1.创建完毕();
		ok特效下拉1.创建完毕();
		唤醒应用操作1.创建完毕();
		隐藏滚动条1.创建完毕();
	}
}
