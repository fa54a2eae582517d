/*
 * Builds a screen that lists thirteen named sources in 高级列表框1, each row with an on/off button
 * image, plus a master switch and a back image. $define creates and sizes every component from
 * fractions of the screen, registers the event handlers and fires 创建完毕. The form's 创建完毕 handler
 * then re-lays out the title row and calls 搜索源初始化, which adds the rows and calls 配置搜索源 to set each
 * image from the value read under that row's name. A row or button click flips one image and saves
 * "1" or "0"; the master switch saves one value for all names and repaints. Row index and setting
 * name are tied only by matching order across 搜索源初始化, 配置搜索源 and 设置搜索源.
 */
package com.solvotia.cch;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Easyu6ed1u5757u5f00u5173u7c7bu5e93.Easyu6ed1u5757u5f00u5173;
import com.e4a.runtime.components.impl.android.Easyu6ed1u5757u5f00u5173u7c7bu5e93.Easyu6ed1u5757u5f00u5173Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761;
import com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93.u9690u85cfu6edau52a8u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3u641cu7d22u6e90 extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed
	 * instance; 返回 animates the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口搜索源;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public Easyu6ed1u5757u5f00u5173 搜索源总开关;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签名称;
	@SimpleDataElement
	public u9690u85cfu6edau52a8u6761 隐藏滚动条1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Runs after every component exists with its screen-fraction size, and overrides several of
	 * those positions so the title row lines up with the list; 搜索源初始化 runs last, once the list has
	 * its final size.
	 */
	public void 窗口搜索源$创建完毕() {
		// Replaces the fractional height from $define with a fixed 34 passed through 取绝对像素, so the
		// width below is based on this value.
		搜索源总开关.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(34));
		// 开关宽度为高度的两倍
		搜索源总开关.宽度(IntegerVariant.getIntegerVariant(搜索源总开关.高度())
				.mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
		// Right-aligns the switch with the list: list left 94, width 813, switch width 136 gives
		// 94 + 813 - 136 = 771.
		搜索源总开关.左边(高级列表框1.左边() + 高级列表框1.宽度() - 搜索源总开关.宽度());
		// Puts the label's right edge against the switch's left edge, so the label moves whenever
		// the switch width changes.
		标签1.左边(搜索源总开关.左边() - 标签1.宽度());
		// The title top comes from the status-bar height plus 27 instead of the fraction set in
		// $define.
		标签名称.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.add(ByteVariant.getByteVariant((byte) 27)).getInteger());
		// 返回图片与开关在标题行内垂直居中
		Variant 标题顶边 = IntegerVariant.getIntegerVariant(标签名称.顶边());
		// Half the height difference is added to the title top to center the image: title top 90,
		// title height 100 and image height 40 give 90 + 30 = 120.
		double 图片高差 = 标签名称.高度() - 图片框返回.高度();
		图片框返回.顶边(标题顶边.add(DoubleVariant.getDoubleVariant(图片高差 / 2.0)).getInteger());
		Variant 开关标题顶边 = IntegerVariant.getIntegerVariant(标签名称.顶边());
		// Same centering for the switch; a switch taller than the title gives a negative
		// difference and a top above the title top.
		double 开关高差 = 标签名称.高度() - 搜索源总开关.高度();
		搜索源总开关.顶边(开关标题顶边.add(DoubleVariant.getDoubleVariant(开关高差 / 2.0)).getInteger());
		标签1.顶边(标签名称.顶边());
		// The switch always starts in the on position when the form is created, whatever the
		// values saved per source.
		搜索源总开关.置是否打开(true);
		// The list starts 14 below the title's bottom edge and then takes the rest of
		// u516cu7528u6a21u5757.窗口可用高度, so a title lower than that height leaves a negative list
		// height.
		高级列表框1.顶边(IntegerVariant.getIntegerVariant(标签名称.顶边() + 标签名称.高度())
				.add(ByteVariant.getByteVariant((byte) 14)).getInteger());
		高级列表框1.高度(u516cu7528u6a21u5757.窗口可用高度 - 高级列表框1.顶边());
		搜索源初始化();
	}

	/**
	 * Fills the list once; calling it again would append a second set of thirteen rows, while
	 * 配置搜索源 still only sets rows 0 to 12.
	 */
	public void 搜索源初始化() {
		高级列表框1.加载超文本(true);
		高级列表框1.背景颜色(0);
		高级列表框1.置分割线颜色(0xffffffff);
		高级列表框1.置分割线高度(14);
		//常用按钮 on按钮为打开
		高级列表框1.添加项目("sou/logo.png", "磁力多", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "BT目录", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "搜磁力", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "BT联盟", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "Sokitty", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "1024BT", "", "sz/hdk_on.png", "");
		// Only this row starts with the off image, but 配置搜索源 at the end of this method replaces
		// every initial image from the saved values.
		高级列表框1.添加项目("sou/logo.png", "BTSOW", "", "sz/hdk_off.png", "");
		高级列表框1.添加项目("sou/logo.png", "磁力天堂", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "移花宫", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "小草磁力", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "磁力悠悠", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "魔法猫", "", "sz/hdk_on.png", "");
		高级列表框1.添加项目("sou/logo.png", "磁力猫", "", "sz/hdk_on.png", "");
		隐藏滚动条1.隐藏滚动条((ViewComponent) 高级列表框1);
		// Must follow the 添加项目 calls, because it addresses rows 0 to 12 by index.
		配置搜索源();
	}

	public void 图片框返回$被单击() {
		返回();
	}

	/**
	 * Shared by the back image and the back key; it plays 移动特效 with the screen width as horizontal
	 * span, then picks the next window from u516cu7528u6a21u5757.搜索源返回窗.
	 */
	public void 返回() {
		窗口搜索源.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 150, false);
		// Values 1, 2 and 0 each select a window; any other value plays only the animation and
		// switches nothing.
		if (u516cu7528u6a21u5757.搜索源返回窗 == 1) {
			u516cu7528u6a21u5757.切换窗口搜索结果();
		} else if (u516cu7528u6a21u5757.搜索源返回窗 == 2) {
			u516cu7528u6a21u5757.切换窗口我的();
		} else if (u516cu7528u6a21u5757.搜索源返回窗 == 0) {
			u516cu7528u6a21u5757.切换窗口搜索();
		}
	}

	/**
	 * A button click and a row click (see 高级列表框1$表项被单击) lead to the same toggle for that index.
	 */
	public void 高级列表框1$按钮被单击(int 按钮索引) {
		设置搜索源(按钮索引);
	}

	/**
	 * Only a value comparing equal to "0" shows the off image; any other value read for a name,
	 * including one never saved, shows the on image. Each name is checked against the fixed row
	 * index it was added at.
	 */
	public void 配置搜索源() {
		//和设置对比改变是否开启启用状态。
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力多").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(0, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(0, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT目录").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(1, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(1, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("搜磁力").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(2, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(2, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BT联盟").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(3, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(3, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Sokitty").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(4, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(4, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("1024BT").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(5, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(5, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(6, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(6, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力天堂").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(7, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(7, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("移花宫").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(8, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(8, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("小草磁力").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(9, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(9, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力悠悠").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(10, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(10, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("魔法猫").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(11, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(11, "sz/hdk_on.png");
		}
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力猫").cmp(StringVariant.getStringVariant("0")) == 0) {
			高级列表框1.置项目按钮图片(12, "sz/hdk_off.png");
		} else {
			高级列表框1.置项目按钮图片(12, "sz/hdk_on.png");
		}
	}

	/**
	 * Toggles one row from its current image rather than from the stored value, then saves the new
	 * state under that row's name. For example, row 6 showing hdk_off becomes hdk_on and "1" is
	 * saved under "BTSOW".
	 */
	public void 设置搜索源(int 索引) {
		int 开关状态 = 0;
		//将单击的索引改变标记，修改相应的设置状态。
		if (!(高级列表框1.取项目按钮图片(索引).equals("sz/hdk_on.png"))) {
			高级列表框1.置项目按钮图片(索引, "sz/hdk_on.png");
			开关状态 = 1;
		} else {
			高级列表框1.置项目按钮图片(索引, "sz/hdk_off.png");
			开关状态 = 0;
		}
		// Only indices 0 to 12 have a name; for any other index the image is changed but no
		// setting is saved.
		if (索引 == 0) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力多", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力多", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 1) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT目录", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT目录", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 2) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜磁力", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜磁力", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 3) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT联盟", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT联盟", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 4) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Sokitty", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Sokitty", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 5) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("1024BT", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("1024BT", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 6) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BTSOW", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BTSOW", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 7) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力天堂", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力天堂", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 8) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移花宫", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移花宫", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 9) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小草磁力", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小草磁力", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 10) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力悠悠", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力悠悠", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 11) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("魔法猫", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("魔法猫", StringVariant.getStringVariant("0"));
			}
		} else if (索引 == 12) {
			if (开关状态 == 1) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力猫", StringVariant.getStringVariant("1"));
			} else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力猫", StringVariant.getStringVariant("0"));
			}
		}
	}

	/**
	 * Same toggle as a button click, so clicking anywhere on a row flips that source.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		设置搜索源(项目索引);
	}

	public void 窗口搜索源$按下某键(int 键码, BooleanReferenceParameter 返回) {
		// The incoming flag is read first and written back unchanged, so handling the back key
		// here leaves 返回 as the caller passed it.
		boolean 原值 = 返回.get();
		// 键码 4 为返回键
		if (键码 == 4) {
			返回();
		}
		返回.set(原值);
	}

	/**
	 * Turning the switch either way overwrites every per-source choice with one shared value.
	 */
	public void 搜索源总开关$开关状态被改变(boolean 状态) {
		if (状态) {
			搜索源全开();
		} else {
			搜索源全关();
		}
	}

	/**
	 * Saves "1" under all thirteen names, the same keys 设置搜索源 writes, before repainting.
	 */
	public void 搜索源全开() {
		//开启全部搜索源
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力多", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT目录", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜磁力", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT联盟", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Sokitty", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("1024BT", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BTSOW", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力天堂", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移花宫", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小草磁力", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力悠悠", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("魔法猫", StringVariant.getStringVariant("1"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力猫", StringVariant.getStringVariant("1"));
		// Repaints from the values just saved, so every row shows the on image.
		配置搜索源();
	}

	/**
	 * Mirrors 搜索源全开 with "0", after which 配置搜索源 shows the off image on every row.
	 */
	public void 搜索源全关() {
		//关闭全部搜索源
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力多", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT目录", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜磁力", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT联盟", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Sokitty", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("1024BT", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BTSOW", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力天堂", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("移花宫", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("小草磁力", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力悠悠", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("魔法猫", StringVariant.getStringVariant("0"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("磁力猫", StringVariant.getStringVariant("0"));
		配置搜索源();
	}

	/**
	 * initializeProperties runs on the form before $define builds the child components and fires
	 * the creation events.
	 */
	public u7a97u53e3u641cu7d22u6e90() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is created with 窗口搜索源 as parent and gets initializeProperties before its
	 * properties are set. Horizontal values are fractions of the screen width, vertical ones
	 * fractions of the height without navigation bar minus the status bar; on a 1000-wide screen
	 * the title label gets left 134 and width 375.
	 */
	public void $define() {
		// Must be set first, because every component below is created with 窗口搜索源 as its parent.
		窗口搜索源 = this;
		窗口搜索源.标题("E4A");
		窗口搜索源.背景颜色(0xffffffff);
		窗口搜索源.布局(IntegerVariant.getIntegerVariant(4));
		窗口搜索源.显示方式(1);
		窗口搜索源.可否滚动(false);
		标签名称 = new u6807u7b7eImpl(窗口搜索源);
		Objects.initializeProperties(标签名称);
		// The title's top is replaced in 窗口搜索源$创建完毕 by the status-bar-based value; its left, width
		// and height stay as computed here.
		标签名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签名称.标题("搜索源管理");
		标签名称.背景颜色(0);
		标签名称.字体颜色(0xff000000);
		标签名称.粗体(true);
		标签名称.斜体(false);
		标签名称.对齐方式(4);
		标签名称.字体大小(12.0f);
		标签名称.透明度(255);
		标签名称.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口搜索源);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height set here are replaced in 窗口搜索源$创建完毕 so the list fills the space below the
		// title.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(10.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(6.0f);
		高级列表框1.按钮字体颜色(0xfffbfbfc);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(40);
		高级列表框1.图片高度(40);
		// Width 40 and height 20 are the button cells that show the hdk_on and hdk_off images set
		// by 配置搜索源.
		高级列表框1.按钮宽度(40);
		高级列表框1.按钮高度(20);
		图片框返回 = new u56feu7247u6846Impl(窗口搜索源);
		Objects.initializeProperties(图片框返回);
		图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top is recomputed in 窗口搜索源$创建完毕 to center the image in the title row.
		图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("sou/fh5.png");
		图片框返回.可视(true);
		// Gets no size here; 搜索源初始化 applies it to 高级列表框1 once the rows exist.
		隐藏滚动条1 = new u9690u85cfu6edau52a8u6761Impl(窗口搜索源);
		Objects.initializeProperties(隐藏滚动条1);
		标签1 = new u6807u7b7eImpl(窗口搜索源);
		Objects.initializeProperties(标签1);
		// Left and top are replaced at creation, placing the label just left of the switch on the
		// title row.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("总开关：");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff535353);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		搜索源总开关 = new Easyu6ed1u5757u5f00u5173Impl(窗口搜索源);
		Objects.initializeProperties(搜索源总开关);
		// All four values are replaced in 窗口搜索源$创建完毕: height 34 via 取绝对像素, width twice that, and
		// left and top from the list and the title.
		搜索源总开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索源总开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索源总开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索源总开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索源总开关.可视(true);
		// Each pair names a field and an event, matching a handler in this class named
		// field$event, such as 高级列表框1$按钮被单击.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口搜索源", "按下某键");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "搜索源总开关", "开关状态被改变");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口搜索源", "创建完毕");
		// Runs after every registration above, including 创建完毕 for the form, and before the
		// children's own 创建完毕 calls.
		窗口搜索源.创建完毕();
		标签名称.创建完毕();
		高级列表框1.创建完毕();
		图片框返回.创建完毕();
		隐藏滚动条1.创建完毕();
		标签1.创建完毕();
		搜索源总开关.创建完毕();
	}
}
