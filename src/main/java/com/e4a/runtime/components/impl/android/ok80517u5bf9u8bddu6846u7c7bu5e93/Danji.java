/*
 * Callbacks a dialog fires, with its task id, when clicked.
 */
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

public interface Danji {
	void 确定被单击(int 任务id);
	void 取消被点击(int 任务id);
	
}
