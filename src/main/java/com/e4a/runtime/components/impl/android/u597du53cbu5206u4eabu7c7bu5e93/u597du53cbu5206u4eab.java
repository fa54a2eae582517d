/*
 * Declares a non-visual component with one script function, 开始分享, which takes a title and a
 * content string; like the others, it declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u597du53cbu5206u4eab extends Component {

	/**
	 * 开始分享——传入两段文本开始分享
	 */
	@SimpleFunction
	public void 开始分享(String title,String content);

}
