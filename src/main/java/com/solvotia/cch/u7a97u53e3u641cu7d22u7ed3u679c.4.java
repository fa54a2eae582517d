/*
 * Handles taps on three result lists and sends searches to two sources. A tap turns the list's
 * 1-based index into the shared 0-based 列表框索引 and checks the row. A row with picture "sou/gth.png"
 * only shows its title, and a row tagged "hsgg" opens h3url. Other rows act by list: list 11
 * starts 磁力悠悠获取hash behind a wait box, while lists 12 and 13 copy the row into the 记录 fields, log
 * a click record and open okIOS对话框1, whose buttons then act on the link held in
 * u516cu7528u6a21u5757.磁力下载链接. The two search methods build a URL and a header map and hand the
 * fetch to ok取网页源码1 under request ids 1 and 2.
 */
package com.solvotia.cch;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93.u5524u9192u5e94u7528u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public u5524u9192u5e94u7528u64cdu4f5c 唤醒应用操作1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框11;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框12;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框13;
	/**
	 * Captions for the three buttons of okIOS对话框1, passed in this order to 初始化询问对话框.
	 */
	@SimpleDataElement
	public String 打开1 = "打开";
	@SimpleDataElement
	public String 打开2 = "收藏";
	@SimpleDataElement
	public String 打开3 = "复制链接";

	/**
	 * These four fields hold the last row tapped in list 12 or 13; both record writers read them,
	 * so a later favourite saves whichever row was tapped last.
	 */
	@SimpleDataElement
	public String 记录标题 = "";
	@SimpleDataElement
	public String 记录磁力 = "";
	@SimpleDataElement
	public String 记录大小 = "";
	@SimpleDataElement
	public String 记录详情 = "";
	/**
	 * Shared by all three lists, so it always holds the index from the most recent tap on any of
	 * them.
	 */
	@SimpleDataElement
	public int 列表框索引 = 0;

	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框2;

	/**
	 * Passed as the timeout of every 新取网页源码 call below.
	 */
	@SimpleDataElement
	public int 超时 = 7000;

	public void 高级列表框11$表项被单击(int 索引) {
		// Subtracting 1 turns the event's index into the one every 取 call below reads, e.g. a tap
		// reported as 3 sets 列表框索引 to 2.
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Rows with this picture only show their title as a prompt and start no fetch or record.
		if (高级列表框11.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框11.取项目标题(列表框索引));
		} else {
			// Rows tagged "hsgg" open the shared h3url instead of a result link.
			if (高级列表框11.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				// List 11 rows pass their tag and 副标题三 to 磁力悠悠获取hash; nothing is copied into the
				// 记录 fields here and no click record is written, unlike lists 12 and 13.
				ok加载.显示等待框(false);
				ok加载.置标题("获取链接中...");
				磁力悠悠获取hash(高级列表框11.取项目标记(列表框索引), 高级列表框11.取副标题三(列表框索引));
			}
		}
	}

	public void 高级列表框12$表项被单击(int 索引) {
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (高级列表框12.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框12.取项目标题(列表框索引));
		} else {
			if (高级列表框12.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				String t = 高级列表框12.取项目标题(列表框索引);
				// The row's tag is the link itself; it goes into the shared field because the
				// dialog handlers run later and read only that field.
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框12.取项目标记(列表框索引);
				记录标题 = t;
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框12.取项目信息(列表框索引);
				记录详情 = 高级列表框12.取副标题一(列表框索引);
				// The click record is written before the dialog opens, so the row is logged
				// whichever button is chosen.
				插入点击记录();

				// Dialog id 12 marks list 12 as the source, but the three handlers below never
				// read their id.
				okIOS对话框1.初始化询问对话框(12, "请选择", t, 打开1, 打开2, 打开3);
				okIOS对话框1.置标题配置(18, Color.BLACK);
				okIOS对话框1.置信息配置(17, Color.DKGRAY);
				okIOS对话框1.弹出对话框(true);
			}
		}
	}

	public void 高级列表框13$表项被单击(int 索引) {
		列表框索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (高级列表框13.取项目图片(列表框索引).equals("sou/gth.png")) {
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框13.取项目标题(列表框索引));
		} else {
			if (高级列表框13.取项目标记(列表框索引).equals("hsgg")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h3url);
			} else {
				String t = 高级列表框13.取项目标题(列表框索引);
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框13.取项目标记(列表框索引);
				记录标题 = t;
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框13.取项目信息(列表框索引);
				记录详情 = 高级列表框13.取副标题一(列表框索引);
				插入点击记录();

				// Same flow as list 12, with dialog id 13.
				okIOS对话框1.初始化询问对话框(13, "请选择", t, 打开1, 打开2, 打开3);
				okIOS对话框1.置标题配置(18, Color.BLACK);
				okIOS对话框1.置信息配置(17, Color.DKGRAY);
				okIOS对话框1.弹出对话框(true);
			}
		}
	}

	public void okIOS对话框1$询问对话框确认被单击(int id, String text) {
		// Copies whatever link the last tap stored, whichever dialog id fired.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.磁力下载链接);
		u5e94u7528u64cdu4f5c.弹出提示("已复制链接");
	}

	public void okIOS对话框1$询问对话框历史被单击(int id, String text) {
		// When h4sf is "1" the link is handed to the app named by 唤醒应用包名 if it is installed; any
		// other value opens the link directly as a URL.
		if (u516cu7528u6a21u5757.h4sf.equals("1")) {
			// 唤醒应用操作1
			if (u516cu7528u6a21u5757.检测是否安装应用(u516cu7528u6a21u5757.唤醒应用包名)) {
				唤醒应用操作1.唤醒应用页面(u516cu7528u6a21u5757.唤醒应用包名, u516cu7528u6a21u5757.磁力下载链接);
			} else {
				// Dialog id 14 offers the download; its confirm handler opens h4url.
				okIOS对话框2.初始化普通对话框(14, "提示", "您还未安装：" + u516cu7528u6a21u5757.应用名称 + "\n\n是否下载？", "取消", "下载");
				okIOS对话框2.置信息配置(16, Color.RED);
				okIOS对话框2.弹出对话框(false);
			}
		} else {
			u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.磁力下载链接);
		}
	}

	public void okIOS对话框1$询问对话框取消被单击(int id, String text) {
		// Saves the row the last tap left in the 记录 fields.
		插入收藏记录();
	}

	public void okIOS对话框2$普通对话框确认被单击(int id, String text) {
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.h4url);
	}

	public void 插入收藏记录() {
		// The key is the MD5 of title, link and size joined as UTF-8 text, so the same row always
		// gives the same id and a second favourite of it updates instead of adding.
		String id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(记录标题 + 记录磁力 + 记录大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
		if (u516cu7528u6a21u5757.收藏记录是否存在(id)) {
			// An existing favourite only gets its time refreshed.
			u6570u636eu5e93u64cdu4f5c.修改记录("yqs_like", "time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'", "id='" + id + "'");
			u5e94u7528u64cdu4f5c.弹出提示("存在已收藏");
		} else {
			// Values are inlined into the SQL text in the column order id, title, link, size,
			// trimmed detail, time; title and detail go through 特殊字符处理, link and size only have
			// single quotes doubled.
			u6570u636eu5e93u64cdu4f5c.插入记录("yqs_like", "'" + id + "','" + 特殊字符处理(记录标题) + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录磁力, "'", "''") + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录大小, "'", "''") + "','"
					+ 特殊字符处理(u6587u672cu64cdu4f5c.删首尾空(记录详情)) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'");
			u5e94u7528u64cdu4f5c.弹出提示("已收藏");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Tells the favourites view to reload.
		u516cu7528u6a21u5757.是否刷新收藏 = true;
	}

	public void 插入点击记录() {
		// Same key as 插入收藏记录, so repeat taps on one row refresh its time in yqs_record rather than
		// add rows.
		String id = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(记录标题 + 记录磁力 + 记录大小, "utf-8"));
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
		if (u516cu7528u6a21u5757.点击记录是否存在(id)) {
			u6570u636eu5e93u64cdu4f5c.修改记录("yqs_record", "time='" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'", "id='" + id + "'");
		} else {
			u6570u636eu5e93u64cdu4f5c.插入记录("yqs_record", "'" + id + "','" + 特殊字符处理(记录标题) + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录磁力, "'", "''") + "','"
					+ u6587u672cu64cdu4f5c.子文本替换(记录大小, "'", "''") + "','"
					+ 特殊字符处理(u6587u672cu64cdu4f5c.删首尾空(记录详情)) + "','" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "'");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// Tells the history view to reload.
		u516cu7528u6a21u5757.是否刷新记录 = true;
	}

	public String 特殊字符处理(String source) {
		String str_data = source;
		// The order matters: backslashes are doubled before double quotes get their backslash, so
		// that added backslash is not doubled again; e.g. a"b becomes a\"b, it's becomes it''s and
		// 50% becomes 50%%.
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "'", "''"); // 单引号
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "\\", "\\\\"); // 反斜杠
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "\"", "\\\""); // 双引号
		str_data = u6587u672cu64cdu4f5c.子文本替换(str_data, "%", "%%"); // 百分号
		return str_data;
	}

	// 反复删除，直到文本中不再包含被替换文本
	public String 替换文本(final String text, final String 被替换文本) {
		// Repeating the removal also clears matches that earlier removals create, e.g. removing
		// "ab" from "aabb" gives "ab" on the first pass and "" on the second.
		final String 替换文本 = "";
		String str = text;
		while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, 被替换文本, 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			str = u6587u672cu64cdu4f5c.子文本替换(str, 被替换文本, 替换文本);
		}
		return str;
	}

	public String 替换文本2(final String text, final String 被替换文本, final String 替换文本) {
		String str = text;
		// Same loop with a replacement, e.g. collapsing two spaces to one turns four spaces into
		// two, then into one.
		while (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, 被替换文本, 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			str = u6587u672cu64cdu4f5c.子文本替换(str, 被替换文本, 替换文本);
		}
		return str;
	}

	public void 磁力多搜索(final String edt1, final String page) {
		// Page number used in the referer; stays 1 for the first page.
		int prevPage = 1;
		int pageNum = u8f6cu6362u64cdu4f5c.到整数(page);
		String url = u516cu7528u6a21u5757.磁力多接口 + edt1;
		url = url + u516cu7528u6a21u5757.磁力多接口2;
		url = url + page;

		// 来源页为上一页，第一页时仍为1
		if (IntegerVariant.getIntegerVariant(pageNum).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			prevPage = IntegerVariant.getIntegerVariant(pageNum).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u54c8u5e0cu8868 m = new u54c8u5e0cu8868();
		Objects.initializeProperties(m);
		m.加入项目(":authority", StringVariant.getStringVariant("doc2.htmcdn.com:39988"));
		m.加入项目(":method", StringVariant.getStringVariant("GET"));
		// :path repeats the search word and page exactly as given, joined without encoding.
		m.加入项目(":path", StringVariant.getStringVariant("/search?word=" + edt1 + "&sort=&page=" + page));
		m.加入项目(":scheme", StringVariant.getStringVariant("https"));
		m.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		m.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		m.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Built from the same parts as url but with prevPage in place of page.
		m.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.磁力多接口 + edt1 + u516cu7528u6a21u5757.磁力多接口2 + u8f6cu6362u64cdu4f5c.整数到文本(prevPage)));
		m.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		m.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		m.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		m.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		m.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));
		m.加入项目("sec-fetch-user", StringVariant.getStringVariant("?1"));
		m.加入项目("upgrade-insecure-requests", StringVariant.getStringVariant("1"));

		// Request id 1 lets the reply, which arrives through ok取网页源码1 rather than as a return
		// value, be told apart from BT目录搜索's id 2.
		ok取网页源码1.新取网页源码(1, url, null, m, "utf-8", 超时, "GET", false);

	}

	public void BT目录搜索(final String edt1, final String page) {
		int prevPage = 1;
		int pageNum = u8f6cu6362u64cdu4f5c.到整数(page);
		String url = u516cu7528u6a21u5757.BT目录接口 + edt1;
		url = url + u516cu7528u6a21u5757.BT目录接口2;
		url = url + page;
		// Unlike 磁力多搜索, a third part follows the page number, and the referer below repeats it.
		url = url + u516cu7528u6a21u5757.BT目录接口3;

		// 来源页为上一页，第一页时仍为1
		if (IntegerVariant.getIntegerVariant(pageNum).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			prevPage = IntegerVariant.getIntegerVariant(pageNum).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}

		u54c8u5e0cu8868 m = new u54c8u5e0cu8868();
		Objects.initializeProperties(m);
		m.加入项目(":authority", StringVariant.getStringVariant("www.btmulu.live"));
		m.加入项目(":method", StringVariant.getStringVariant("GET"));
		m.加入项目(":path", StringVariant.getStringVariant("/search?word=" + edt1 + "&sort=&page=" + page));
		m.加入项目(":scheme", StringVariant.getStringVariant("https"));
		m.加入项目("user-agent", StringVariant.getStringVariant("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"));
		m.加入项目("accept", StringVariant.getStringVariant("text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.7"));
		m.加入项目("accept-language", StringVariant.getStringVariant("zh-CN,zh;q=0.9"));
		// Same pattern as url with prevPage, so page "2" gives a referer for page 1.
		m.加入项目("referer", StringVariant.getStringVariant(u516cu7528u6a21u5757.BT目录接口 + edt1 + u516cu7528u6a21u5757.BT目录接口2 + Integer.toString(prevPage) + u516cu7528u6a21u5757.BT目录接口3));
		m.加入项目("sec-ch-ua", StringVariant.getStringVariant("\"Chromium\";v=\"128\", \"Not;A=Brand\";v=\"24\", \"Google Chrome\";v=\"128\""));
		m.加入项目("sec-ch-ua-mobile", StringVariant.getStringVariant("?0"));
		m.加入项目("sec-ch-ua-platform", StringVariant.getStringVariant("\"Windows\""));
		m.加入项目("sec-fetch-mode", StringVariant.getStringVariant("navigate"));
		m.加入项目("sec-fetch-site", StringVariant.getStringVariant("same-origin"));
		m.加入项目("sec-fetch-user", StringVariant.getStringVariant("?1"));
		m.加入项目("upgrade-insecure-requests", StringVariant.getStringVariant("1"));

		// Request id 2 marks this source's reply.
		ok取网页源码1.新取网页源码(2, url, null, m, "utf-8", 超时, "GET", false);
	}

}
