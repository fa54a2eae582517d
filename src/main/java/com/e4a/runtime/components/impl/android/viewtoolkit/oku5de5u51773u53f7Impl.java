/*
 * Helpers that act on other components' views or on plain strings. The view methods fetch the
 * target's view with getView and set its background resource, padding, visibility, background
 * selector or progress drawable. Cookie合并更新 parses two cookie strings with 分割2段, lets the newer
 * values win and joins the result back into one string.
 */
package com.e4a.runtime.components.impl.android.viewtoolkit;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class oku5de5u51773u53f7Impl extends ComponentImpl implements oku5de5u51773u53f7{

	public oku5de5u51773u53f7Impl(ComponentContainer container){
		super(container);
	}

	@Override
	public void 设置背景图片为内部资源(ViewComponent ctrl, int resid) {
		ctrl.getView().setBackgroundResource(resid);
	}

	@Override
	public void 设置内边距(ViewComponent ctrl, int left, int top, int right, int bottom) {
		ctrl.getView().setPadding(left,top,right,bottom);
	}

	@Override
	public void 设置可视(ViewComponent ctrl,int 可视) {
		// 0 shows the view, 1 hides it but keeps its space, 2 removes it from layout; any other
		// value leaves visibility as it was.
		switch (可视)
		{
			case 0:
				ctrl.getView().setVisibility(View.VISIBLE);
				break;
			case 1:
				ctrl.getView().setVisibility(View.INVISIBLE);
				break;
			case 2:
				ctrl.getView().setVisibility(View.GONE);
				break;
		}
	}


	// 按第一个"="分成名称和值两段，没有"="时值为空
	public String[] 分割2段(String 待分割字符串)
	{
		String[] 结果=new String[]{"",""};
		// A null input throws NullPointerException here; a string without "=" becomes a name with
		// an empty value.
		if(待分割字符串.contains("="))
		{
			int 分割位置=u6587u672cu64cdu4f5c.寻找文本(待分割字符串,"=",0);
			结果[0]=u6587u672cu64cdu4f5c.取文本左边(待分割字符串,分割位置);
			if(待分割字符串.length()>分割位置)
				结果[1]=u6587u672cu64cdu4f5c.取文本右边(待分割字符串,待分割字符串.length()-分割位置-1);
			else
			{
				结果[1]="";
			}
		}
		else
		{
			结果[0]=待分割字符串;
			结果[1]="";
		}
		return 结果;
	}

	@Override
	public String Cookie合并更新(String mainCookie, String newCookie) {
		Map map = new HashMap();
		String[] 主=u6587u672cu64cdu4f5c.分割文本(mainCookie, "; ");
		String[] 子=u6587u672cu64cdu4f5c.分割文本(newCookie, "; ");
		String 字符串;
		for (int i =0;i<主.length;i++) {
			String[] 分割结果=分割2段(主[i]);
			// A name repeated within the same string keeps only its last value.
			map.put(分割结果[0], 分割结果[1]);
		}
		// 新 Cookie 中的同名项覆盖旧值
		for (int i =0;i<子.length;i++) {
			String[] 分割结果=分割2段(子[i]);
			map.put(分割结果[0], 分割结果[1]);
		}
		字符串="";
		Set set = map.keySet();
			for (Iterator iter = set.iterator(); iter.hasNext(); ) {
				Object key = iter.next();

				// HashMap order is not kept, and every pair ends with "; ", trailing one included.
				// For example, "a=1; b=2" merged with "b=3" gives a=1 and b=3 in either order, as
				// "a=1; b=3; ".
				字符串=字符串+key+"="+(String) map.get(key)+"; ";
			}
		return 字符串;
	}

	@Override
	public void 设置背景颜色(ViewComponent ctrl, int color_pressed, int color_normal, int gradient_orientation) {
		// The three values go to CornerUtils.btnSelector in the order received, with -2 as the
		// last argument.
		ctrl.getView().setBackgroundDrawable(CornerUtils.btnSelector(color_pressed,color_normal,gradient_orientation,-2));
	}

	@Override
	public void 设置进度圈图片(ViewComponent ctrl, int resid) {
		try {
			ProgressBar progressBar = (ProgressBar) ctrl.getView();
			Drawable progressDrawable = mainActivity.getContext().getResources().getDrawable(resid);
			// The drawable is sized to the component's width and height, starting from 1,1.
			progressDrawable.setBounds(1, 1, ctrl.宽度(), ctrl.高度());
			progressBar.setIndeterminateDrawable(progressDrawable);
			progressBar.setFocusable(true);
			progressBar.setIndeterminate(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
