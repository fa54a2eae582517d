package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * 取网页源码组件：在线程中发送 GET/POST 请求，结果以事件返回；另有排队下载与同步请求。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

	/** 置线池数——排队下载同时进行的任务数 */
	@SimpleFunction
	public void 置线池数(int 数量);

	/** 设置代理 */
	@SimpleFunction
	public void 设置代理(String 地址, int 端口);

	/** 移除代理 */
	@SimpleFunction
	public void 移除代理();

	/** 取网页资源排队——把网址下载到保存地址，完成后触发取网页资源排队完毕 */
	@SimpleFunction
	public void 取网页资源排队(int 任务id, String 网址, String 保存地址);

	/** 取网页源码——完成后触发取网页源码完毕 */
	@SimpleFunction
	public void 取网页源码(int 任务id, String 网址, byte[] 数据, String[] 协议头, String[] 协议值, String 编码, int 超时, String 类型, boolean 重定向);

	/** 取网页资源——完成后触发取网页资源完毕 */
	@SimpleFunction
	public void 取网页资源(int 任务id, String 网址, byte[] 数据, String[] 协议头, String[] 协议值, String 编码, int 超时, String 类型, boolean 重定向);

	/** 取网页源码2——同步取源码，返回源码加协议头 */
	@SimpleFunction
	public String 取网页源码2(String 网址, byte[] 数据, String[] 协议头, String[] 协议值, String 编码, int 超时, String 类型, boolean 重定向);

	/** 取网页源码3——同步取字节 */
	@SimpleFunction
	public byte[] 取网页源码3(String 网址, byte[] 数据, String[] 协议头, String[] 协议值, String 编码, int 超时, String 类型, boolean 重定向);

	/** 新取网页源码——协议头由哈希表给出，完成后触发新取网页源码完毕 */
	@SimpleFunction
	public void 新取网页源码(int 任务id, String 网址, byte[] 数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 类型, boolean 重定向);

	/** 新取网页资源——协议头由哈希表给出，完成后触发新取网页资源完毕 */
	@SimpleFunction
	public void 新取网页资源(int 任务id, String 网址, byte[] 数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 类型, boolean 重定向);

	@SimpleEvent
	public void 取网页源码完毕(int 任务id, String 源码, String 协议头);

	@SimpleEvent
	public void 取网页资源完毕(int 任务id, byte[] 数据, String 协议头);

	@SimpleEvent
	public void 取网页资源排队完毕(int 任务id, String 保存地址, boolean 是否成功);

	@SimpleEvent
	public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 协议头);

	@SimpleEvent
	public void 新取网页资源完毕(int 任务id, byte[] 数据, int 响应码, u54c8u5e0cu8868 协议头);
}
