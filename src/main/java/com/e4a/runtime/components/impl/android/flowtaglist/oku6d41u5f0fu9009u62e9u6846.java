package com.e4a.runtime.components.impl.android.flowtaglist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A flowing list of tag items in which each item is a clickable label that raises 被单击 with its
 * text and tag.
 */
@SimpleComponent @SimpleObject
@UsesPermissions(permissionNames =
	"android.permission.INTERNET")
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent{

	/**
                  插入项目2
                * @param 插入位置
                * @param text
                * @param textColor
                * @param text_bg_color
                * @param text_bg_color_press
                * @param specialRound
                * @param layout_padding
                * @param 内边距背景颜色mask
                * @param textSize
                * @param tag
                */
	@SimpleFunction
	void 插入项目2(int 插入位置, String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int layout_padding, int 内边距背景颜色mask, int textSize, String tag);

	/**
                  插入项目
                * @param 插入位置
                * @param text
                * @param textColor
                * @param text_bg_color
                * @param text_bg_color_press
                * @param 直角角度
                * @param textSize
                * @param tag
                */
	@SimpleFunction
	void 插入项目(int 插入位置, String text, int textColor, int text_bg_color, int text_bg_color_press, int 直角角度, int textSize, String tag);

	/**
                  置自动拉伸
                * @param 自动拉伸
                */
	@SimpleFunction
	void 置自动拉伸(boolean 自动拉伸);

	/**
                  添加项目
                * @param text
                * @param textColor
                * @param text_bg_color
                * @param text_bg_color_press
                * @param specialRound
                * @param textSize
                * @param tag
                */
	@SimpleFunction
	void 添加项目(String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int textSize,String tag);

	/**
                  添加项目2
                * @param text
                * @param textColor
                * @param text_bg_color
                * @param text_bg_color_press
                * @param specialRound
                * @param layout_padding
                * @param 内边距背景颜色mask
                * @param textSize
                * @param tag
                */
	@SimpleFunction
	void 添加项目2(String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int layout_padding, int 内边距背景颜色mask, int textSize, String tag);

	/**
                  清空
                */
	@SimpleFunction
	void 清空();

	/**
                  被单击
                */
	@SimpleEvent
	void 被单击(String 内容, String tag);

}
