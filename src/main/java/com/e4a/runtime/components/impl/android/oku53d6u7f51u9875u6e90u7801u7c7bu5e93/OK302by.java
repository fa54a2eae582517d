/*
 * Binary counterpart of OK302: the constructor starts jiexidizhi2 on a new thread, which sends the
 * request, reads the whole body into a byte array with readBytes3 and posts the bytes, the header
 * map as text and the tag to the static handler for fanhui.Onfanhui. The request method is reduced
 * to POST or GET, and a type equal to "GET2" adds a pause of times milliseconds on the worker
 * thread before the result is delivered.
 */
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class OK302by{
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
	private static Handler handler = new Handler();
	boolean chongding;
	public OK302by(int tag1,String url1,byte[] data,String[] protocols,String[] values,String encode1,int time ,Onyoukufanhui2 fanhui2,String leixing1,boolean chongding2){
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
			byte[] shuju=null;
			InputStream in = null;
			try {

				URL mURL = new URL(currentUrl);
				HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();	


				// A type in which 寻找文本 finds "POST" becomes POST; anything else, including "GET2",
				// becomes GET.
				if(u6587u672cu64cdu4f5c.寻找文本(leixing,"POST",0)>-1) conn.setRequestMethod("POST");
				else  conn.setRequestMethod("GET");

				conn.setReadTimeout(times);
				conn.setConnectTimeout(times);
				conn.setInstanceFollowRedirects(chongding);

				for(int i=0;i<协议头.length;i++){
					conn.addRequestProperty(协议头[i],协议值[i]);				
				}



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



				in = conn.getInputStream();
				lksdString = conn.getHeaderFields().toString();


			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached even after a failed request; if reading throws an IOException, shuju stays
			// null and the callback receives null bytes.
			try {
				shuju=readBytes3(in);
			} catch (IOException e) {
				e.printStackTrace();
			}



			// The sleep runs on the worker thread, so it only postpones this result; times is the
			// same value used for both timeouts.
			if(leixing.equals("GET2"))延时(times);



			final byte[] mapp=shuju;
			final String lks=lksdString;
			handler.post(new Runnable(){

					@Override
					public void run() {
						fanhui.Onfanhui(mapp,lks,tag);


					}});
		}

	}
	/**
	 * Blocks the calling thread for i milliseconds; an interrupt is logged and the method returns
	 * early.
	 */
	public static void 延时(int i) {
		try {
			Thread.currentThread().sleep(i);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}
	/**
	 * Copies the stream in 1024-byte chunks into a growing buffer until read returns -1, closing
	 * it in finally even when a read fails; an empty stream yields a zero-length array.
	 */
	public static byte[] readBytes3(InputStream in) throws IOException {  
		BufferedInputStream bis = new BufferedInputStream(in);  
		ByteArrayOutputStream buf = new ByteArrayOutputStream(1024); 
		byte[] b = new byte[1024];
		int nReaded = 0;
		try {
		while ((nReaded = bis.read(b)) != -1) {  
			buf.write(b, 0, nReaded);} 
		} finally {
		bis.close();
		}
		return buf.toByteArray();  
	}  
}
