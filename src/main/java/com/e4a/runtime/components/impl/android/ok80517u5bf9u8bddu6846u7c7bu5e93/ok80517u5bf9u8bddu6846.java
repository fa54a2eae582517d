/*
 * Declares the script-visible dialog component: functions to create, style, show and close one
 * plain dialog and one progress dialog. It also declares events that report which button was
 * clicked, along with the task id given when that dialog was created. The component requests the
 * INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok80517u5bf9u8bddu6846 extends Component {
	
    @SimpleFunction
	void 初始化普通对话框(int 任务id);	
    
    /**
     * Fired with the 任务id passed to 初始化普通对话框, after the dialog has closed.
     */
    @SimpleEvent
	void 普通对话框确定被单击(int 任务id);	
    
    @SimpleEvent
	void 普通对话框取消被点击(int 任务id);

    @SimpleFunction
	void 置普通对话框标题(String 内容,int 字号,int 颜色);	
    
    @SimpleFunction
	void 置普通对话框小标题(String 内容,int 字号,int 颜色);	

    @SimpleFunction
	void 置普通对话框内容(String 内容,int 字号,int 颜色);
    
    @SimpleFunction
	void 置普通对话框取消标题(String 标题,int 字号,int 颜色);	

    @SimpleFunction
	void 置普通对话框确定标题(String 标题,int 字号,int 颜色);	
    
    @SimpleFunction
	void 普通对话框关闭对话框();	

    @SimpleFunction
	void 普通对话框显示对话框(boolean 点击外部可关闭);

    //-----------------------------------------------------------
    
    @SimpleFunction
	void 初始化进度对话框(int 任务id);	
    
    @SimpleEvent
	void 进度对话框确定被单击(int 任务id);	
    
    @SimpleEvent
	void 进度对话框取消被点击(int 任务id);	

    @SimpleFunction
	void 置进度颜色(int 正常,int 背景);	

    /**
     * 进度 runs from 0 to 100 across the width left beside the image.
     */
    @SimpleFunction
	void 置进度(int 进度);	
    
    /**
     * Set this before 置进度, because the image width is subtracted from the bar width.
     */
    @SimpleFunction
	void 置进度对话框图像(String 路径,int 宽,int 高);	

    @SimpleFunction
	void 置进度对话框标题(String 内容,int 字号,int 颜色);	

    @SimpleFunction
	void 置进度对话框小标题(String 内容,int 字号,int 颜色);	

    @SimpleFunction
	void 置进度对话框进度内容(String 内容,int 字号,int 颜色);	
    
    @SimpleFunction
	void 置进度对话框取消标题(String 标题,int 字号,int 颜色);	

    @SimpleFunction
	void 置进度对话框确定标题(String 标题,int 字号,int 颜色);
    
    @SimpleFunction
	void 进度对话框关闭对话框();	

    /**
     * Passing false also stops the back key from closing the dialog.
     */
    @SimpleFunction
	void 进度对话框显示对话框(boolean 点击外部可关闭);
}
