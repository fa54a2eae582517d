/*
 * Runs an update screen that downloads an install package into a folder on external storage and
 * hands it to the system installer. The caption of 标签自动 doubles as the state: "更新" starts an
 * update, text containing "更新中" means a download is running, and "安装" means the file should be
 * installed or fetched again. The downloader callbacks move that caption through these states and
 * show or hide 进度圈1, while 标签手动 offers a browser link instead. $define, run from the constructor,
 * builds every component, registers the event handlers and then fires each component's 创建完毕.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u66f4u65b0 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it; $define assigns this to it, and the later calls in
	 * $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口更新;
	/**
	 * Folder the package is written to, built from the storage-card path and 软件名称 with a trailing
	 * slash. 开始下载 and the download-finished handler read it, so it must be set before either runs.
	 */
	@SimpleDataElement
	public String 安装目录 = "";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String code = "";
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok81116等待1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 更新权限操作;
	@SimpleDataElement
	public u6807u7b7e 标签自动;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签手动;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签名称;
	/**
	 * Full file path, 安装目录 plus 安装名称; the click handler and 开始更新 recompute it on each run.
	 */
	@SimpleDataElement
	public String 安装路径 = "";
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	/**
	 * Timestamp of the last back press that did not exit; it starts at 0, so the first press
	 * compares the full current timestamp and falls to the hint branch.
	 */
	@SimpleDataElement
	public long 再按一次退出 = 0;
	@SimpleDataElement
	public int 获取次数;


 //启动开关按键的点击事件
	public void 标签自动$被单击() {
		// Paths are rebuilt on each click so the install branch and the download below both use
		// the current storage path. With caption "安装" the existing file is installed if present;
		// otherwise it is downloaded again and the caption is set to "更新中" at once, before the
		// downloader's own start event.
		安装目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.软件名称 + "/";
		安装路径 = 安装目录 + u516cu7528u6a21u5757.安装名称;
		if (标签自动.标题().equals("安装")) {
			if (u6587u4ef6u64cdu4f5c.文件是否存在(安装路径)) {
				u5e94u7528u76f8u5173u7c7b.安装应用(安装路径);
			} else {
				开始下载(u516cu7528u6a21u5757.直链更新地址);
				标签自动.标题("更新中");
			}
		} else {
			// 标题中含有“更新中”时表示正在下载
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标签自动.标题(), "更新中", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
				// Any search result other than -1 counts as a match, so captions like "更新中  40%"
				// written by the progress handler also land here and only a toast is shown.
				u5e94u7528u64cdu4f5c.弹出提示("正在下载中...");
			} else {
				// Among the remaining captions, only the exact text "更新" leads to 开始更新.
				if (标签自动.标题().equals("更新")) {
					开始更新();
				}
			}
		}

	}

	/**
	 * With storage permission it recomputes the paths, deletes any earlier file at 安装路径 so none
	 * remains there, and queues the download. Without permission it shows a two-button dialog; the
	 * permission result only produces a toast in 更新权限操作$申请储存权限完毕, so the update has to be started
	 * again afterwards.
	 */
	public void 开始更新() {
		if (更新权限操作.检查储存权限() == true) {
			安装目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.软件名称 + "/";
			安装路径 = 安装目录 + u516cu7528u6a21u5757.安装名称;
			if (u6587u4ef6u64cdu4f5c.文件是否存在(安装路径)) {
				u6587u4ef6u64cdu4f5c.删除文件(安装路径);
			}
			开始下载(u516cu7528u6a21u5757.直链更新地址);
		} else {
			// Only a dialog result of 0 requests the permission; every other result leaves the
			// screen as it is.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("未获取到存储权限", "请先允许权限,才能继续更新!", "申请存储权限", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				更新权限操作.申请储存权限();

			}
		}

	}

	/**
	 * Runs 初始化 on the downloader before 初始化布局, which replaces the captions that $define set on
	 * 标签名称 and 标签提示.
	 */
	public void 窗口更新$创建完毕() {
		下载器更新版1.初始化();
		初始化布局();
	}

	/**
	 * Sets the task count to 5 on every call, then queues one task that saves 直链更新地址 into 安装目录
	 * under 安装名称.
	 */
	public void 开始下载(String 下载地址) {
		下载器更新版1.置任务数(5);
		下载器更新版1.添加下载任务(u516cu7528u6a21u5757.直链更新地址, 安装目录, u516cu7528u6a21u5757.安装名称);
	}


 //下载器1的开始下载事件
	public void 下载器更新版1$开始下载数据(long id) {
		// The download has begun: the caption switches to "更新中", which the click handler treats as
		// busy, and the spinner is shown.
		标签自动.标题("更新中");
		进度圈1.可视(true);
	}


 //下载器1的任务进度改变事件
	public void 下载器更新版1$任务进度改变(long 任务编号, long 文件总长度, long 已下载长度) {
		// Lengths are widened to double so the division keeps its fraction; dividing the long
		// values directly would give 0 until completion. Example: 512 of 2048 bytes gives 0.25,
		// times 100 is 25, rounded to 0 places, caption "更新中  25%".
		double 已下载 = 已下载长度;
		double 总长度 = 文件总长度;
		int f = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(已下载 / 总长度).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
		标签自动.标题("更新中  " + u8f6cu6362u64cdu4f5c.整数到文本(f) + "%");
	}


 //下载器1的任务下载完毕事件
	public void 下载器更新版1$任务下载完毕(long 任务编号, boolean 是否正常结束) {
		// The caption goes to "安装" and the spinner is hidden whether or not the download
		// succeeded, so a later click on 标签自动 either installs the file or downloads it again.
		标签自动.标题("安装");
		进度圈1.可视(false);
		u5e94u7528u64cdu4f5c.弹出提示("开始安装");
		// Installs only when the downloader reports a normal end and the file exists; otherwise
		// the file is deleted and the user is pointed to manual download.
		if (是否正常结束 && u6587u4ef6u64cdu4f5c.文件是否存在(安装目录 + u516cu7528u6a21u5757.安装名称)) {
			u5e94u7528u76f8u5173u7c7b.安装应用(安装目录 + u516cu7528u6a21u5757.安装名称);
		} else {
			// A download that did not end normally leaves no part file for 安装 to install.
			u6587u4ef6u64cdu4f5c.删除文件(安装目录 + u516cu7528u6a21u5757.安装名称);
			u5e94u7528u64cdu4f5c.弹出提示("自动更新失败,未找到安装文件!,请点击手动安装");
		}
	}

	/**
	 * Key code 4 routes to 返回; 拦截 is set back to the value it held on entry.
	 */
	public void 窗口更新$按下某键(int 键码, BooleanReferenceParameter 拦截) {
		boolean 已处理 = 拦截.get();
		if (键码 == 4) {
			返回();
		}
		拦截.set(已处理);

	}

	/**
	 * Two presses close the program when the gap between them is under 3 in the units of
	 * 取现行时间戳(2); a slower press only toasts and restarts the gap.
	 */
	public void 返回() {

		if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).sub(LongVariant.getLongVariant(再按一次退出)).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
			// The timestamp string is converted to long before it is stored, and the comparison
			// above subtracts this long from the string variant.
			再按一次退出 = ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		}
	}

	/**
	 * Puts 安装名称 in the name label and appends murl2 to the hint text, then sets the button
	 * backgrounds from drawables sj_1 and sj_2.
	 */
	public void 初始化布局() {
		标签名称.标题(u516cu7528u6a21u5757.安装名称);
		标签提示.标题("手动下载地址：" + u516cu7528u6a21u5757.murl2);
		标签自动.置背景图片(R.drawable.sj_1);
		标签手动.置背景图片(R.drawable.sj_2);
	}


 //标签手动的被单击事件
	public void 标签手动$被单击() {
		// Copies 浏览器下载地址 to the clipboard, opens it, and then repeats it in a dialog.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.浏览器下载地址);
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.浏览器下载地址);
		u5bf9u8bddu6846u7c7b.信息框("已为你复制下载地址", u516cu7528u6a21u5757.浏览器下载地址, "确定");
	}


 //窗口更新的切换完毕事件
	public void 窗口更新$切换完毕() {
		// Calls 开始更新 directly, so the permission check, the deletion of any earlier file and the
		// download run without a click on 标签自动.
		开始更新();
	}

	/**
	 * Only toasts the result; it does not call 开始更新.
	 */
	public void 更新权限操作$申请储存权限完毕(boolean 是否成功) {
		if (是否成功 == true)
			u5e94u7528u64cdu4f5c.弹出提示("申请存储权限完成,请更新");
		else u5e94u7528u64cdu4f5c.弹出提示("申请存储权限失败！");
	}

	/**
	 * Properties are initialized before $define, which creates the child components and registers
	 * the handlers.
	 */
	public u7a97u53e3u66f4u65b0() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 该方法负责创建并初始化该模块内使用的所有组件
	 */
	public void $define() {
		// Assigned first because every following call on 窗口更新 and each visual child constructor
		// take it as the owner.
		窗口更新 = this;
		窗口更新.标题("E4A");
		窗口更新.背景颜色(-1);
		窗口更新.布局(IntegerVariant.getIntegerVariant(4));
		窗口更新.显示方式(1);
		窗口更新.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口更新);
		Objects.initializeProperties(图片框1); // 必須初始化
		// Positions and sizes are fractions of the screen: widths and left edges use the screen
		// width, heights and tops use the height without navigation bar minus the status bar.
		// Example: on a screen 1080 wide the left edge is 0.406 × 1080 = 438.48, passed through 取整
		// and cast to int.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("sou/logo.png");
		图片框1.可视(true);
		标签名称 = new u6807u7b7eImpl(窗口更新);
		Objects.initializeProperties(标签名称); // 必須初始化
		标签名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.446).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial caption; 初始化布局 replaces it with 安装名称.
		标签名称.标题("更新");
		标签名称.背景颜色(0);
		标签名称.字体颜色(-16777216);
		标签名称.粗体(true);
		标签名称.斜体(false);
		标签名称.对齐方式(7);
		标签名称.字体大小(11);
		标签名称.透明度(255);
		标签名称.可视(true);
		标签自动 = new u6807u7b7eImpl(窗口更新);
		Objects.initializeProperties(标签自动); // 必須初始化
		标签自动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签自动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签自动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签自动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial caption "更新" is the state the click handler checks before it calls 开始更新.
		标签自动.标题("更新");
		标签自动.背景颜色(0);
		标签自动.字体颜色(-1);
		标签自动.粗体(true);
		标签自动.斜体(false);
		标签自动.对齐方式(7);
		标签自动.字体大小(10);
		标签自动.透明度(255);
		标签自动.可视(true);
		标签手动 = new u6807u7b7eImpl(窗口更新);
		Objects.initializeProperties(标签手动); // 必須初始化
		标签手动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签手动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.626).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签手动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签手动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签手动.标题("手动下载");
		标签手动.背景颜色(0);
		标签手动.字体颜色(-10129945);
		标签手动.粗体(true);
		标签手动.斜体(false);
		标签手动.对齐方式(7);
		标签手动.字体大小(10);
		标签手动.透明度(255);
		标签手动.可视(true);
		标签提示 = new u6807u7b7eImpl(窗口更新);
		Objects.initializeProperties(标签提示); // 必須初始化
		// Factors 0 and 1 make the hint start at the left edge and span the full screen width.
		标签提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签提示.标题("手动下载地址：");
		标签提示.背景颜色(0);
		标签提示.字体颜色(-11447983);
		标签提示.粗体(true);
		标签提示.斜体(false);
		标签提示.对齐方式(7);
		标签提示.字体大小(8);
		标签提示.透明度(255);
		标签提示.可视(true);
		// Non-visual components get this as owner and visual ones get 窗口更新, which was set to the
		// same object above.
		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
		Objects.initializeProperties(下载器更新版1);
		进度圈1 = new u8fdbu5ea6u5708Impl(窗口更新);
		Objects.initializeProperties(进度圈1); // 必須初始化
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The spinner starts hidden; the download callbacks show and hide it.
		进度圈1.可视(false);
		ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(this);
		Objects.initializeProperties(ok取网页源码1);
		JSON操作1 = new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties(JSON操作1);
		ok81116等待1 = new ok81116u7b49u5f85Impl(窗口更新);
		Objects.initializeProperties(ok81116等待1); // 必須初始化
		更新权限操作 = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties(更新权限操作);
		// Each registration names a field and an event that match a handler method named
		// field$event in this class.
		EventDispatcher.registerEvent(this, "标签自动", "被单击"); // 標籤 被單擊
		EventDispatcher.registerEvent(this, "窗口更新", "创建完毕"); // 窗口 创建完毕
		EventDispatcher.registerEvent(this, "更新权限操作", "申请储存权限完毕"); // 更新权限操作 申请储存权限完毕
		EventDispatcher.registerEvent(this, "窗口更新", "按下某键"); // 窗口 按下某键
		EventDispatcher.registerEvent(this, "标签手动", "被单击"); // 標籤 被單擊
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变"); // 下载器更新版1 任务进度改变
		EventDispatcher.registerEvent(this, "窗口更新", "切换完毕"); // 窗口 切换完毕
		EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕"); // 下载器更新版1 任务下载完毕
		EventDispatcher.registerEvent(this, "下载器更新版1", "开始下载数据"); // 下载器更新版1 开始下载数据
		// Creation callbacks run only after all components exist and every handler is registered.
		窗口更新.创建完毕();
		图片框1.创建完毕();
		标签名称.创建完毕();
		标签自动.创建完毕();
		标签手动.创建完毕();
		标签提示.创建完毕();
		下载器更新版1.创建完毕();
		进度圈1.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
		ok81116等待1.创建完毕();
		更新权限操作.创建完毕();
	}

}
