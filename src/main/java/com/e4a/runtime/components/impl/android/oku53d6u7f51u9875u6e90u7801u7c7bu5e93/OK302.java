/*
 * Runs one HTTP request per instance on a new thread and returns the decoded response text through
 * a callback. The constructor stores its arguments and starts jiexidizhi2 at once, so no further
 * call is needed. The worker sends the request, reads the body line by line, then posts the body,
 * the header map as text and the tag to the static handler, which calls fanhui.Onfanhui.
 */
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public   class OK302{
	int tag;
	String url;
	byte[] 数据2;
	String[] 协议头;
	String[] 协议值;
	Onyoukufanhui2 fanhui;
	String cookString;
	int times;
	String leixing;
	String encode;
	/**
	 * Created when the class is initialized, so callbacks run on the looper of the thread that
	 * first loads OK302.
	 */
	private static Handler handler = new Handler();
	boolean chongding;
	public OK302(int tag1,String url1,byte[] data,String[] protocols,String[] values,String encode1,int time ,Onyoukufanhui2 fanhui2,String leixing1,boolean chongding2){
		tag=tag1;
		url=url1;
		times=time;
		协议头=protocols;
		协议值=values;
		数据2= data;
		fanhui= fanhui2;
		leixing=leixing1;
		chongding=chongding2;
		encode=encode1;
		Thread thread = new Thread(new jiexidizhi2());
		thread.start();
	}

	public class jiexidizhi2 implements Runnable{

		@Override
		public void run() {
			String lksdString = "";
			String currentUrl=url;
			StringBuffer sb=new StringBuffer();
			String line = "";
			try {
				
				URL mURL = new URL(currentUrl);
				HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();			
				conn.setRequestMethod(leixing);
				conn.setReadTimeout(times);
				conn.setConnectTimeout(times);
				conn.setInstanceFollowRedirects(chongding);
				
				// Headers pair by index, so 协议值 must be at least as long as 协议头.
				for(byte i=0;i<协议头.length;i++){
					conn.addRequestProperty(协议头[i],协议值[i]);				
				}
				
				
				
				
				// A body is sent when 寻找文本 finds "POST" in the type; 数据2 must then be non-null,
				// otherwise the exception lands in the catch and the callback gets empty text.
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1){
					conn.setRequestProperty("Content-Length", ""+数据2.length);

				}

				
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1){
					conn.setDoOutput(true);
					conn.setDoInput(true);
					
					
					
					OutputStream out = conn.getOutputStream();
					out.write(数据2);
					out.flush();
				}
				else conn.connect();
				
				
				
				InputStream in = conn.getInputStream();
				try {
				InputStreamReader isr = new InputStreamReader(in,encode);
				BufferedReader reader = new BufferedReader(isr);
				lksdString = conn.getHeaderFields().toString();
				while ((line = reader.readLine()) != null) {
					
					// Each line gets "\n" appended, so "a\r\nb" comes back as "a\nb\n".
					sb.append(line + "\n");
				}
				} finally {
					in.close();
				}

			} catch (Exception e) {
				// Failures are only logged; the callback still fires with whatever was read.
				e.printStackTrace();
			}

			final String mapp=sb.toString();
			final String lks=lksdString;
			handler.post(new Runnable(){

					@Override
					public void run() {
						fanhui.Onfanhui(mapp,lks,tag);


					}});
		}

	}
	
	
}
