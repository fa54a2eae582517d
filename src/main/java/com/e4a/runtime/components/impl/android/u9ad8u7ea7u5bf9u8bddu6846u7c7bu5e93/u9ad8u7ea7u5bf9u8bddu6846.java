/*
 * Declares a popup dialog component: 初始化 wraps a view once, 弹出对话框 and 关闭对话框 show and hide it, 是否关闭
 * reports the state, and 对话框被关闭 is raised on each dismissal.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component{
	
	//事件
	@SimpleEvent
	void 对话框被关闭();

	//方法
	@SimpleFunction
	boolean 初始化(Object dialog, int 宽度, int 高度, boolean 点击时关闭, boolean 不允许点击外部窗体);
				
	@SimpleFunction
	void 弹出对话框();

	@SimpleFunction
	void 关闭对话框();
				
			

	@SimpleFunction
	boolean 是否关闭();
	
	
}
