/*
 * Declares the component's three script functions, each marked @SimpleFunction, and requests the
 * INTERNET permission through @UsesPermissions. The implementation forwards each function to one
 * wait dialog.
 */
package com.e4a.runtime.components.impl.android.waitdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = 
		"android.permission.INTERNET")
@SimpleComponent
@SimpleObject

public interface ok81116u7b49u5f85 extends Component {
	@SimpleFunction
	public void 显示等待框(boolean a);
	
	@SimpleFunction
	public void 关闭等待框();

	@SimpleFunction
	public void 置标题(String a);
}
