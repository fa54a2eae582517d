/*
 * Defines the app's main window. The constructor initialises its properties and then calls
 * $define, which sets 标题, 背景颜色, 布局, 显示方式 and 可否滚动 and creates the two child components with this
 * window as their container. Finally it calls 创建完毕 on the window first and then on each child.
 */
package com.solvotia.cch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject public class u7a97u53e3u63a5u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 窗口接口;
	@SimpleDataElement public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;


	public u7a97u53e3u63a5u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		// Assigned first, because the children are built with 窗口接口 as their container.
		窗口接口 = this;
		窗口接口.标题("E4A");
		窗口接口.背景颜色(-1);
		窗口接口.布局(IntegerVariant.getIntegerVariant(4));
		窗口接口.显示方式(1);
		窗口接口.可否滚动(false);
		如意取手机唯一识别码1 = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口接口);
		com.e4a.runtime.Objects.initializeProperties(如意取手机唯一识别码1);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口接口);
		com.e4a.runtime.Objects.initializeProperties(权限操作1);
		// These run only after both children exist and have their properties initialised, so
		// handlers for 创建完毕 can use either child.
		窗口接口.创建完毕();
		如意取手机唯一识别码1.创建完毕();
		权限操作1.创建完毕();
	}

}
