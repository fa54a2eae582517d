package com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 上下拉列表框
 *
 */

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku7279u6548u4e0bu62c9 extends VisibleComponent {
	/**
	 * 开始下拉——由组件触发，当拉下时会触发
	 */
	@SimpleEvent
	public void 开始下拉();

	/**
	 * 开始上拉——由组件触发，当上拉时会触发
	 */
	@SimpleEvent
	public void 开始上拉();

	/**
	 * 添加组件——添加要显示的组件，这里用列表框
	 */
	@SimpleFunction
	public void 添加组件(ViewComponent fd);

	/**
	 * 可否下拉——设置可否下拉
	 */
	@SimpleFunction
	public void 可否下拉(boolean flag);

	/**
	 * 可否上拉——设置可否上拉
	 */
	@SimpleFunction
	public void 可否上拉(boolean flag);

	/**
	 * 下拉完毕——下拉处理完毕后调用
	 */
	@SimpleFunction
	public void 下拉完毕();

	/**
	 * 上拉完毕——上拉处理完毕后调用
	 */
	@SimpleFunction
	public void 上拉完毕();

}
