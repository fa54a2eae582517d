/*
 * Adapter that turns each option map into one inflated row and shows the map's "biaoti" value,
 * parsed as HTML, in the row's TextView.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class SelectPicPopupWindowlists extends BaseAdapter {
	private Context context;
   private List<Map<String, Object>> data;
	private LayoutInflater layoutInflater;
	ApplicationInfo appInfo; 

	public SelectPicPopupWindowlists(Context mContext, List<Map<String, Object>> Data) {
		context = mContext;
		data = Data;
		appInfo = mContext.getApplicationInfo(); 
		layoutInflater = LayoutInflater.from(mContext);
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	/**
	 * Row ids are just positions, so the id and the position agree in item-click callbacks.
	 */
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a row only when no recycled view is given and stores its Zujian holder as the
	 * view's tag. A recycled row gets its holder back from that tag, so findViewById runs once per
	 * row view.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		 Zujian holder;  
		 View a;  
		 if(convertView==null){  
		  //加载自定义的界面布局  
			holder = new Zujian(); 
		  convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_d_anniu", "layout"), null);  
		  holder.TextView1 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo", "id"));  
		  a=convertView;  
		  convertView.setTag(holder);  
		 }else{  
		  //取出holder  
		  holder = (Zujian) convertView.getTag();  
		  a=convertView;  
		 }    
		holder.TextView1.setText(Html.fromHtml((String) data.get(position).get("biaoti")));
		String biaoti = (String) data.get(position).get("beijing");
		// The last row and every other row get the same CornerUtils.btnSelector background, built
		// from white and #E8E8E8.
		if(position==getCount()-1){
			a.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), WindowManager.LayoutParams.WRAP_CONTENT));

		} else{
			
			a.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), WindowManager.LayoutParams.WRAP_CONTENT));
		}
		
		return a;
	}

	
	/**
	 * Holder that caches the row's title TextView, so rebinding a row skips the lookup.
	 */
	public final class Zujian {
		public TextView TextView1;


	}

   

    
}
