/*
 * Handles events for a window of ten result lists in the pattern shown: a pull gesture on lists 4
 * to 13 resets that list's page counter in u516cu7528u6a21u5757 and runs its search again from
 * page "1", and a click on a row in lists 1 to 10 acts on that row. Each click handler turns the
 * 1-based event index into the position passed to the list getters, then picks one of three
 * branches by the row's image and tag. Ordinary rows copy their data into
 * u516cu7528u6a21u5757.磁力下载链接 and the four 记录 fields, call 插入点击记录, and reuse the one shared
 * okIOS对话框1, passing the list's number so each dialog says which list opened it.
 */
package com.solvotia.cch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.okIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Search result window: pull-to-refresh handlers and item click handlers
 * for the result lists.
 */
@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {

	/**
	 * One dialog shared by every click handler; each click sets it up again with 初始化询问对话框 before
	 * showing it, so nothing from an earlier click is relied on.
	 */
	@SimpleDataElement
	public okIOSu5bf9u8bddu6846 okIOS对话框1;
	/**
	 * Kept as a field rather than a local, so after a handler returns it still holds the position
	 * of the last clicked row, whichever list that row was in.
	 */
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
	/**
	 * All start true; while a flag stays true, a pull on its list clears the list and starts the
	 * search again, and when it is false the pull handler does nothing at all.
	 */
	@SimpleDataElement
	public boolean 是否下拉刷新4 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新5 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新6 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新7 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新8 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新9 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新10 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新11 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新12 = true;
	@SimpleDataElement
	public boolean 是否下拉刷新13 = true;
	/**
	 * Button labels passed in the same order to every 初始化询问对话框 call, so the dialog shows the same
	 * three choices for every list.
	 */
	@SimpleDataElement
	public String 打开1 = "打开";
	@SimpleDataElement
	public String 打开2 = "收藏";
	@SimpleDataElement
	public String 打开3 = "复制链接";
	/**
	 * Details of the last clicked ordinary row; every click overwrites all four together just
	 * before 插入点击记录 is called, and they start as empty strings.
	 */
	@SimpleDataElement
	public String 记录标题 = "";
	@SimpleDataElement
	public String 记录磁力 = "";
	@SimpleDataElement
	public String 记录大小 = "";
	@SimpleDataElement
	public String 记录详情 = "";

	// ok特效下拉4$开始上拉
	public void ok特效下拉4$开始上拉 (  ) {
		// The flag is the only guard, so a pull while it is true always discards the rows already
		// shown.
		if (是否下拉刷新4) {
			高级列表框4.清空项目();
			// The counter is reset before the search, so it matches the "1" page argument passed
			// on the next line rather than the last page loaded.
			u516cu7528u6a21u5757.BT联盟页数 = 1;
			BT联盟搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉5$开始上拉
	public void ok特效下拉5$开始上拉 (  ) {
		if (是否下拉刷新5) {
			高级列表框5.清空项目();
			// Same pattern as list 4: the page counter goes back to 1 so it agrees with the page
			// argument sent to Sokitty搜索.
			u516cu7528u6a21u5757.Sokitty页数 = 1;
			Sokitty搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉6$开始上拉
	public void ok特效下拉6$开始上拉 (  ) {
		if (是否下拉刷新6) {
			高级列表框6.清空项目();
			u516cu7528u6a21u5757.BT1024页数 = 1;
			BT1024搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉7$开始上拉
	public void ok特效下拉7$开始上拉 (  ) {
		if (是否下拉刷新7) {
			高级列表框7.清空项目();
			u516cu7528u6a21u5757.BTSOW页数 = 1;
			BTSOW搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉8$开始上拉
	public void ok特效下拉8$开始上拉 (  ) {
		if (是否下拉刷新8) {
			高级列表框8.清空项目();
			u516cu7528u6a21u5757.磁力天堂页数 = 1;
			磁力天堂搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉9$开始上拉
	public void ok特效下拉9$开始上拉 (  ) {
		if (是否下拉刷新9) {
			高级列表框9.清空项目();
			// Each list has its own counter in u516cu7528u6a21u5757, so refreshing this list
			// leaves the page counters of the other lists unchanged.
			u516cu7528u6a21u5757.移花宫页数 = 1;
			移花宫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );			
		}
	}


	// ok特效下拉10$开始上拉
	public void ok特效下拉10$开始上拉 (  ) {
		if (是否下拉刷新10) {
			高级列表框10.清空项目();
			u516cu7528u6a21u5757.小草页数 = 1;
			小草搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉11$开始上拉
	public void ok特效下拉11$开始上拉 (  ) {
		if (是否下拉刷新11) {
			高级列表框11.清空项目();
			u516cu7528u6a21u5757.磁力悠悠页数 = 1;
			磁力悠悠搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉12$开始上拉
	public void ok特效下拉12$开始上拉 (  ) {
		if (是否下拉刷新12) {
			高级列表框12.清空项目();
			u516cu7528u6a21u5757.魔法猫页数 = 1;
			魔法猫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// ok特效下拉13$开始上拉
	public void ok特效下拉13$开始上拉 (  ) {
		// List 13 follows the same pattern; all refresh handlers share one search term,
		// u516cu7528u6a21u5757.搜索词, so every list searches for the same query.
		if (是否下拉刷新13) {
			高级列表框13.清空项目();
			u516cu7528u6a21u5757.磁力猫页数 = 1;
			磁力猫搜索 ( u516cu7528u6a21u5757.搜索词 , "1"  );	
		}
	}


	// 高级列表框1$表项被单击
	public void 高级列表框1$表项被单击 (  int 索引 ) {
		// The event index is one higher than the position used with the list getters, so it is
		// reduced by one through the variant arithmetic; for example, a click with 索引 1 gives
		// 列表框索引 0, and 索引 3 gives 2.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		// The image is tested first, so a row showing "sou/gth.png" only pops up its title as a
		// hint, even if its tag is "hsgg".
		if ( 高级列表框1.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框1.取项目标题 ( 列表框索引 )   );
		} else {
			// A row tagged "hsgg" opens u516cu7528u6a21u5757.h3url and skips the record and dialog
			// steps, so nothing about the row is stored.
			if ( 高级列表框1.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				// Only list 1 runs its title through 替换文本, first with "<em>" and then with
				// "</em>"; the other lists use the title as it is.
				标题 = 替换文本 ( 替换文本 ( 高级列表框1.取项目标题 ( 列表框索引 ) , "<em>" ) , "</em>" );
				// The row's tag is taken as the download link and stored in the shared module
				// first, so 记录磁力 on the next lines copies exactly that value.
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框1.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框1.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框1.取副标题一 ( 列表框索引 );
				// 插入点击记录 takes no arguments, so the four 记录 fields are all filled before it is
				// called.
				插入点击记录 (  );
				// The first argument is the list's own number (1 here, 2 to 10 in the other
				// handlers), so the dialog can tell which list the click came from.
				okIOS对话框1.初始化询问对话框 ( 1, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				// 0xFF000000 is an opaque ARGB black, and 18 is passed alongside it.
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				// 0xFF444444 is an opaque ARGB dark grey, and 17 is passed alongside it; both
				// settings are applied before 弹出对话框.
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框2$表项被单击
	public void 高级列表框2$表项被单击 (  int 索引 ) {
		// List 2 applies the same minus-one change to the index; its handler differs from list 1
		// only in the untouched title and in the dialog number 2.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框2.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框2.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框2.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框2.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框2.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框2.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框2.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				// The dialog number 2 matches this list, following the numbering used for lists 1
				// to 10.
				okIOS对话框1.初始化询问对话框 ( 2, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框3$表项被单击
	public void 高级列表框3$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框3.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框3.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框3.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框3.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框3.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框3.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框3.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 3, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}

	// 高级列表框4$表项被单击
	public void 高级列表框4$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框4.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框4.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框4.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框4.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框4.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框4.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框4.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 4, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框5$表项被单击
	public void 高级列表框5$表项被单击 (  int 索引 ) {
		// List 5 uses the same three branches; its rows can also be cleared and reloaded by the
		// pull handler for list 5.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框5.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框5.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框5.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框5.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框5.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框5.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框5.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 5, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框6$表项被单击
	public void 高级列表框6$表项被单击 (  int 索引 ) {
		// List 6 follows the same pattern; the shared 列表框索引 is overwritten here, so it no longer
		// points at a row clicked earlier in another list.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框6.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框6.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框6.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框6.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框6.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框6.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框6.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 6, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框7$表项被单击
	public void 高级列表框7$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框7.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框7.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框7.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框7.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框7.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框7.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框7.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 7, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框8$表项被单击
	public void 高级列表框8$表项被单击 (  int 索引 ) {
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框8.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框8.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框8.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框8.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框8.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框8.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框8.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 8, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框9$表项被单击
	public void 高级列表框9$表项被单击 (  int 索引 ) {
		// List 9 follows the same pattern; its "hsgg" branch opens the same h3url as every other
		// list.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框9.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框9.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框9.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框9.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框9.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框9.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框9.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				okIOS对话框1.初始化询问对话框 ( 9, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


	// 高级列表框10$表项被单击
	public void 高级列表框10$表项被单击 (  int 索引 ) {
		// List 10 is the last list with a click handler here and follows the same pattern as lists
		// 2 to 9.
		列表框索引 =  IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		if ( 高级列表框10.取项目图片 ( 列表框索引 ).equals ( "sou/gth.png" ) ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( 高级列表框10.取项目标题 ( 列表框索引 )   );
		} else {
			if ( 高级列表框10.取项目标记 ( 列表框索引 ).equals ( "hsgg" ) ) {
				u7f51u7edcu64cdu4f5c.打开指定网址 ( u516cu7528u6a21u5757.h3url );
			}
			else {
				String 标题;
				标题 = 高级列表框10.取项目标题 ( 列表框索引 );
				u516cu7528u6a21u5757.磁力下载链接 = 高级列表框10.取项目标记 ( 列表框索引 );
				记录标题 = 标题; 
				记录磁力 = u516cu7528u6a21u5757.磁力下载链接;
				记录大小 = 高级列表框10.取项目信息 ( 列表框索引 );
				记录详情 = 高级列表框10.取副标题一 ( 列表框索引 );
				插入点击记录 (  );
				// The number 10 marks this dialog as coming from list 10; the three button labels
				// are the same as for every other list.
				okIOS对话框1.初始化询问对话框 ( 10, "请选择" , 标题 , 打开1 , 打开2 , 打开3 );
				okIOS对话框1.置标题配置 ( 18 , 0xFF000000  );
				okIOS对话框1.置信息配置 ( 17 , 0xFF444444  );
				okIOS对话框1.弹出对话框 ( true );

			}
		}
	}


}
