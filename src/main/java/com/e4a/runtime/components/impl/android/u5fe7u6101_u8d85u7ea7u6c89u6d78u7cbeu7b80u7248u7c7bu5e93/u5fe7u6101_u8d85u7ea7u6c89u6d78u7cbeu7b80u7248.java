package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 超级沉浸精简版组件。
 */
@SimpleComponent


@SimpleObject

@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5fe7u6101_u8d85u7ea7u6c89u6d78u7cbeu7b80u7248 extends Component {

    /**
	 * 一键开启沉浸式窗口。
	 */
	@SimpleFunction

	public void 一键沉浸();

}
