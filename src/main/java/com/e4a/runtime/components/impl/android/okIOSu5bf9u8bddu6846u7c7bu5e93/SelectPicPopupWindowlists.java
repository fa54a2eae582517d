/*
 * Adapter that turns a list of maps into list rows, inflating one row per entry and taking its
 * text from the "biaoti" key. getView reuses recycled rows and keeps each row's text view in a
 * Zujian holder stored as the view tag. It sets the text and background again on every call. The
 * last position gets a background rounded on its lower corners, and every other row gets a
 * square-cornered selector.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlists extends BaseAdapter {
	// ListView 用到的适配器
	private List<Map<String, Object>> data;
	// 要显示的数据,一个MAP列表
	private LayoutInflater layoutInflater;
	private Context context;
	ApplicationInfo appInfo;
	/**
	 * The list is stored by reference, not copied, so later changes to it appear after
	 * notifyDataSetChanged.
	 */
	public SelectPicPopupWindowlists(Context context,List<Map<String, Object>> data) {
		this.context = context;
		this.data = data;
		appInfo=context.getApplicationInfo();
		layoutInflater = LayoutInflater.from(context);
	}
	@Override
	public int getCount() {
		// 返回数组的长度
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		// 返回要显示的数据
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// 返回位置
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Zujian zujian;// 声明控值组建类
		// A recycled row already carries its holder in its tag, so findViewById runs only once for
		// each created row.
		if (convertView == null) {// 如果当前列表项没创建
			zujian = new Zujian();// 那么就动态创建控值组建
			convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_anniu", "layout"), null);
			zujian.TextView1 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo", "id"));
			convertView.setTag(zujian);
		} else {
			zujian = (Zujian) convertView.getTag();// 根据创建过的标签ID更新它的控值组建
		}
		//把数据设置给对应的控值
		zujian.TextView1.setText(Html.fromHtml((String) data.get(position).get("biaoti")));



		String 背景 = (String) data.get(position).get("beijing");


		// 最后一项使用下圆角背景
		if(position == getCount()-1){
			convertView.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5)}, -1,Color.parseColor("#E8E8E8")));
		}else{
			convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, -1,Color.parseColor("#E8E8E8"), -2));
		}


		// 返回列表项
		return convertView;
	}




	public final class Zujian {// 自定义的控值组建类
		public TextView TextView1;
	}
}
