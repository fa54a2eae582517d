/*
 * Builds and sends HTTP requests to several search endpoints through the shared ok取网页源码1
 * component. Each search method joins a term (or url fragment) and a page string with fixed pieces
 * from u516cu7528u6a21u5757 into a URL, and works out a reference page for the referer. It then
 * fills a fresh u54c8u5e0cu8868 with browser-style headers and issues a GET using the 超时 value.
 * 磁力悠悠获取hash instead POSTs a UTF-8 body built from a name and a hash. No method returns anything;
 * each hands the whole request to 新取网页源码 along with its own leading integer argument.
 */
package com.solvotia.cch;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

	/**
	 * Shared request component used by every method. It is never assigned in this class, so it
	 * must be set before any method runs, or the final call in each method throws
	 * NullPointerException.
	 */
	@SimpleDataElement
	public
	oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

	/**
	 * Passed unchanged as the timeout argument to every 新取网页源码 call, so changing it affects all
	 * later requests from this object.
	 */
	@SimpleDataElement
	public
	int 超时 = 7000;

	/**
	 * Requests one results page and returns nothing itself. The page string is used twice: as raw
	 * text in the URL, and as a number to choose the referer page.
	 */
	public void 移花宫搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// _页数 is embedded exactly as passed, so "03" stays "03" in the URL, while the referer
		// below is built from the parsed number.
		_网址 = u516cu7528u6a21u5757.移花宫接口 + _搜索词 + u516cu7528u6a21u5757.移花宫接口2 + _页数 + u516cu7528u6a21u5757.移花宫接口3; // 组装请求的url地址
		// With _页数 "3", 3 compares greater than 1 and _参考页数 becomes 2. With "1", "0" or a negative
		// value the else branch sets 1, so the referer never points below page 1.
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		// Called right after construction and before any 加入项目, so items are only added to an
		// initialized table; keep this order.
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Rebuilt from the same pieces as the URL but with the reference page, so page 3 yields a
		// referer for page 2, and page 1 refers to itself.
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.移花宫接口 + _搜索词 + u516cu7528u6a21u5757.移花宫接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.移花宫接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// Together with the two lines after it, these mark the request as a same-site page
		// navigation, matching the document-style accept header above.
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(9, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Same steps as 移花宫搜索 using the 小草 pieces; only the endpoint constants and the leading
	 * argument passed to 新取网页源码 differ.
	 */
	public void 小草搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// Page text goes into the URL as given, exactly as in 移花宫搜索.
		_网址 = u516cu7528u6a21u5757.小草接口 + _搜索词 + u516cu7528u6a21u5757.小草接口2 + _页数 + u516cu7528u6a21u5757.小草接口3; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.小草接口 + _搜索词 + u516cu7528u6a21u5757.小草接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.小草接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(10, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Follows the same steps as the other searches, but the URL ends with the page and has no
	 * third constant, and the referer is built the same way without one.
	 */
	public void 磁力悠悠搜索(String _搜索词, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// For _页数 "2" the URL ends in "2" while the referer below ends in "1".
		_网址 = u516cu7528u6a21u5757.磁力悠悠接口 + _搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + _页数; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力悠悠接口 + _搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + Integer.toString(_参考页数))); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(11, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Sends a POST rather than a GET. The body is 磁力悠悠获取2 + _名称 + 磁力悠悠获取3 + _原始hash, and the URL
	 * is the fixed 磁力悠悠获取 with nothing appended.
	 */
	public void 磁力悠悠获取hash(String _名称, String _原始hash) {
		// 变量声明
		String _url;
		String _postData;
		byte[] _发送二进制;
		u54c8u5e0cu8868 _h;
		// 变量赋值
		_url = u516cu7528u6a21u5757.磁力悠悠获取;
		_postData = u516cu7528u6a21u5757.磁力悠悠获取2 + _名称 + u516cu7528u6a21u5757.磁力悠悠获取3 + _原始hash;
		_h = new u54c8u5e0cu8868();
		Objects.initializeProperties(_h);

		_h.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_h.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_h.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Unlike in the search methods, the referer comes from the shared 搜索词 and 磁力悠悠页数 values
		// rather than from parameters. It reflects whatever those hold at call time and uses that
		// page as stored, not reduced by one.
		_h.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力悠悠接口 + u516cu7528u6a21u5757.搜索词 + u516cu7528u6a21u5757.磁力悠悠接口2 + Integer.toString(u516cu7528u6a21u5757.磁力悠悠页数)));
		_h.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_h.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_h.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// empty here, with cors below, makes these headers describe a script-issued request rather
		// than the page navigation sent by the GET searches.
		_h.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
		_h.加入项目("sec-fetch-mode", StringVariant.getStringVariant("cors"));
		_h.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// The body is converted to bytes here, so its encoding is fixed at UTF-8 independently of
		// the response charset argument passed next.
		_发送二进制 = u8f6cu6362u64cdu4f5c.文本到字节(_postData, "utf-8");
		// Leading argument 101 differs from the values used by the search methods.
		ok取网页源码1.新取网页源码(101, _url, _发送二进制, _h, "utf-8", 超时, "POST", false);
	}

	/**
	 * Takes a url fragment instead of a search term, but otherwise follows the same URL,
	 * reference-page and header steps as 移花宫搜索.
	 */
	public void 魔法猫搜索(String _url, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		// The fragment is placed between 魔法猫接口 and 魔法猫接口2 exactly as given.
		_网址 = u516cu7528u6a21u5757.魔法猫接口 + _url + u516cu7528u6a21u5757.魔法猫接口2 + _页数 + u516cu7528u6a21u5757.魔法猫接口3; // 组装请求的url地址
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.魔法猫接口 + _url + u516cu7528u6a21u5757.魔法猫接口2 + Integer.toString(_参考页数) + u516cu7528u6a21u5757.魔法猫接口3)); // referer指向参考页
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?1"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("document"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(12, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}

	/**
	 * Builds its URL like 魔法猫搜索, but its headers differ: the referer is the fixed 磁力猫referer, and
	 * the mobile, dest and mode headers take fetch-style values.
	 */
	public void 磁力猫搜索(String _url, String _页数) {
		// 变量声明
		int _搜索页数;
		String _网址;
		int _参考页数;
		u54c8u5e0cu8868 _请求头;
		// 变量赋值
		_搜索页数 = u8f6cu6362u64cdu4f5c.到整数(_页数);
		_网址 = u516cu7528u6a21u5757.磁力猫接口 + _url + u516cu7528u6a21u5757.磁力猫接口2 + _页数 + u516cu7528u6a21u5757.磁力猫接口3; // 组装请求的url地址
		// Same reference-page rule as the other searches: "4" gives 3, and "1" or less gives 1.
		if (IntegerVariant.getIntegerVariant(_搜索页数).cmp(ByteVariant.getByteVariant((byte) (1))) > 0) { // 搜索页数大于首页时，参考页数为页数减一
			_参考页数 = IntegerVariant.getIntegerVariant(_搜索页数).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
		} else { // 首页的参考页数为1
			_参考页数 = 1;
		}
		_请求头 = new u54c8u5e0cu8868(); // 请求头，模拟浏览器的表头信息
		Objects.initializeProperties(_请求头);

		_请求头.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		_请求头.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		_请求头.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// With a fixed referer, the page number has no effect on this header.
		_请求头.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力猫referer)); // 此接口使用固定的referer
		_请求头.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		// ?0 here, while every other method sends ?1.
		_请求头.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		_请求头.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		// Together with cors below, this describes a script-issued same-site request, like
		// 磁力悠悠获取hash, even though this is a GET.
		_请求头.加入项目("Sec-Fetch-Dest", StringVariant.getStringVariant("empty"));
		_请求头.加入项目("sec-fetch-mode", StringVariant.getStringVariant("cors"));
		_请求头.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));

		// GET请求不带请求数据
		ok取网页源码1.新取网页源码(13, _网址, null, _请求头, "utf-8", 超时, "GET", false);
	}
}
