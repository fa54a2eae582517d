/*
 * Drives a search results window. 开始搜索 stores the typed term URL-encoded in the shared module
 * field 搜索词. 启动搜索引擎 then clears every list box, resets every per-source page counter, and asks
 * each source whose setting is not "0" for its first page. Results go into fourteen advanced list
 * boxes, one per source, in the order 启动搜索引擎 queries them. The bottom-scroll and pull handlers
 * each advance that source's page counter in the shared module before requesting the next page.
 * The order 开始搜索 then 启动搜索引擎 matters, because the engine and every source search read the term
 * that 开始搜索 stores.
 */
package com.solvotia.cch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93.u5e73u5e73TABu5bfcu822au65b0;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {
	/**
	 * Its navigator data is cleared at the start of every search, before any source is queried.
	 */
	@SimpleDataElement
	public u5e73u5e73TABu5bfcu822au65b0 平平TAB导航新1;
	/**
	 * Its period is set to 400 only after every enabled source has been asked for its first page.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟刷新列表框;
	/**
	 * Given a period of 50 as a search starts, at the same moment the progress ring and the
	 * searching label are made visible.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟显示搜索中;
	@SimpleDataElement
	public u6807u7b7e 标签搜索中;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框搜索;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈搜索中;
	/**
	 * List box N holds the results of the Nth source queried in 启动搜索引擎; for example, list box 4's
	 * bottom-scroll handler advances the fourth source's counter.
	 */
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
	public u9ad8u7ea7u5217u8868u6846 高级列表框14;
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
	//定义判断是否下拉标志位
	@SimpleDataElement
	public boolean 是否下拉刷新1=true;
	@SimpleDataElement
	public boolean 是否下拉刷新2=true;
	@SimpleDataElement
	public boolean 是否下拉刷新3=true;
	@SimpleDataElement
	public boolean 是否下拉刷新4=true;
	@SimpleDataElement
	public boolean 是否下拉刷新5=true;
	@SimpleDataElement
	public boolean 是否下拉刷新6=true;
	@SimpleDataElement
	public boolean 是否下拉刷新7=true;
	@SimpleDataElement
	public boolean 是否下拉刷新8=true;
	@SimpleDataElement
	public boolean 是否下拉刷新9=true;
	@SimpleDataElement
	public boolean 是否下拉刷新10=true;
	@SimpleDataElement
	public boolean 是否下拉刷新11=true;
	@SimpleDataElement
	public boolean 是否下拉刷新12=true;
	@SimpleDataElement
	public boolean 是否下拉刷新13=true;
	@SimpleDataElement
	public boolean 是否下拉刷新14=true;
	//定义判断是否重置搜索标志位
	@SimpleDataElement
	public boolean 是否重置搜索1=true;
	@SimpleDataElement
	public boolean 是否重置搜索2=true;
	@SimpleDataElement
	public boolean 是否重置搜索3=true;
	@SimpleDataElement
	public boolean 是否重置搜索4=true;
	@SimpleDataElement
	public boolean 是否重置搜索5=true;
	@SimpleDataElement
	public boolean 是否重置搜索6=true;
	@SimpleDataElement
	public boolean 是否重置搜索7=true;
	@SimpleDataElement
	public boolean 是否重置搜索8=true;
	@SimpleDataElement
	public boolean 是否重置搜索9=true;
	@SimpleDataElement
	public boolean 是否重置搜索10=true;
	@SimpleDataElement
	public boolean 是否重置搜索11=true;
	@SimpleDataElement
	public boolean 是否重置搜索12=true;
	@SimpleDataElement
	public boolean 是否重置搜索13=true;
	@SimpleDataElement
	public boolean 是否重置搜索14=true;



	/**
	 * Advances the shared page counter before searching, so each bottom-scroll asks for the next
	 * page: right after a reset the counter goes from 1 to 2 and the text "2" is passed as the
	 * page.
	 */
	public void 高级列表框4$滚动到底部() {
		u516cu7528u6a21u5757.BT联盟页数=u516cu7528u6a21u5757.BT联盟页数+1;
		BT联盟搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT联盟页数));
	}

	/**
	 * Shares the counter with the bottom-scroll handler for list box 4, so a scroll followed by a
	 * pull requests pages 2 and then 3.
	 */
	public void ok特效下拉4$开始下拉() {
		u516cu7528u6a21u5757.BT联盟页数=u516cu7528u6a21u5757.BT联盟页数+1;
		BT联盟搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT联盟页数));
	}

	/**
	 * Same next-page step for the fifth source, using its own counter.
	 */
	public void 高级列表框5$滚动到底部() {
		u516cu7528u6a21u5757.Sokitty页数=u516cu7528u6a21u5757.Sokitty页数+1;
		Sokitty搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.Sokitty页数));
	}

	public void ok特效下拉5$开始下拉() {
		u516cu7528u6a21u5757.Sokitty页数=u516cu7528u6a21u5757.Sokitty页数+1;
		Sokitty搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.Sokitty页数));
	}

	/**
	 * Same next-page step for the sixth source; its pull handler below advances the same counter.
	 */
	public void 高级列表框6$滚动到底部() {
		u516cu7528u6a21u5757.BT1024页数=u516cu7528u6a21u5757.BT1024页数+1;
		BT1024搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT1024页数));
	}

	public void ok特效下拉6$开始下拉() {
		u516cu7528u6a21u5757.BT1024页数=u516cu7528u6a21u5757.BT1024页数+1;
		BT1024搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BT1024页数));
	}

	/**
	 * Same next-page step for the seventh source.
	 */
	public void 高级列表框7$滚动到底部() {
		u516cu7528u6a21u5757.BTSOW页数=u516cu7528u6a21u5757.BTSOW页数+1;
		BTSOW搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BTSOW页数));
	}

	public void ok特效下拉7$开始下拉() {
		u516cu7528u6a21u5757.BTSOW页数=u516cu7528u6a21u5757.BTSOW页数+1;
		BTSOW搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.BTSOW页数));
	}

	/**
	 * For sources 8 to 13 further pages come from these pull handlers; after a reset the counter
	 * is 1, so the first pull asks for page 2.
	 */
	public void ok特效下拉8$开始下拉() {
		u516cu7528u6a21u5757.磁力天堂页数=u516cu7528u6a21u5757.磁力天堂页数+1;
		磁力天堂搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力天堂页数));
	}

	public void ok特效下拉9$开始下拉() {
		u516cu7528u6a21u5757.移花宫页数=u516cu7528u6a21u5757.移花宫页数+1;
		移花宫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.移花宫页数));
	}

	public void ok特效下拉10$开始下拉() {
		u516cu7528u6a21u5757.小草页数=u516cu7528u6a21u5757.小草页数+1;
		小草搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.小草页数));
	}

	public void ok特效下拉11$开始下拉() {
		u516cu7528u6a21u5757.磁力悠悠页数=u516cu7528u6a21u5757.磁力悠悠页数+1;
		磁力悠悠搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力悠悠页数));
	}

	public void ok特效下拉12$开始下拉() {
		u516cu7528u6a21u5757.魔法猫页数=u516cu7528u6a21u5757.魔法猫页数+1;
		魔法猫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.魔法猫页数));
	}

	public void ok特效下拉13$开始下拉() {
		u516cu7528u6a21u5757.磁力猫页数=u516cu7528u6a21u5757.磁力猫页数+1;
		磁力猫搜索(u516cu7528u6a21u5757.搜索词,u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.磁力猫页数));
	}

	/**
	 * Gives the edit box focus, cursor and input method, which is the reverse of what 开始搜索 hides
	 * just before it searches.
	 */
	public void 编辑框搜索$被单击() {
		编辑框搜索.获取焦点();
		编辑框搜索.显示光标();
		编辑框搜索.显示输入法();
	}

	/**
	 * Only the Enter key code starts a search; other keys do nothing here, and 是否被系统继续处理 is left
	 * unchanged.
	 */
	public void 编辑框搜索$按下某键(int 键码,BooleanReferenceParameter 是否被系统继续处理) {
		//键码回车
		if (键码 ==66) {
			开始搜索();
		}
	}


	/**
	 * Does nothing at all when the search window reports no search source, not even the empty-term
	 * prompt.
	 */
	public void 开始搜索(){
		//先判断是否有搜索源，再进行操作
		if (u516cu7528u6a21u5757.搜索窗.是否有搜索源()) {
			// The check is on the raw text, so a term made only of spaces passes and is encoded
			// and searched.
			if (编辑框搜索.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("搜索词不能为空");
			} else {
				编辑框搜索.清除焦点();
				编辑框搜索.隐藏输入法();
				编辑框搜索.隐藏光标();
				// Stored URL-encoded in UTF-8, so every per-source search receives the encoded
				// form; 启动搜索引擎 decodes it again only to save a readable history entry.
				u516cu7528u6a21u5757.搜索词 = u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框搜索.内容(), "utf-8");
				启动搜索引擎();
			}
		}
	}

	/**
	 * Clears every result list and puts every page counter back to its first page, so the next
	 * bottom-scroll or pull starts counting from page one.
	 */
	public void 列表框清空(){
		高级列表框1.清空项目();
		高级列表框2.清空项目();
		高级列表框3.清空项目();
		高级列表框4.清空项目();
		高级列表框5.清空项目();
		高级列表框6.清空项目();
		高级列表框7.清空项目();
		高级列表框8.清空项目();
		高级列表框9.清空项目();
		高级列表框10.清空项目();
		高级列表框11.清空项目();
		高级列表框12.清空项目();
		高级列表框13.清空项目();
		高级列表框14.清空项目();
		//重置页数
		u516cu7528u6a21u5757.磁力多页数=1;
		u516cu7528u6a21u5757.BT目录页数=1;
		// This counter starts at 0 while the others start at 1. It must stay in step with the "0"
		// page text that 启动搜索引擎 and the pull-up handler for list box 3 pass to this source.
		u516cu7528u6a21u5757.搜磁力页数=0;
		u516cu7528u6a21u5757.BT联盟页数=1;
		u516cu7528u6a21u5757.Sokitty页数=1;
		u516cu7528u6a21u5757.BT1024页数=1;
		u516cu7528u6a21u5757.BTSOW页数=1;
		u516cu7528u6a21u5757.磁力天堂页数=1;
		u516cu7528u6a21u5757.移花宫页数=1;
		u516cu7528u6a21u5757.小草页数=1;
		u516cu7528u6a21u5757.磁力悠悠页数=1;
		u516cu7528u6a21u5757.魔法猫页数=1;
		u516cu7528u6a21u5757.磁力猫页数=1;
	}

	/**
	 * Must run after 搜索词 is set, because both the history entry and every source request read it.
	 */
	public void 启动搜索引擎() {
		//清空列表框并重置全局页数变量
		列表框清空();
		平平TAB导航新1.清空导航器数据();
		进度圈搜索中.可视(true);
		标签搜索中.可视(true);
		时钟显示搜索中.时钟周期(50);

		//保存本次搜索到搜索记录中去
		u516cu7528u6a21u5757.搜索窗.保存搜索记录(u7f16u7801u8f6cu6362u7c7b.URL解码(u516cu7528u6a21u5757.搜索词,"utf-8"));
		//将其按源置为false
		是否下拉刷新1=false;
		是否下拉刷新2=false;
		是否下拉刷新3=false;
		是否下拉刷新4=false;
		是否下拉刷新5=false;
		是否下拉刷新6=false;
		是否下拉刷新7=false;
		是否下拉刷新8=false;
		是否下拉刷新9=false;
		是否下拉刷新10=false;
		是否下拉刷新11=false;
		是否下拉刷新12=false;
		是否下拉刷新13=false;
		是否下拉刷新14=false;

		// Set to true for every source on each search, whatever that source's setting.
		是否重置搜索1=true;
		是否重置搜索2=true;
		是否重置搜索3=true;
		是否重置搜索4=true;
		是否重置搜索5=true;
		是否重置搜索6=true;
		是否重置搜索7=true;
		是否重置搜索8=true;
		是否重置搜索9=true;
		是否重置搜索10=true;
		是否重置搜索11=true;
		是否重置搜索12=true;
		是否重置搜索13=true;
		是否重置搜索14=true;
		//设置不为0的搜索源，就执行相应的搜索函数
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力多").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力多搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT目录").cmp(StringVariant.getStringVariant("0"))!=0){
			BT目录搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜磁力").cmp(StringVariant.getStringVariant("0"))!=0){
			搜磁力搜索(u516cu7528u6a21u5757.搜索词,"0");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT联盟").cmp(StringVariant.getStringVariant("0"))!=0){
			BT联盟搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Sokitty").cmp(StringVariant.getStringVariant("0"))!=0){
			Sokitty搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("1024BT").cmp(StringVariant.getStringVariant("0"))!=0){
			BT1024搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").cmp(StringVariant.getStringVariant("0"))!=0){
			BTSOW搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力天堂").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力天堂搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移花宫").cmp(StringVariant.getStringVariant("0"))!=0){
			移花宫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小草磁力").cmp(StringVariant.getStringVariant("0"))!=0){
			小草搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力悠悠").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力悠悠搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("魔法猫").cmp(StringVariant.getStringVariant("0"))!=0){
			魔法猫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力猫").cmp(StringVariant.getStringVariant("0"))!=0){
			磁力猫搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
		// Started last, once every enabled source has been asked for its first page.
		时钟刷新列表框.时钟周期(400);
	}



	/**
	 * Pull-up reloads page one of this source, but only while its flag is true. 启动搜索引擎 sets the
	 * flag false, so after any search this handler does nothing until the flag is made true again.
	 */
	public void ok特效下拉1$开始上拉() {
		if (是否下拉刷新1){
			高级列表框1.清空项目();
			u516cu7528u6a21u5757.磁力多页数=1;
			磁力多搜索(u516cu7528u6a21u5757.搜索词,"1");
		}

	}

	/**
	 * Same reload for the second source: clear its list, reset its counter to 1, then request page
	 * "1".
	 */
	public void ok特效下拉2$开始上拉() {
		if (是否下拉刷新2){
			高级列表框2.清空项目();
			u516cu7528u6a21u5757.BT目录页数=1;
			BT目录搜索(u516cu7528u6a21u5757.搜索词,"1");
		}
	}

	/**
	 * Same reload, but this source's counter and first page are 0, matching 列表框清空.
	 */
	public void ok特效下拉3$开始上拉() {
		if (是否下拉刷新3){
			高级列表框3.清空项目();
			u516cu7528u6a21u5757.搜磁力页数=0;
			搜磁力搜索(u516cu7528u6a21u5757.搜索词,"0");
		}
	}

}
