/*
 * Blocking versions of the OK302 requests: each static method sends one HTTP request on the
 * calling thread and returns the result directly instead of through a callback. OK302jing2 decodes
 * the body as text and OK302jing3 returns raw bytes drained by readBytes3. Both use fdsfsdfsdf as
 * the request method, houkefehui2 as both timeouts in milliseconds and sdas as the redirect flag,
 * with header names in huaji paired by index with values in huaji2. The caller waits up to the
 * timeouts, so these belong off Android's main thread.
 */
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class OK302jing {
/**
 * Returns the body with "\n" after every line followed directly by the header map text, with no
 * separator: a body "ok" gives "ok\n" then the map. Any exception yields "" rather than partial
 * text.
 */
public static String OK302jing2(String url,byte[] su,String[] huaji,String[] huaji2,String encode,int houkefehui2,String fdsfsdfsdf,boolean sdas){
	String lksdString = "";
	String currentUrl=url;
	StringBuffer sb=new StringBuffer();
	
	try {
		URL mURL = new URL(currentUrl);
		HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();			
		// setRequestMethod throws for a method name it does not accept, which ends in the catch.
		conn.setRequestMethod(fdsfsdfsdf);
		conn.setReadTimeout(houkefehui2);
		conn.setConnectTimeout(houkefehui2);
		conn.setInstanceFollowRedirects(sdas);
		
		for(int i=0;i<huaji.length;i++){
			conn.addRequestProperty(huaji[i],huaji2[i]);				
		}
		
		
		
		
		// su must be non-null when 寻找文本 finds "POST", since su.length is read here.
		if(u6587u672cu64cdu4f5c.寻找文本(fdsfsdfsdf,"POST",0)>-1){
			conn.setRequestProperty("Content-Length", ""+su.length);

		}

		
		if(u6587u672cu64cdu4f5c.寻找文本(fdsfsdfsdf,"POST",0)>-1){
			conn.setDoOutput(true);
			conn.setDoInput(true);
			
			
			
			OutputStream out = conn.getOutputStream();
			out.write(su);
			out.flush();
		}
		else conn.connect();
		
		
		
		InputStream in = conn.getInputStream();
		try {
		InputStreamReader isr = new InputStreamReader(in,encode);
		BufferedReader reader = new BufferedReader(isr);
		lksdString = conn.getHeaderFields().toString();
		String line = "";
		while ((line = reader.readLine()) != null) {
			
			sb.append(line + "\n");
		}
		} finally {
			in.close();
		}

	} catch (Exception e) {
		e.printStackTrace();
		return "";
	}
	
	return sb.toString()+lksdString;
}

/**
 * Same request as OK302jing2 but returns the raw body bytes; null means the request or the read
 * failed, while an empty body gives a zero-length array.
 */
public static byte[] OK302jing3(String url,byte[] su,String[] huaji,String[] huaji2,String encode,int houkefehui2,String fdsfsdfsdf,boolean sdas){
	String currentUrl=url;
	StringBuffer sb=new StringBuffer();
	byte[] shuju=null;
	InputStream in = null;
	
	try {

		URL mURL = new URL(currentUrl);
		HttpURLConnection conn = (HttpURLConnection) mURL.openConnection();			
		
		conn.setRequestMethod(fdsfsdfsdf);
		
		conn.setReadTimeout(houkefehui2);
		conn.setConnectTimeout(houkefehui2);
		conn.setInstanceFollowRedirects(sdas);
		
		for(int i=0;i<huaji.length;i++){
			conn.addRequestProperty(huaji[i],huaji2[i]);				
		}
		
		
		
		
		if(u6587u672cu64cdu4f5c.寻找文本(fdsfsdfsdf,"POST",0)>-1){
			conn.setRequestProperty("Content-Length", ""+su.length);

		}

		
		if(u6587u672cu64cdu4f5c.寻找文本(fdsfsdfsdf,"POST",0)>-1){
			conn.setDoOutput(true);
			conn.setDoInput(true);
			
			
			
			OutputStream out = conn.getOutputStream();
			out.write(su);
			out.flush();
		}
		else conn.connect();
		
		
		
		in = conn.getInputStream();
		

	} catch (Exception e) {
		e.printStackTrace();
		return null;
	}
	try {
		shuju=readBytes3(in);
	} catch (IOException e) {
		e.printStackTrace();
		return null;
	}
	

	return shuju;
}


/**
 * Same chunked copy as OK302by.readBytes3: 1024 bytes at a time until -1, closing the stream even
 * on failure.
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
