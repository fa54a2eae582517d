package com.e4a.runtime.components.impl.android.u5fe7u6101_u6c89u6d78u5de5u51772;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 沉浸工具：状态栏、导航栏（虚拟按键）颜色与显示。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u6c89u6d78u5de5u51772 extends Component {

	/** 一键配置——按系统类型设置状态栏颜色与字体模式 */
	@SimpleFunction
	public void 一键配置(boolean _白色透明状态栏, int _背景色);

	/** 一键配置2——状态栏透明、内容延伸到状态栏下，导航栏为背景色 */
	@SimpleFunction
	public void 一键配置2(boolean _白色透明状态栏, int _背景色);

	@SimpleFunction
	public void 设置虚拟按键颜色(int _颜色);

	@SimpleFunction
	public void 是否显示虚拟按键(boolean _是否显示);

	@SimpleFunction
	public void 状态栏深色模式(boolean _开启);

	@SimpleFunction
	public void 是否显示状态栏(boolean _是否显示);
}
