/*
 * Declares a component with one function, 隐藏滚动条, that receives another view component; the
 * implementation treats that component's view as a ListView and turns off its vertical scroll bar.
 */
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9690u85cfu6edau52a8u6761 extends Component{

	@SimpleFunction
	void 隐藏滚动条(ViewComponent id);
}
