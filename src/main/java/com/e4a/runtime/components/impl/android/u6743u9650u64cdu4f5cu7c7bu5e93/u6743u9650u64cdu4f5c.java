package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 权限操作组件：检查与申请运行时权限、悬浮窗、安装应用与电池白名单权限。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.SYSTEM_ALERT_WINDOW,android.permission.REQUEST_INSTALL_PACKAGES,android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
public interface u6743u9650u64cdu4f5c extends Component {

	@SimpleFunction
	public void 申请储存权限();

	@SimpleFunction
	public boolean 检查储存权限();

	@SimpleFunction
	public int 取系统版本号();

	@SimpleFunction
	public String[] 取应用所需权限(String 包名);

	@SimpleFunction
	public String 取自身包名();

	@SimpleFunction
	public boolean 检查权限(String 权限名);

	@SimpleFunction
	public boolean 是否应用白名单();

	@SimpleFunction
	public void 申请应用白名单权限();

	@SimpleFunction
	public void 申请权限(String[] 权限名);

	@SimpleFunction
	public void 申请全部权限();

	@SimpleFunction
	public void 打开权限设置();

	@SimpleFunction
	public boolean 检查创建悬浮按钮权限();

	@SimpleFunction
	public void 申请创建悬浮按钮权限();

	@SimpleFunction
	public boolean 检查安装应用权限();

	@SimpleFunction
	public void 申请安装应用权限();

	@SimpleEvent
	public void 申请完毕(String[] 权限名, int[] 结果);

	@SimpleEvent
	public void 申请储存权限完毕(boolean 是否有权限);

	@SimpleEvent
	public void 申请创建悬浮按钮权限完毕(boolean 是否有权限);

	@SimpleEvent
	public void 申请安装应用权限完毕(boolean 是否有权限);
}
