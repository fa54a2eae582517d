/*
 * Builds and sends HTTP search requests to six search sources, one public method per source. All
 * six share the ok取网页源码1 request object and the 超时 timeout. Each method takes a keyword str and a
 * page string 第几页 and joins them with fixed fragments from u516cu7528u6a21u5757 into a URL or a
 * POST body. It then fills a fresh header map that imitates a Chrome browser and passes everything
 * to 新取网页源码 with its own request number, from 3 to 8. No method reads or returns a response.
 * ok取网页源码1 is never assigned in this class, so it must be set before any search method runs, or
 * the call throws NullPointerException.
 */
package com.solvotia.cch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 使用 E4A 运行时的注解
@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {
    
    // 使用 E4A 运行时的注解
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    
    /**
     * Timeout passed unchanged to every 新取网页源码 call below. It defaults to 7000 and nothing in this
     * class changes it, so setting it once from outside affects all six searches.
     */
    @SimpleDataElement
    public int 超时 = 7000;
    
    /**
     * The only search that uses POST. The target URL is the fixed 搜磁力接口 constant, and the keyword
     * and page travel in the request body instead of the URL.
     */
    public void 搜磁力搜索(String str, String 第几页) {
		int i;
		// Parsed only to drive the page arithmetic below. The URL and body always carry the
		// caller's raw 第几页 text, not this number.
		i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.搜磁力接口;
		String postdata;
		// The body is assembled as 搜磁力接口2 + str + 搜磁力接口3 + 第几页 + 搜磁力接口4. For example, str "abc"
		// and page "2" produce those four fragments with abc and 2 spliced between them. str is
		// concatenated exactly as given, with no escaping in this method.
		postdata = u516cu7528u6a21u5757.搜磁力接口2+str;
		postdata = postdata+u516cu7528u6a21u5757.搜磁力接口3;
		// The raw page string is used, so a value such as "02" is sent as "02" rather than
		// normalised to 2.
		postdata = postdata+第几页;
		postdata = postdata+u516cu7528u6a21u5757.搜磁力接口4;
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			
			i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
			
		}
		// A new header map is built on every call, so headers from one search never carry over
		// into another.
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The map is prepared with initializeProperties before any item is added. Each header is
		// then stored as a StringVariant under its name through 加入项目.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.搜磁力referer+"/search/"+str));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?0"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("empty"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("cors"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("X-Requested-With:",com.e4a.runtime.variants.StringVariant.getStringVariant("XMLHttpRequest"));
		// Request number 3 marks this source. The body is postdata encoded as UTF-8 bytes. The
		// headers present a desktop Chrome AJAX-style request (cors mode, empty destination,
		// same-origin) whose referer is 搜磁力referer + "/search/" + str.
		ok取网页源码1.新取网页源码(3,posturl,com.e4a.runtime.u8f6cu6362u64cdu4f5c.文本到字节(postdata,"utf-8"),(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"POST", false);
		
	}
    
    /**
     * A GET search that carries the whole query in the URL: BT联盟接口 + str + BT联盟接口2 + 第几页. Its
     * headers, like those of 搜磁力搜索, describe a desktop AJAX-style request.
     */
    public void BT联盟搜索(String str, String 第几页) {
		int i;
		i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BT联盟接口;
		posturl = posturl+str;
		posturl = posturl+u516cu7528u6a21u5757.BT联盟接口2;
		posturl = posturl+第几页;
		// i becomes the page number written into the referer: one less than the requested page,
		// never below 1. For example, 第几页 "5" gives URL page 5 and referer page 4.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			// Covers any page that parses to 1 or less. Here the referer uses page 1, so a
			// first-page request names itself as referer.
			i =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		// Fresh per-call header map, the same as in 搜磁力搜索.
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The referer repeats the URL shape with i in place of the raw page: BT联盟接口 + str +
		// BT联盟接口2 + i.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BT联盟接口+str+u516cu7528u6a21u5757.BT联盟接口2+java.lang.Integer.toString(i)));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?0"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("empty"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("cors"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("X-Requested-With:",com.e4a.runtime.variants.StringVariant.getStringVariant("XMLHttpRequest"));
		// Request number 4 marks this source. The body is null because a GET carries everything in
		// posturl.
		ok取网页源码1.新取网页源码(4,posturl, null,(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"GET", false);
		
	}
    
    /**
     * Uses the same URL and referer scheme as BT联盟搜索, built from the Sokitty接口 and Sokitty接口2
     * fragments. This is the only method whose headers describe a mobile Chrome on Android, with
     * sec-ch-ua-mobile ?1 and an Android platform. It sends them as a top-level navigation
     * (document destination, navigate mode, fetch-site none) rather than an AJAX call.
     */
    public void Sokitty搜索(String str, String 第几页) {
		int i;
		i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.Sokitty接口;
		posturl = posturl+str;
		posturl = posturl+u516cu7528u6a21u5757.Sokitty接口2;
		posturl = posturl+第几页;
		// Same referer-page rule as above: page "3" gives referer page 2, and page "1" or lower
		// gives 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			i =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// Prepared with initializeProperties before any header is added. This map has no
		// X-Requested-With entry.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.Sokitty接口+str+u516cu7528u6a21u5757.Sokitty接口2+java.lang.Integer.toString(i)));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Android\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("none"));
		
		// Request number 5 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(5,posturl, null,(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"GET", false);
		
	}
  /**
   * The URL has a trailing fragment after the page: BT1024接口 + str + BT1024接口2 + 第几页 + BT1024接口3.
   * The referer repeats that shape with i, so page "4" produces a URL with 4 and a referer with 3,
   * both ending in BT1024接口3.
   */
  public void BT1024搜索(String str, String 第几页) {
		int i;
		i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BT1024接口;
		posturl = posturl+str;
		posturl = posturl+u516cu7528u6a21u5757.BT1024接口2;
		posturl = posturl+第几页;
		posturl = posturl+u516cu7528u6a21u5757.BT1024接口3;
		// Referer page is one less than the requested page, with a floor of 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			i =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// The headers pair a desktop Windows user agent and platform with sec-ch-ua-mobile ?1 and
		// same-origin navigation-style fetch values.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BT1024接口+str+u516cu7528u6a21u5757.BT1024接口2+java.lang.Integer.toString(i)+u516cu7528u6a21u5757.BT1024接口3));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		
		// Request number 6 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(6,posturl, null,(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"GET", false);
		
	}
    
    /**
     * A two-fragment URL, BTSOW接口 + str + BTSOW接口2 + 第几页, with nothing after the page. The referer
     * has the same shape with i substituted.
     */
    public void BTSOW搜索(String str, String 第几页) {
		int i;
		i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
		String posturl;
		posturl = u516cu7528u6a21u5757.BTSOW接口;
		posturl = posturl+str;
		posturl = posturl+u516cu7528u6a21u5757.BTSOW接口2;
		posturl = posturl+第几页;
		// Referer page is the requested page minus one, floored at 1. For example, "2" gives 1,
		// and "0" also gives 1.
		if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
		{
			i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		else
		{
			i =1;
		}
		//提交搜索
		com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
		xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

		// Same header set as BT1024搜索: desktop user agent, sec-ch-ua-mobile ?1, and same-origin
		// navigation.
		com.e4a.runtime.Objects.initializeProperties(xsm);
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.BTSOW接口+str+u516cu7528u6a21u5757.BTSOW接口2+java.lang.Integer.toString(i)));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
		((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));
		
		// Request number 7 marks this source. GET with no body.
		ok取网页源码1.新取网页源码(7,posturl, null,(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"GET", false);
		
	}
    
    /**
     * A three-fragment URL like BT1024搜索: 磁力天堂接口 + str + 磁力天堂接口2 + 第几页 + 磁力天堂接口3. The referer
     * follows the same pattern using i.
     */
    public void 磁力天堂搜索(String str, String 第几页) {
        int i;
        i = com.e4a.runtime.u8f6cu6362u64cdu4f5c.到整数(第几页);
        String posturl;
        posturl = u516cu7528u6a21u5757.磁力天堂接口;
        posturl = posturl+str;
        posturl = posturl+u516cu7528u6a21u5757.磁力天堂接口2;
        posturl = posturl+第几页;
        posturl = posturl+u516cu7528u6a21u5757.磁力天堂接口3;
        // Page "6" yields URL page 6 and referer page 5. Page "1", or anything that parses to 1 or
        // less, yields referer page 1.
        if(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1))>0)
        {
            i = com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(i).sub(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        else
        {
            i =1;
        }
        //提交搜索
        com.e4a.runtime.collections.u54c8u5e0cu8868 xsm;
        xsm = new com.e4a.runtime.collections.u54c8u5e0cu8868();

        // The headers match BT1024搜索 and BTSOW搜索, differing only in the referer.
        com.e4a.runtime.Objects.initializeProperties(xsm);
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("user-agent",com.e4a.runtime.variants.StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept",com.e4a.runtime.variants.StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("accept-language",com.e4a.runtime.variants.StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("referer",com.e4a.runtime.variants.StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力天堂接口+str+u516cu7528u6a21u5757.磁力天堂接口2+java.lang.Integer.toString(i)+u516cu7528u6a21u5757.磁力天堂接口3));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-mobile",com.e4a.runtime.variants.StringVariant.getStringVariant("?1"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-ch-ua-platform",com.e4a.runtime.variants.StringVariant.getStringVariant("\"Windows\""));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("Sec-Fetch-Dest",com.e4a.runtime.variants.StringVariant.getStringVariant("document"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-mode",com.e4a.runtime.variants.StringVariant.getStringVariant("navigate"));
        ((com.e4a.runtime.collections.u54c8u5e0cu8868)xsm).加入项目("sec-fetch-site",com.e4a.runtime.variants.StringVariant.getStringVariant("same-origin"));

        // Request number 8, the highest used in this class. GET with no body, using the shared 超时
        // timeout and utf-8.
        ok取网页源码1.新取网页源码(8,posturl, null,(com.e4a.runtime.collections.u54c8u5e0cu8868)xsm,"utf-8",超时,"GET", false);

    }
    
}
