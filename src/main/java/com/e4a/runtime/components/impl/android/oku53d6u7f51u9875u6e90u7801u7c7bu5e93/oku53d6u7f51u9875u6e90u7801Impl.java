/*
 * Exposes the request helpers and turns their results into component events. The asynchronous
 * calls create OK302, OK302by, xOK302 or xOK302by with this object as callback, and the Onfanhui
 * overloads forward text results to 取网页源码完毕 and byte results to 取网页资源完毕. The synchronous calls
 * delegate to OK302jing. A download queue keeps entries in list, starts them through 刷新下载 while
 * fewer than 线池 are running, and xianchi frees a slot, starts the next entry and reports
 * 取网页资源排队完毕.
 */
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public	class oku53d6u7f51u9875u6e90u7801Impl extends  ComponentImpl implements oku53d6u7f51u9875u6e90u7801, Onyoukufanhui2 {
	Proxy proxy;
	/**
	 * Maximum number of queued downloads running at once; 当前指针 is the index in list of the next
	 * entry to start, and 当前线池 counts started entries not yet reported to xianchi.
	 */
	int 线池=5;
	int 当前指针=0;
	int 当前线池=0;
	List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
	String[] 协议头1=new String[1];
	String[] 协议值1=new String[1];

	public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * Builds one queue entry; 状态 starts as "未下载" and xianchi later overwrites it.
	 */
	public Map<String,Object> getdata(int ls,String 链接,String 保存地址){
		Map<String, Object> map= new HashMap<String,Object>();
		map.put("任务id", ls);
		map.put("地址", 链接);
		map.put("保存地址", 保存地址);
		map.put("状态", "未下载");
		return map;
	}

	



	@Override
	public void 置线池数 (int p0)
	{
		// Changing the limit starts nothing by itself; the next 取网页资源排队 or xianchi call picks it
		// up, one entry per call.
		线池=p0;
	}

	/** 设置代理服务器地址 **/
	@Override
	public void 设置代理 (String hostname, int port) {
		// These are process-wide system properties, so they reach HTTP and HTTPS connections
		// opened afterwards anywhere in the process, not only this component's.
		System.setProperty("http.proxyHost",hostname);
		System.setProperty("http.proxyPort",""+port);
		System.setProperty("http.proxySet","true");
		System.setProperty("https.proxyHost",hostname);
		System.setProperty("https.proxyPort",""+port);
		System.setProperty("https.proxySet","true");
	}
	/** 移除代理服务器设置 **/
	@Override
	public void 移除代理() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.setProperty("http.proxySet","false");
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		System.setProperty("https.proxySet","false");
	}

	

	/** 取网页资源排队 **/
	@Override
	public void 取网页资源排队 (int p0, String p1, String p2)  {
		
		list.add(getdata(p0, p1, p2));
		刷新下载();
	}
	
	/**
	 * Starts at most one entry per call, passing the queue index 当前指针 as the task number with a
	 * Referer equal to the URL, UTF-8, a 5000 ms timeout, GET and redirects on. With the default
	 * limit of 5, enqueueing 7 entries starts 5; entries 5 and 6 wait until xianchi frees slots.
	 */
	public void 刷新下载(){
		if(当前线池<线池&&当前指针<list.size()){
			String 链接=list.get(当前指针).get("地址").toString();
			String 地址=list.get(当前指针).get("保存地址").toString();
			协议头1[0]="Referer";
			协议值1[0]=链接;
			new OK302by2(当前指针,链接, null, 协议头1, 协议值1, "UTF-8", 5000, this, "GET", true,地址);
			当前线池++;
			当前指针++;
		}
	}


	@Override
	public void 取网页源码(int tag, String url, byte[] 数据2,
							String[] 协议头, String[] 协议值, String encode, int time, String 类型,
							boolean 自定义
							) {
		new OK302(tag,url,数据2, 协议头, 协议值, encode,time, this, 类型, 自定义);
	}
	@Override
	public void 取网页资源 (int tag, String url, byte[] 数据2,
							String[] 协议头, String[] 协议值, String encode, int time, String 类型,
							boolean 自定义)  {
		new OK302by(tag,url,数据2, 协议头, 协议值, encode,time, this, 类型, 自定义);
	}

	@Override
	public String 取网页源码2(String url, byte[] su,
											String[] huaji, String[] huaji2, String encode,
											int times, String leixing, boolean chongding) {
		return OK302jing.OK302jing2(url,su, huaji, huaji2, encode, times, leixing, chongding);
	}
	@Override
	public byte[] 取网页源码3(String url, byte[] su,
											String[] huaji, String[] huaji2, String encode,
											int times, String leixing, boolean chongding) {
		return OK302jing.OK302jing3(url,su, huaji, huaji2, encode, times, leixing, chongding);
	}

	@Override
	public void 取网页源码完毕(int p0, String p1, String p2)  {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", p0,p1,p2);
	}
	
	@Override
	public void 取网页资源完毕 (int p0, byte[] p1, String p2)  {
		EventDispatcher.dispatchEvent(this, "取网页资源完毕", p0,p1,p2);
	}

	@Override
	public void Onfanhui(String mapp, String lks, int tag) {
		取网页源码完毕(tag,mapp,lks);
	}
	@Override
	public void Onfanhui(byte[] mapp, String lks, int tag) {
		取网页资源完毕 (tag,mapp,lks) ;
	}


	@Override
	public void 取网页资源排队完毕 (int p0, String p1, boolean p2)  {
		EventDispatcher.dispatchEvent(this, "取网页资源排队完毕", p0,p1,p2);
	}
	

	@Override
	public void xianchi(int zz,int zt)  {
		// The slot is freed and the next entry started before this entry's event is dispatched.
		当前线池--;
		刷新下载();
		// zz indexes list; zt of 0 marks "下载完毕" and reports true, any other value marks "下载失败" and
		// reports false.
		int lsid=Integer.parseInt(list.get(zz).get("任务id").toString());
		String 地址=list.get(zz).get("保存地址").toString();
		if(zt==0){
			list.get(zz).put("状态", "下载完毕");
			取网页资源排队完毕(lsid,地址,true);
		}else{
			list.get(zz).put("状态", "下载失败");
			取网页资源排队完毕(lsid,地址,false);
		}
	
	}

	@Override
	public void 新取网页源码完毕(final int tag,final String mapp,final int code,final u54c8u5e0cu8868 表) {
		
		EventDispatcher.dispatchEvent(this, "新取网页源码完毕", tag,mapp,code,表);
	}

	@Override
	public void 新取网页资源完毕(final int tag,final byte[] mapp,final int code,final u54c8u5e0cu8868 表) {
		
		EventDispatcher.dispatchEvent(this, "新取网页资源完毕", tag,mapp,code,表);
	}

	

	@Override
	public void 新取网页源码(final int tag,final String url,final byte[] 数据2, u54c8u5e0cu8868 表,
							  String encode,final int time,final String 类型,final boolean 自定义)
	{
		new xOK302(tag,url,数据2, 表, encode,time, this, 类型, 自定义,proxy);
	}

	

	

	@Override
	public void 新取网页资源(final int tag,final String url,final byte[] 数据2,
							  u54c8u5e0cu8868 表,String encode,final int time,final String 类型,final boolean 自定义) {
		new xOK302by(tag,url,数据2, 表, encode, time,this, 类型, 自定义);
	}

}
