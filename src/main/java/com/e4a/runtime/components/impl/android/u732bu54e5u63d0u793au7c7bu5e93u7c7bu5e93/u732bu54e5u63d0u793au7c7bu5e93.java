/*
 * Declares the component contract for a toast helper: two setters choose the display length used
 * afterwards, and six methods each show the given text as a toast of a different kind.
 */
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u732bu54e5u63d0u793au7c7bu5e93 extends Component{

	@SimpleFunction
	void 置短时间显示();

	@SimpleFunction
	void 置长时间显示();


	@SimpleFunction
	void 成功(String content);

	@SimpleFunction
	void 警告(String content);

	@SimpleFunction
	void 出错(String content);

	@SimpleFunction
	void 提醒(String content);

	@SimpleFunction
	void 处理(String content);

	@SimpleFunction
	void 忧虑(String content);
}
