/*
 * Declares the component's scripting surface: events raised when a dialog or choice button is
 * pressed, and functions to build, show, close and style those dialogs and a wait indicator. Each
 * dialog event carries the task id the caller gave when building the dialog, so one handler can
 * tell several dialogs apart.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface okIOSu5bf9u8bddu6846 extends VisibleComponent {
	/* 事件 */
	@SimpleEvent
	public void 简单对话框确认被单击(int 任务id,String id);
	
	@SimpleEvent
	public void 普通对话框确认被单击(int 任务id,String id);
	
	@SimpleEvent
	public void 普通对话框取消被单击(int 任务id,String id);
	
	@SimpleEvent
	public void 询问对话框确认被单击(int 任务id,String id);
	
	@SimpleEvent
	public void 询问对话框取消被单击(int 任务id,String id);
	
	@SimpleEvent
	public void 询问对话框历史被单击(int 任务id,String id);
	
	/**
	 * index is the row position in the choice array and id is that row's text.
	 */
	@SimpleEvent
	public void 选择框被单击(int 任务id,int index,String id);
	
	/**
	 * Raised by the cancel button of the choice popup; it carries no index or text.
	 */
	@SimpleEvent
	public void 选择框取消被单击(int 任务id);

	/* 方法 */
	@SimpleFunction
	public void 置等待框信息(String 提示文本);
	
	@SimpleFunction
	public void 置背景颜色(int 颜色值);
	
	@SimpleFunction
	public void 置标题配置(int 字体大小,int 字体颜色);
	
	@SimpleFunction
	public void 置信息配置(int 字体大小,int 字体颜色);
	
	@SimpleFunction
	public void 置标题字体大小(int 标题大小);
	
	@SimpleFunction
	public void 置编辑框字体大小(int 编辑框字体大小);

	@SimpleFunction
	public void 弹出对话框(boolean is);
	
	@SimpleFunction
	public void 关闭对话框();

	@SimpleFunction
	public void 弹出等待框(boolean is);
	
	@SimpleFunction
	public void 关闭等待框();
	 
	@SimpleFunction
	public void 初始化简单对话框(int 任务id,String 标题,String 内容,String 按钮名称);
	
	@SimpleFunction
	public void 初始化普通对话框(int 任务id,String 标题,String 内容,String 取消,String 确定);
	
	@SimpleFunction
	public void 初始化询问对话框(int 任务id,String 标题,String 内容,String 历史按钮 ,String 取消 ,String 确定);

	/**
	 * Writes into the dialog built by the last 初始化 call, so one of those calls must come first.
	 */
	@SimpleFunction
	public void 初始输入框(String 提示,String 内容);
	
	@SimpleFunction
	public void 弹出选择框(int 任务id,String 内容,String[] 选择内容源,String 取消);
	
	@SimpleFunction
	public void 置按钮1配置(int 字体大小,int 字体颜色,int 背景颜色,int 点击后背景);
	
	@SimpleFunction
	public void 置按钮2配置(int 字体大小,int 字体颜色,int 背景颜色,int 点击后背景);
	
	@SimpleFunction
	public void 置按钮3配置(int 字体大小,int 字体颜色,int 背景颜色,int 点击后背景);
	
	@SimpleFunction
	public void 置信息边距大小(int 左边,int 上边,int 右边,int 下边);
}
