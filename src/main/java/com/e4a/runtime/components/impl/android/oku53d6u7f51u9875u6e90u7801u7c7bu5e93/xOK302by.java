/*
 * Sends one HTTP GET or POST on a new thread as soon as an xOK302by is built, and hands the result
 * back through the shared Handler. The constructor fills the fields that the inner jiexidizhi2
 * runnable reads, and it starts the thread last, so every field is set before the request begins.
 * The runnable records the response code and copies the response headers into a u54c8u5e0cu8868.
 * It then reads the body, gunzipping it when Content-Encoding names gzip, and posts
 * fanhui.新取网页资源完毕 with the task id, bytes, code and headers.
 */
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

/**
 * The static handler is built with Handler's no-argument constructor, so it binds to the Looper of
 * whichever thread first loads this class; results reach the main thread only when that thread is
 * the main one.
 */
public class xOK302by {

	// 返回主线程
	private static Handler handler = new Handler();
	boolean chongding;
	int taskId;
	String url;
	int times;
	Onyoukufanhui2 fanhui;
	u54c8u5e0cu8868 headers;
	String encode;
	String leixing;
	byte[] body;
	String cookString;
	
	public xOK302by(int 任务id, String url, byte[] bl, u54c8u5e0cu8868 hc, String encode, int timeout, Onyoukufanhui2 fanhui1,String leixing1,boolean keyz) {
		this.taskId = 任务id;
		this.url = url;
		this.times = timeout;
		this.headers=hc;
		body=bl;
		fanhui=fanhui1;
		leixing=leixing1;
		chongding=keyz;
		
		this.encode = encode;
		jiexidizhi2 fs=new jiexidizhi2();
		new Thread(fs).start();
	}
	
    public static void 延时(int i)
    {
        try
        {
            Thread.sleep(i);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
    }
	
	/**
	 * Drains the stream in 63-byte chunks until read returns -1 and returns everything it read; an
	 * empty stream yields an empty array. Closing the buffered wrapper in finally also closes the
	 * passed stream, even when a read throws.
	 */
	public static byte[] readBytes3(InputStream in) throws IOException {
		BufferedInputStream bin = new BufferedInputStream(in);
		ByteArrayOutputStream out = new ByteArrayOutputStream(63);

		byte[] buffer = new byte[63];
		int len = 0;
		try {
			while ((len = bin.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
		} finally {
			bin.close();
		}
		return out.toByteArray();
	}
	
	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			u54c8u5e0cu8868 lksdString=new u54c8u5e0cu8868();
			HttpURLConnection conn = null;
			InputStream inputStream = null;
			StringBuffer sb = new StringBuffer();

			byte[] mapp=null;
			int responseCode = 0;
			boolean gzip = false;
			try {
				conn = (HttpURLConnection) new URL(url).openConnection();
				
				// Any method string in which 寻找文本 finds "POST" is sent as POST; everything else,
				// "GET2" included, goes out as GET.
				if(u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0)>-1) {
					conn.setRequestMethod("POST");
				}else {
					conn.setRequestMethod("GET");
				}
				conn.setReadTimeout(times);
				conn.setConnectTimeout(times);
				// When chongding is false a redirect is not followed, so its 3xx code and headers
				// are what reach the callback.
				conn.setInstanceFollowRedirects(chongding);
				if(headers!=null){
					headers.到起始位置();
					while (headers.是否有下一个())
					{
					  // 获取下一元素名
					   String dqmc = headers.下一个();
					   // 获取当前元素值
					   conn.addRequestProperty(dqmc, headers.取项目(dqmc).getString());
					}
			     }
				
				if(u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0)>-1) {
					conn.setRequestProperty("Content-Length", body.length + ""); // 设置数据长度
				}

				if(u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0)>-1) {
					conn.setDoOutput(true);//post内容传递
					conn.setDoInput(true);
					OutputStream os = conn.getOutputStream();//传递body内容
					os.write(body);
					os.flush();
				}else {
					conn.connect();
				}
		
				// The code is stored before getInputStream runs, so if that call throws for an
				// error status the callback still gets the code, but with an empty header table
				// and a null body.
				responseCode=conn.getResponseCode();

				inputStream = conn.getInputStream();
				
				//获取head的数据
				Map<String,List<String>>  headerFields  = conn.getHeaderFields();
				Set<String>  keys=  headerFields.keySet();
			    ArrayList<String>  lks3=new ArrayList<String>();
			   	lks3.addAll(keys);
			   	
			   	for (byte i = 0; i < lks3.size(); i++) {
			   		StringVariant Tp =  StringVariant.getStringVariant(headerFields.get(lks3.get(i)).toString());
			   		lksdString.加入项目(lks3.get(i), Tp);
			   	}
				
				try {
					// With no Content-Encoding header, get returns null and the loop throws; the
					// inner catch leaves gzip false, so the body is read as is.
					List<String> encoding = conn.getHeaderFields().get("Content-Encoding");
					for (int i = 0; i < encoding.size(); i++)
					{
						if (encoding.get(i).contains("gzip"))
						{
							gzip = true;
						}
					}

				} catch (Exception e3) {
					e3.printStackTrace();
				}
			} catch (Exception b) {
				b.printStackTrace();
			}
			
			// 连接失败时输入流为空，读取会抛出异常并留下空数据
			try {
				if(gzip)
					mapp= readBytes3(new GZIPInputStream(inputStream));
				else
					mapp=readBytes3(inputStream);
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// For "GET2" this worker thread sleeps once more for the timeout value, which delays
			// the callback.
			if(leixing.equals("GET2"))
			{
				延时(times);
			}
			// Effectively final copies, so the anonymous Runnable can capture these values.
			byte[] mapp1=mapp;
			int responseCode1=responseCode;
			handler.post(new Runnable() {//一定要在UI线程中执行的代码
				@Override
				public void run() {
					fanhui.新取网页资源完毕(taskId, mapp1, responseCode1,lksdString);
				}
			});
		}
	}
	
}
