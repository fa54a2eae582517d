package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 大师选择框：从底部弹出的选项列表，带取消按钮。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {

	/** 弹出选择框——参数1、参数2 原样随事件返回 */
	@SimpleFunction
	public void 弹出选择框(int 任务id, String[] 选项s, String 标题, String 参数1, String 参数2);

	@SimpleEvent
	public void 选择框取消被单击(int 任务id, String 参数1, String 参数2);

	@SimpleEvent
	public void 选择框被单击(int 任务id, int 选中项索引值, String 选中项文本内容, String 参数1, String 参数2);
}
