package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * The text twin of xOK302by: the same request on a new thread, the body decoded with encode and
 * handed to fanhui.新取网页源码完毕 on the main thread with the response code and headers.
 */
public class xOK302 {

	// 返回主线程
	private static Handler handler = new Handler();
	int taskId;
	String url;
	byte[] body;
	u54c8u5e0cu8868 headers;
	String encode;
	int times;
	Onyoukufanhui2 fanhui;
	String leixing;
	boolean chongding;
	Proxy proxy;

	public xOK302(int 任务id, String url, byte[] bl, u54c8u5e0cu8868 hc, String encode, int timeout, Onyoukufanhui2 fanhui1, String leixing1, boolean keyz, Proxy proxy) {
		this.taskId = 任务id;
		this.url = url;
		this.body = bl;
		this.headers = hc;
		this.encode = encode;
		this.times = timeout;
		this.fanhui = fanhui1;
		this.leixing = leixing1;
		this.chongding = keyz;
		this.proxy = proxy;
		new Thread(new jiexidizhi2()).start();
	}

	public class jiexidizhi2 implements Runnable {
		@Override
		public void run() {
			u54c8u5e0cu8868 lksdString = new u54c8u5e0cu8868();
			String mapp = "";
			int responseCode = 0;
			try {
				URL u = new URL(url);
				// No proxy given: the connection follows the process-wide settings (设置代理).
				HttpURLConnection conn = (HttpURLConnection) (proxy != null ? u.openConnection(proxy) : u.openConnection());
				boolean post = u6587u672cu64cdu4f5c.寻找文本(leixing, "POST", 0) > -1;
				conn.setRequestMethod(post ? "POST" : "GET");
				conn.setReadTimeout(times);
				conn.setConnectTimeout(times);
				conn.setInstanceFollowRedirects(chongding);
				if (headers != null) {
					headers.到起始位置();
					while (headers.是否有下一个()) {
						String dqmc = headers.下一个();
						try {
							conn.addRequestProperty(dqmc, headers.取项目(dqmc).getString());
						} catch (IllegalArgumentException e) {
							// A name this host's HTTP client refuses (the JVM's takes none with ':', as in
							// ":authority"; Android's sends them) is left out instead of dropping the request.
						}
					}
				}
				if (post) {
					conn.setRequestProperty("Content-Length", body.length + "");
					conn.setDoOutput(true);
					conn.setDoInput(true);
					OutputStream os = conn.getOutputStream();
					os.write(body);
					os.flush();
				} else {
					conn.connect();
				}
				responseCode = conn.getResponseCode();
				for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
					lksdString.加入项目(e.getKey(), StringVariant.getStringVariant(e.getValue().toString()));
				}
				// Error codes throw here, leaving the text empty while the code is kept.
				InputStream in = conn.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				try {
					if (conn.getContentEncoding() != null && conn.getContentEncoding().contains("gzip")) {
						in = new GZIPInputStream(in);
					}
					byte[] b = new byte[8192];
					for (int n; (n = in.read(b)) != -1; ) {
						out.write(b, 0, n);
					}
				} finally {
					in.close();
				}
				mapp = new String(out.toByteArray(), encode);
			} catch (Exception b) {
				b.printStackTrace();
			}
			// As in xOK302by, an exact "GET2" holds the result back by the timeout.
			if (leixing.equals("GET2")) {
				try {
					Thread.sleep(times);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			final String mapp1 = mapp;
			final int responseCode1 = responseCode;
			handler.post(new Runnable() {
				@Override
				public void run() {
					fanhui.新取网页源码完毕(taskId, mapp1, responseCode1, lksdString);
				}
			});
		}
	}
}
