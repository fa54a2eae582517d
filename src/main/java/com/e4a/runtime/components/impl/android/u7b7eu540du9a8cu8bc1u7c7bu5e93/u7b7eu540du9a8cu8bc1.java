/*
 * Declares a component with a single function, 验证, that takes a content string and a signature
 * string and returns a boolean to the caller.
 */
package com.e4a.runtime.components.impl.android.u7b7eu540du9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7b7eu540du9a8cu8bc1 extends Component{

	@SimpleFunction
	boolean 验证(String content, String signature);
}
