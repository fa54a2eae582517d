/*
 * Declares a visible navigation component whose entries each pair a title string with a
 * ViewComponent page, added through 添加导航器数据. Its three events each pass an int index. The
 * functions fall into three groups. The first manages the entries: add, delete by index, clear,
 * refresh, per-index string tags, total count, and reading or setting the current index. The
 * second configures the indicator. The third sets the title font size, the normal colour and the
 * selected colour. Colours and sizes are passed as plain ints.
 */
package com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The indicator group mixes shape and placement settings (radius, colour, height, width, top edge,
 * width following the title, stretch) with 创建导航指示器, which takes two ints and a flag. It also has
 * one boolean switch for each 加载…指示器 style: triangle, dot, clip, background, regular and blank.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5e73u5e73TABu5bfcu822au65b0 extends VisibleComponent {
	/**
	 * 导航点击完毕——由组件触发，当触发时会触发事件
	 */
	@SimpleEvent
	public void 导航点击完毕(int index);

	/**
	 * 页面滑动完毕——由组件触发，当触发时会触发事件
	 */
	@SimpleEvent
	public void 页面滑动完毕(int index);

	/**
	 * 点击滑动完毕——由组件触发，当触发时会触发事件
	 */
	@SimpleEvent
	public void 点击滑动完毕(int index);
	/**
	 * 刷新导航器数据—— 刷新导航器数据
	 */
	@SimpleFunction
	public void 刷新导航器数据();

	/**
	 * 页面滚动效果—— 页面滚动效果
	 */
	@SimpleFunction
	public void 页面滚动效果(boolean enabled);

	/**
	 * 添加导航器数据—— 添加导航器数据
	 */
	@SimpleFunction
	public void 添加导航器数据(String title, ViewComponent page);


	/**
	 * 删除导航器数据—— 删除导航器数据
	 */
	@SimpleFunction
	public void 删除导航器数据(int index);
	/**
	 * 清空导航器数据—— 清空导航器数据
	 */
	@SimpleFunction
	public void 清空导航器数据();

	/**
	 * 添加导航器标记—— 添加导航器标记
	 */
	@SimpleFunction
	public void 添加导航器标记(int index, String tag);

	/**
	 * 取出导航器标记—— 取出导航器标记
	 */
	@SimpleFunction
	public String 取出导航器标记(int index);

	/**
	 * 取导航器总数量—— 取导航器总数量
	 */
	@SimpleFunction
	public int 取导航器总数量();

	/**
	 * 取导航器当前索引—— 取导航器当前索引
	 */
	@SimpleFunction
	public int 取导航器当前索引();

	/**
	 * 置导航器当前索引—— 置导航器当前索引
	 */
	@SimpleFunction
	public void 置导航器当前索引(int index);

	/**
	 * 指示器圆角—— 指示器圆角
	 */
	@SimpleFunction
	public void 指示器圆角(int radius);

	/**
	 * 指示器颜色—— 指示器颜色
	 */
	@SimpleFunction
	public void 指示器颜色(int color);
	/**
	 * 指示器高度—— 指示器高度
	 */
	@SimpleFunction
	public void 指示器高度(int height);
	/**
	 * 指示器宽度—— 指示器宽度
	 */
	@SimpleFunction
	public void 指示器宽度(int width);
	/**
	 * 指示器在顶边—— 指示器在顶边
	 */
	@SimpleFunction
	public void 指示器在顶边(boolean onTop);
	/**
	 * 创建导航指示器—— 创建导航指示器
	 */
	@SimpleFunction
	public void 创建导航指示器(int firstValue,int secondValue,boolean enabled);
	/**
	 * 指示器长度随标题—— 指示器长度随标题
	 */
	@SimpleFunction
	public void 指示器长度随标题(boolean enabled);
	/**
	 * 加载三角指示器—— 加载三角指示器
	 */
	@SimpleFunction
	public void 加载三角指示器(boolean enabled);
	/**
	 * 加载圆点指示器—— 加载圆点指示器
	 */
	@SimpleFunction
	public void 加载圆点指示器(boolean enabled);
	/**
	 * 指示器拉伸—— 指示器拉伸
	 */
	@SimpleFunction
	public void 指示器拉伸(boolean enabled);
	/**
	 * 加载剪辑指示器—— 加载剪辑指示器
	 */
	@SimpleFunction
	public void 加载剪辑指示器(boolean enabled);
	/**
	 * 加载背景指示器—— 加载背景指示器
	 */
	@SimpleFunction
	public void 加载背景指示器(boolean enabled);
	/**
	 * 加载常规指示器—— 加载常规指示器
	 */
	@SimpleFunction
	public void 加载常规指示器(boolean enabled);
	/**
	 * 加载空白指示器—— 加载空白指示器
	 */
	@SimpleFunction
	public void 加载空白指示器(boolean enabled);

	/**
	 * 标题字体大小—— 标题字体大小
	 */
	@SimpleFunction
	public void 标题字体大小(int size);
	/**
	 * 标题字体颜色—— 标题字体颜色
	 */
	@SimpleFunction
	public void 标题字体颜色(int color);
	/**
	 * 标题选中颜色—— 标题选中颜色
	 */
	@SimpleFunction
	public void 标题选中颜色(int color);


}
