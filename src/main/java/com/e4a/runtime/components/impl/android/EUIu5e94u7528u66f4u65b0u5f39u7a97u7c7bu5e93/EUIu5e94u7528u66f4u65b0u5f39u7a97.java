/*
 * Declares the update popup as the E4A runtime sees it: one setup call, calls to show and close,
 * and four click events; the component declares the internet permission.
 */
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent @SimpleObject @UsesPermissions(permissionNames = "android.permission.INTERNET") public interface EUIu5e94u7528u66f4u65b0u5f39u7a97 extends Component {

	/**
	 * Must run before showing or closing, since the implementation shows and closes the popup this
	 * call builds.
	 */
	@SimpleFunction void 初始化(int style, java.lang.String bgColor, java.lang.String btnColor, java.lang.String btnToDo, java.lang.String ivTop, java.lang.String tvTitle, java.lang.String tvSubTitle, java.lang.String tvContent);
	@SimpleFunction void 弹出更新弹窗();
	@SimpleFunction void 关闭更新弹窗();
	@SimpleEvent void 更新被单击();
	@SimpleEvent void 忽略被单击();
	@SimpleEvent void 退出被单击();
	@SimpleEvent void 关闭被单击();

}
