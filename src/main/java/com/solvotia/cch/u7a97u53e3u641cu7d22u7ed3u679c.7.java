package com.solvotia.cch;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.waitdialog.ok81116u7b49u5f85;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93.oku7279u6548u4e0bu62c9;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;

	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;

	@SimpleDataElement
	public ok81116u7b49u5f85 ok加载;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉1;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉10;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉11;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉12;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉13;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉2;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉3;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉4;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉5;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉6;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉7;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉8;

	@SimpleDataElement
	public oku7279u6548u4e0bu62c9 ok特效下拉9;

	@SimpleDataElement
	public int 列表框索引;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框10;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框11;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框12;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框13;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框5;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框6;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框7;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框8;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框9;

	@SimpleDataElement
	public String 搜索空提示 = "搜索失败,请下拉刷新重试或换其他接口！";

	@SimpleDataElement
	public int 列表框线高度 = 12;

	@SimpleDataElement
	public boolean 显示失败接口 = false;

	@SimpleDataElement
	public String 磁力悠悠hash = "";

	@SimpleDataElement
	public String 打开1 = "打开";

	@SimpleDataElement
	public String 打开2 = "收藏";

	@SimpleDataElement
	public String 打开3 = "复制链接";

	@SimpleDataElement
	public String 记录标题 = "";

	@SimpleDataElement
	public String 记录磁力 = "";

	@SimpleDataElement
	public String 记录大小 = "";

	@SimpleDataElement
	public String 记录详情 = "";

	// RC4 key used to encrypt the uploaded search results
	@SimpleDataElement
	public String jmms = "RC4_KEY_PLACEHOLDER";

	// Fills the result list of each search source from the fetched page source
	public void ok取网页源码1$新取网页源码完毕 (int taskType, final String html, int statusCode, final Object hashMap) {

       String 类型和响应码 = "任务：";
        类型和响应码 = 类型和响应码 + Integer.toString(taskType);
        类型和响应码 = 类型和响应码 + "  响应码：";
        类型和响应码 = 类型和响应码 + Integer.toString(statusCode);
        Log.调试输出(类型和响应码);


        Object JSON = JSON操作2.创建对象();

        Object JSON数组 = JSON操作2.创建数组();

        int 循环变量;


				if (taskType == 1) {
					
					ok特效下拉1.上拉完毕();
					ok特效下拉1.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框1.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力多页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(1);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力多表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4); // 文件大小

							String hot = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "&ensp;"; // 热度
							hot = hot
									+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) + "&ensp;";

							hot = hot
									+ u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

							String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

							高级列表框1.添加项目("sou/logo.png", msg, fileSize, "",
									"");
							高级列表框1.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框1.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hot);
							高级列表框1.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框1.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框1.置分割线高度(列表框线高度);

							Object diaMe = JSON操作2.创建对象();
							JSON操作2.添加成员(diaMe, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(diaMe, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(diaMe, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(diaMe, "details",
									StringVariant.getStringVariant(hot));
							JSON操作2.添加数组内对象(JSON数组, diaMe);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "cld" +
															Integer.toString(u516cu7528u6a21u5757.磁力多页数), "utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("cld"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(taskType, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "cld", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.磁力多页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
									.取文本长度(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")))
									.cmp(ByteVariant.getByteVariant((byte) 0x02)) < 0) {

								高级列表框1.添加项目("sou/gth.png", "当前接口搜索词不能少于两个字符！", "", "", "");
								Log.调试输出("磁力多：当前接口搜索词不能少于两个字符！");


								return;
							}

							高级列表框1.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("磁力多：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(1);

						return;

					}

					高级列表框1.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力多页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力多页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉1.可否下拉(false);
					添加TAB数据(1);

					Log.调试输出("磁力多：搜索为空,下拉刷新重试！");

				} else if (taskType == 2) {
					
					ok特效下拉2.上拉完毕();
					ok特效下拉2.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框2.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT目录页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(2);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT目录表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String te = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String filesize = "";

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(
									te, "文件大小", 0x00)).cmp(ByteVariant.getByteVariant((byte) 0xFF)) != 0) {
								filesize = u516cu7528u6a21u5757.取中间文本(te, "文件大小：", "&nbsp;&nbsp");
							} else {
								filesize = u516cu7528u6a21u5757.取中间文本(te, "Size：", "&nbsp;&nbsp");
							}

							高级列表框2.添加项目("sou/logo.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), filesize, "", "");
							高级列表框2.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框2.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), te);
							高级列表框2.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框2.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框2.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框2.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT目录：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(2);

						return;

					}

					高级列表框2.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT目录页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT目录页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉2.可否下拉(false);
					添加TAB数据(2);

					Log.调试输出("BT目录：搜索为空,下拉刷新重试！");

				} else if (taskType == 3) {
					
					ok特效下拉3.上拉完毕();
					ok特效下拉3.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框3.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {
							u516cu7528u6a21u5757.搜磁力页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(3);
						}

						return;
					}


					if (!html.equals("")) {

						Object newJson = JSON操作1.解析(html);
						Object dataArray = JSON操作1.取对象(newJson, "data");
						Object itemArray = JSON操作1.取数组(dataArray, "content");

						循环变量 = 0;

						while (JSON操作1.取数组内成员数(itemArray) > 循环变量) {

							Object itemObj = JSON操作1.取数组内对象(itemArray, 循环变量);

							String msg = JSON操作1.取文本值(itemObj, "name");
							String hash = JSON操作1.取文本值(itemObj, "btih");
							String fileSize = JSON操作1.取文本值(itemObj, "size");
							String file = JSON操作1.取文本值(itemObj, "files");
							String hot = JSON操作1.取文本值(itemObj, "hot");
							String addTime = JSON操作1.取文本值(itemObj, "timestamp");

							高级列表框3.添加项目("sou/logo.png", msg,
									u516cu7528u6a21u5757.计算文件大小((long) u8f6cu6362u64cdu4f5c.到数值(fileSize)), "", "");
							高级列表框3.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框3.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "添加时间："
									+ u65f6u95f4u64cdu4f5c.时间戳到时间文本(addTime)
									+ "&nbsp;&nbsp;文件数：" + file + "&nbsp;&nbsp;热度："
									+ hot);
							高级列表框3.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框3.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + hash);
							高级列表框3.置分割线高度(列表框线高度);

							循环变量 = IntegerVariant.getIntegerVariant(循环变量)
									.add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();

						}


						if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框3.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("搜磁力：搜索失败,下拉刷新重试！");

							return;

						}


						添加TAB数据(3);

						return;

					}

					高级列表框3.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).cmp(ByteVariant
							.getByteVariant((byte) 0x00)) > 0) {
						u516cu7528u6a21u5757.搜磁力页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.搜磁力页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(3);

					Log.调试输出("搜磁力：搜索为空,下拉刷新重试！");

				} else if (taskType == 4) {
					
					ok特效下拉4.上拉完毕();
					ok特效下拉4.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框4.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT联盟页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(4);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT联盟表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileName = u516cu7528u6a21u5757.取中间文本(fileSize, "info-value\">",
									"</span> 文件数量");
							String filecount = fileSize;
							filecount = u6587u672cu64cdu4f5c
									.子文本替换(filecount, "<span class=\"result-resource-meta-info-value\">",
											"");
							filecount = u6587u672cu64cdu4f5c.子文本替换(filecount, "</span>", "&ensp;");

							高级列表框4.添加项目("sou/logo.png", msg, fileName, "", "");
							高级列表框4.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框4.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), filecount);
							高级列表框4.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框4.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框4.置分割线高度(列表框线高度);

							Object diaMe = JSON操作2.创建对象();
							JSON操作2.添加成员(diaMe, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(diaMe, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(diaMe, "size",
									StringVariant.getStringVariant(fileName));
							JSON操作2.添加成员(diaMe, "details",
									StringVariant.getStringVariant(filecount));
							JSON操作2.添加数组内对象(JSON数组, diaMe);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "btlm" +
															Integer.toString(u516cu7528u6a21u5757.BT联盟页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("btlm"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(2, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "btlm", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.BT联盟页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框4.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
									.取文本长度(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")))
									.cmp(ByteVariant.getByteVariant((byte) 0x02)) < 0) {

								高级列表框4.添加项目("sou/gth.png", "当前接口搜索词不能少于两个字符！", "", "", "");
								Log.调试输出("BT联盟：当前接口搜索词不能少于两个字符！");


								return;
							}

							高级列表框4.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT联盟：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(4);

						return;

					}

					高级列表框4.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT联盟页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT联盟页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉4.可否下拉(false);
					添加TAB数据(4);

					Log.调试输出("BT联盟：搜索为空,下拉刷新重试！");

				} else if (taskType == 9) {
					
					ok特效下拉9.上拉完毕();
					ok特效下拉9.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框9.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.移花宫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(9);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.移花宫表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<span class=\"red\">");
							msg = 替换文本(msg, "<span>");
							msg = 替换文本(msg, "</span>");

							String thisU = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "<span>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "<b>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "</b>", "");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU, "</span>", "");
							thisU = u6587u672cu64cdu4f5c
									.子文本替换(thisU, "<b class=\"cpill yellow-pill\">",
											"");
							thisU = u6587u672cu64cdu4f5c.子文本替换(thisU,
									"\n                ", "&ensp;");
							thisU = u6587u672cu64cdu4f5c.删首尾空(thisU);

							String fileSize = u516cu7528u6a21u5757.取中间文本(
									u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "大小:<b class=\"cpill yellow-pill\">",
									"</b></span>");

							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

							高级列表框9.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框9.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框9.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), thisU);
							高级列表框9.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框9.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框9.置分割线高度(列表框线高度);

							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(thisU));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant
											(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "yhg" + Integer
															.toString(u516cu7528u6a21u5757.移花宫页数),
															"utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("yhg"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(3, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "yhg", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.移花宫页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框9.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框9.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("移花宫：搜索失败,下拉刷新重试！");

							return;
						}

						添加TAB数据(9);

						return;

					}

					高级列表框9.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.移花宫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.移花宫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(9);
					ok特效下拉9.可否下拉(false);

					Log.调试输出("移花宫：搜索为空,下拉刷新重试！");

				} else if (taskType == 10) {
					
					ok特效下拉10.上拉完毕();
					ok特效下拉10.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框10.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.小草页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.小草页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.小草页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(10);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.小草表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String plize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

							String fileSize = u516cu7528u6a21u5757.取中间文本(plize, "-pill\">", "</b>");

							高级列表框10.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框10.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框10.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), plize);
							高级列表框10.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框10.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框10.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框10.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框10.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("小草：搜索失败,下拉刷新重试！");


							return;
						}

						添加TAB数据(10);

						return;

					}

					高级列表框10.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.小草页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.小草页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.小草页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}


					ok特效下拉10.可否下拉(false);
					添加TAB数据(10);

					Log.调试输出("小草：搜索为空,下拉刷新重试！");

				} else if (taskType == 11) {
					
					ok特效下拉11.上拉完毕();
					ok特效下拉11.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框11.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力悠悠页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}


						if (显示失败接口) {
							添加TAB数据(11);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力悠悠表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

							String trim = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
							trim = u6587u672cu64cdu4f5c.删首尾空(trim);

							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							fileSize = u6587u672cu64cdu4f5c
									.子文本替换(fileSize, "<span class=\"text-success\">",
											"");
							fileSize = u6587u672cu64cdu4f5c.子文本替换(fileSize, "</span> ",
									"");

							高级列表框11.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框11.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), trim);
							高级列表框11.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框11.置副标题三(IntegerVariant
									.getIntegerVariant(高级列表框11.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框11.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框11.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框11.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							return;
						}

						添加TAB数据(11);

						return;

					}

					高级列表框11.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力悠悠页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力悠悠页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(11);

					Log.调试输出("磁力悠悠：搜索为空,下拉刷新重试！");

				} else if (taskType == 8) {
					
					ok特效下拉8.上拉完毕();
					ok特效下拉8.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框8.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.磁力天堂页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(8);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.磁力天堂表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<span>");
							msg = 替换文本(msg, "</span>");
							msg = 替换文本(msg, "<span class=\"red\">");



							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String trim = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(trim, "文档大小:", "</span>");

							高级列表框8.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框8.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框8.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), trim);
							高级列表框8.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框8.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框8.置分割线高度(列表框线高度);

							trim = u6587u672cu64cdu4f5c.子文本替换(trim, "<span>", "");
							trim = u6587u672cu64cdu4f5c.子文本替换(trim, "</span>", "");
							trim = u6587u672cu64cdu4f5c.子文本替换(trim, "\n                ",
									"");

							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(trim));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "cltt" +
															Integer.toString(u516cu7528u6a21u5757.磁力天堂页数), "utf-8"))));

							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("cltt"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(6, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "cltt", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.磁力天堂页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框8.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框8.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("磁力天堂：搜索失败,下拉刷新重试！");

							return;
						}

						添加TAB数据(8);

						return;

					}

					高级列表框8.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.磁力天堂页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力天堂页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉8.可否下拉(false);
					添加TAB数据(8);

					Log.调试输出("磁力天堂：搜索为空,下拉刷新重试！");

				} else if (taskType == 5) {
					
					ok特效下拉5.上拉完毕();
					ok特效下拉5.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框5.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.Sokitty页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(5);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.Sokitty表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							msg = 替换文本(msg, "<em>");
							msg = 替换文本(msg, "</em>");

							String bottom = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(bottom, "info-item\">",
									"</span>文件数量");

							高级列表框5.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框5.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框5.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), bottom);
							高级列表框5.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框5.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							高级列表框5.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框5.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框5.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("Sokitty：搜索失败,下拉刷新重试！");

							return;

						}


						添加TAB数据(5);

						return;

					}

					高级列表框5.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.Sokitty页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.Sokitty页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉5.可否下拉(false);
					添加TAB数据(5);

					Log.调试输出("Sokitty：搜索为空,下拉刷新重试！");

				} else if (taskType == 6) {
					
					ok特效下拉6.上拉完毕();
					ok特效下拉6.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框6.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BT1024页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(6);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BT1024表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							String anY = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							String anZ = "<b class=" + u516cu7528u6a21u5757.取中间文本(anY, "<b class=",
									"</b>");
							String fileSize = anZ + "</b>";

							高级列表框6.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框6.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框6.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), anY);
							高级列表框6.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框6.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
							高级列表框6.置分割线高度(列表框线高度);

						}


						if (IntegerVariant.getIntegerVariant(高级列表框6.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框6.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BT1024：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(6);

						return;

					}

					高级列表框6.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BT1024页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BT1024页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉6.可否下拉(false);
					添加TAB数据(6);

					Log.调试输出("BT1024：搜索为空,下拉刷新重试！");

				} else if (taskType == 7) {
					
					ok特效下拉7.上拉完毕();
					ok特效下拉7.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框7.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.BTSOW页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(7);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.BTSOW表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
							String time = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
							String fileSize = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
							String hash = "magnet:?xt=urn:btih:" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);

							高级列表框7.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框7.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框7.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "发布时间：" + time);
							高级列表框7.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框7.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框7.置分割线高度(列表框线高度);


							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(time));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {

							JSON操作2.添加成员(JSON, "sign",
									StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.取MD5值
											(u8f6cu6362u64cdu4f5c.文本到字节
													(u516cu7528u6a21u5757.搜索词 + "btsow" +
															Integer.toString(u516cu7528u6a21u5757.BTSOW页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("btsow"));
							JSON操作2.添加成员(JSON, "name",
									StringVariant.getStringVariant
											(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(5, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "btsow", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.BTSOW页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框7.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框7.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("BTSOW：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(7);

						return;

					}

					高级列表框7.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.BTSOW页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.BTSOW页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					ok特效下拉7.可否下拉(false);
					添加TAB数据(7);

					Log.调试输出("BTSOW：搜索为空,下拉刷新重试！");

				} else if (taskType == 12) {
					ok特效下拉12.上拉完毕();
					ok特效下拉12.下拉完毕();


					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框12.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x01)) > 0) {
							u516cu7528u6a21u5757.魔法猫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(12);
						}

						return;
					}


					if (!html.equals("")) {

						u6b63u5219u8868u8fbeu5f0f
								.创建表达式(u516cu7528u6a21u5757.魔法猫表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);

						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

							String msg = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
							msg = 替换文本(msg, "<span class=\"red\">");
							msg = 替换文本(msg, "</span>");

							String fileSizea = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							String fileSize = u516cu7528u6a21u5757.取中间文本(fileSizea, "yellow-pill\">",
									"</b>");
							String hash = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);

							高级列表框12.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框12.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框12.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), fileSizea);
							高级列表框12.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框12.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框12.置分割线高度(列表框线高度);


							fileSizea = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "<span>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "<b>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "</b>", "");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea, "</span>", "");
							fileSizea = u6587u672cu64cdu4f5c
									.子文本替换(fileSizea, "<b class=\"cpill yellow-pill\">",
											"");
							fileSizea = u6587u672cu64cdu4f5c.子文本替换(fileSizea,
									"\n                ", "&ensp;");
							fileSizea = u6587u672cu64cdu4f5c.删首尾空(fileSizea);




							Object dia = JSON操作2.创建对象();
							JSON操作2.添加成员(dia, "name",
									StringVariant.getStringVariant(msg));
							JSON操作2.添加成员(dia, "hash",
									StringVariant.getStringVariant(hash));
							JSON操作2.添加成员(dia, "size",
									StringVariant.getStringVariant(fileSize));
							JSON操作2.添加成员(dia, "details",
									StringVariant.getStringVariant(fileSizea));
							JSON操作2.添加数组内对象(JSON数组, dia);

						}


						if (IntegerVariant.getIntegerVariant(JSON操作2.取数组内成员数(JSON数组)).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {
							JSON操作2.添加成员(JSON, "sign", StringVariant.getStringVariant
									(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节
											(u516cu7528u6a21u5757.搜索词 + "mfm" +
													Integer.toString(u516cu7528u6a21u5757.魔法猫页数), "utf-8"))));
							JSON操作2.添加成员(JSON, "type", StringVariant.getStringVariant("mfm"));
							JSON操作2.添加成员(JSON, "name", StringVariant.getStringVariant
									(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词, "utf-8")));
							JSON操作2.添加成员(JSON, "page", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数));
							JSON操作2.添加数组(JSON, "content", JSON数组);

							search(4, u52a0u5bc6u64cdu4f5c.RC4加密(JSON操作2.导出(JSON), jmms), "mfm", u516cu7528u6a21u5757.搜索词, Integer.toString(u516cu7528u6a21u5757.魔法猫页数));

						}

						if (IntegerVariant.getIntegerVariant(高级列表框12.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框12.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("魔法猫：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(12);

						return;

					}

					高级列表框12.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x01)) > 0) {
						u516cu7528u6a21u5757.魔法猫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.魔法猫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(12);

					Log.调试输出("魔法猫：搜索为空,下拉刷新重试！");

				} else if (taskType == 13) {
					ok特效下拉13.上拉完毕();
					ok特效下拉13.下拉完毕();

					
					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						高级列表框13.添加项目("sou/gth.png", 搜索空提示, "", "", "");

						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).cmp(ByteVariant
								.getByteVariant((byte) 0x00)) > 0) {
							u516cu7528u6a21u5757.磁力猫页数 = IntegerVariant
									.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).sub(ByteVariant
											.getByteVariant((byte) 0x01)).getInteger();

						}

						if (显示失败接口) {
							添加TAB数据(13);
						}

						return;
					}


					if (!html.equals("")) {

						Object newJson = JSON操作1.解析(html);
						Object dataArray = JSON操作1.取数组(newJson, "result");

						循环变量 = 0;

						while (JSON操作1.取数组内成员数(dataArray) > 循环变量) {

							Object itemObj = JSON操作1.取数组内对象(dataArray, 循环变量);

							String msg = JSON操作1.取文本值(itemObj, "title");
							String hash = JSON操作1.取文本值(itemObj, "magnet");
							String fileSize = JSON操作1.取文本值(itemObj, "size");
							String file = JSON操作1.取文本值(itemObj, "seeder");

							高级列表框13.添加项目("sou/logo.png", msg, fileSize, "", "");
							高级列表框13.置副标题一(IntegerVariant
									.getIntegerVariant(高级列表框13.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), "文件热度：" + file);
							高级列表框13.置项目标记(IntegerVariant
									.getIntegerVariant(高级列表框13.取项目数())
									.sub(ByteVariant.getByteVariant((byte) 0x01))
									.getInteger(), hash);
							高级列表框13.置分割线高度(列表框线高度);

							循环变量 = IntegerVariant.getIntegerVariant(循环变量)
									.add(ByteVariant.getByteVariant((byte) 0x01)).getInteger();

						}


						if (IntegerVariant.getIntegerVariant(高级列表框13.取项目数())
								.cmp(ByteVariant.getByteVariant((byte) 0x01)) < 0) {

							高级列表框13.添加项目("sou/gth.png", "搜索失败,下拉刷新重试！", "", "", "");

							Log.调试输出("搜磁力：搜索失败,下拉刷新重试！");

							return;

						}

						添加TAB数据(13);

						return;

					}

					高级列表框13.添加项目("sou/gth.png", 搜索空提示, "", "", "");

					if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).cmp(ByteVariant
							.getByteVariant((byte) 0x00)) > 0) {
						u516cu7528u6a21u5757.磁力猫页数 = IntegerVariant
								.getIntegerVariant(u516cu7528u6a21u5757.磁力猫页数).sub(ByteVariant
										.getByteVariant((byte) 0x01)).getInteger();

					}

					添加TAB数据(13);

					Log.调试输出("搜磁力：搜索为空,下拉刷新重试！");

				} else if (taskType == 101) {
					ok加载.关闭等待框();

					if (IntegerVariant.getIntegerVariant(statusCode).cmp(ShortVariant
							.getShortVariant((short) 200)) != 0) {
						u5e94u7528u64cdu4f5c.弹出提示("获取失败！");
						return;
					}

					Object newJson = JSON操作1.解析(html);

					JSON操作1.取文本值(newJson, "code");

					String hash = JSON操作1.取文本值(newJson, "info_hash");

					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c
							.取文本长度(hash)).cmp(ByteVariant.getByteVariant((byte) 0x27)) > 0) {


						u516cu7528u6a21u5757.磁力下载链接 = 磁力悠悠hash = "magnet:?xt=urn:btih:" + hash;

						记录标题 = 高级列表框11.取项目标题(列表框索引);
						记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
						记录大小 = 高级列表框11.取项目信息(列表框索引);
						记录详情 = 高级列表框11.取副标题一(列表框索引);
						插入点击记录();

						okIOS对话框1.初始化询问对话框(11, "请选择", 高级列表框11.取项目标题(列表框索引), 打开1, 打开2, 打开3);

						okIOS对话框1.置标题配置(18, 0xFF000000);
						okIOS对话框1.置信息配置(17, 0xFF444444);
						okIOS对话框1.弹出对话框(true);

						return;


					}

					u5e94u7528u64cdu4f5c.弹出提示("获取失败！");

				}
    }
}
