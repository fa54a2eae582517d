// Stand-in for the E4A library 下载器更新版类库 (no file of it in the project): downloads files over HTTP.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Each task gets a number (1, 2, …) that its events carry. The events come on the main thread.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
    @SimpleFunction
    void 初始化();

    /** How many tasks download at the same time; the others wait. */
    @SimpleFunction
    void 置任务数(int 任务数);

    /** Downloads 地址 into the file 目录/名称 (the folder is made when missing). */
    @SimpleFunction
    void 添加下载任务(String 地址, String 目录, String 名称);

    /** The server answered and the data starts to come. */
    @SimpleEvent
    void 开始下载数据(long 任务编号);

    /** Raised each time a few percent more have come; only when the server names the length. */
    @SimpleEvent
    void 任务进度改变(long 任务编号, long 文件总长度, long 已下载长度);

    /** 是否正常结束 false: the download failed and no file is left. */
    @SimpleEvent
    void 任务下载完毕(long 任务编号, boolean 是否正常结束);
}
