/*
 * Declares the 界面绘制监听 component. After 监听 is called, the 界面绘制 event reports the content view's
 * height and then its width each time it is laid out or drawn.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 界面绘制监听组件：在内容视图布局或绘制时触发界面绘制事件。
 */
@SimpleComponent

@SimpleObject

@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c extends Component {

	@SimpleFunction

	public void 监听() ;



	/**
	 * @param _高度 当前应用原始界面的高度。
	 * @param _宽度 当前应用原始界面的宽度
	 */


	// 定义事件
	@SimpleEvent

	public void 界面绘制(int _高度,int _宽度);
}
