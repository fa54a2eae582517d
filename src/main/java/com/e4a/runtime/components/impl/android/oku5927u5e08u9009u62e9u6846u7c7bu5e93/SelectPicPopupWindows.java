/*
 * Bottom-anchored popup menu that lists option strings above a cancel button and fades its dim
 * background in and out. The constructor wraps each string in a map for SelectPicPopupWindowlists
 * and wires the caller's item and cancel listeners. It also fills the title view and then hides
 * it. A touch released above the pop_layout container dismisses the popup. showAtLocation and
 * dismiss share the kaishi counter and the xianchi Handler: each one resets the counter and
 * cancels the other's pending step before queuing its own fade.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindows extends PopupWindow {
	Activity context;
	private Button btn_cancel;
    private ListView listView;  
    String biaoti[];
    String cckk="";
    SelectPicPopupWindowlists winlist;
    List<Map<String, Object>> list;
    /**
     * Keeps the array's order, so a list position is also the index into the option array; each
     * map holds only the "biaoti" key that the adapter reads.
     */
    private List<Map<String, Object>> getData(String[] s) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < s.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("biaoti", s[i]);
            list.add(map);
        }
        return list;
    }
	private View mMenuView;

	@SuppressWarnings("deprecation")
	@SuppressLint({ "ClickableViewAccessibility", "InlinedApi" })
	public SelectPicPopupWindows(Activity co,View.OnClickListener r,AdapterView.OnItemClickListener it,String qqq[],String ddd,String eee) {
		super(co);
		LayoutInflater inflater = (LayoutInflater)co
		    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		cckk="";
		mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_d", "layout"), null);
		
		biaoti=qqq;
	 	list = getData(biaoti);
		winlist=new SelectPicPopupWindowlists(co,list);		
		btn_cancel = (Button) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel", "id"));
		listView=(ListView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout_list", "id"));
		// With more than seven options the list gets a fixed height of 取绝度像素(301) and 取绝度像素(5)
		// side margins; seven or fewer keep the layout's own size.
		if(qqq.length>7){
			LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);	//新建列表的布局参数
			linearParams.height = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(301);	// 列表的高强制设成301
			linearParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),0);	// 左右留出边距
			listView.setLayoutParams(linearParams);	//使设置好的布局参数应用到列表
			
		}
		listView.setAdapter(winlist);
		listView.setOnItemClickListener(it);
		//取消button
		btn_cancel.setOnClickListener(r);
		btn_cancel.setText(Html.fromHtml(ddd));
		btn_cancel.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), WindowManager.LayoutParams.WRAP_CONTENT));

		TextView tit = (TextView) mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo_biaoti", "id"));
		
		tit.setText(Html.fromHtml(eee));
		
		// 设置SelectPicPopupWindows的View
		this.setContentView(mMenuView);
		// 设置SelectPicPopupWindows弹出窗体的宽
		this.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
		// 设置SelectPicPopupWindows弹出窗体的高
		this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindows弹出窗体可点击
		this.setFocusable(true);
		// The title is filled and given a background but stays hidden, so only the list and the
		// cancel button show.
		tit.setVisibility(View.GONE );
		/*设置标题栏背景*/
		tit.setBackgroundDrawable(CornerUtils.btnSelector(0f, Color.WHITE, Color.parseColor("#E8E8E8"), WindowManager.LayoutParams.WRAP_CONTENT));

		// 设置SelectPicPopupWindows弹出窗体动画效果
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanrus", "style"));
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(Color.parseColor("#ee000000"));
		// 设置SelectPicPopupWindows弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		mMenuView.setBackgroundColor(Color.parseColor("#60000000"));
		mMenuView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {
				// Uses the top edge of pop_layout within mMenuView as the boundary. Only an
				// ACTION_UP above that edge dismisses, and every event is consumed.
				int height = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {

						dismiss();
					}
				}
				return true;
			}
		});
	}
	/**
	 * Fade step counter shared by both fade directions.
	 */
	int kaishi=0;
	/**
	 * Each message raises kaishi by one and reschedules itself 10 ms later while kaishi is under
	 * 20. The fade-in sets alpha to 5*kaishi, going 5, 10 and on up to 95; the fade-out sets
	 * 5*(20-kaishi), going from 95 down to 5. At kaishi 20 neither case sets the alpha, so the
	 * last value stays.
	 */
	Handler xianchi =new Handler(){

		public void handleMessage(Message msg) {
		switch(msg.what )
		{
			case 1:
				kaishi++;
				if (kaishi< 20)
				{
					getBackground().setAlpha(5*kaishi);
					xianchi.sendEmptyMessageDelayed(1, 10);
				}
				break;
			case 2:
				kaishi++;
				if (kaishi< 20)
				{
					getBackground().setAlpha(5*(20-kaishi));
					xianchi.sendEmptyMessageDelayed(2, 10);
				}
				break;
		}
	};
	};
	@Override
	public void showAtLocation(View parent, int gravity, int x, int y) {
		super.showAtLocation(parent, gravity, x, y);	
		
		// Restarts the fade-in from step zero and drops any fade-out still queued from a recent
		// dismiss.
		kaishi=0;
		xianchi.removeMessages(2); 
		xianchi.sendEmptyMessageDelayed(1, 10) ;
		
	}
	@Override
	public void dismiss() {
		super.dismiss();
		// Restarts the counter for the fade-out and drops any fade-in steps still pending.
		kaishi=0;
		xianchi.removeMessages(1); 
		xianchi.sendEmptyMessageDelayed(2, 10) ;		
	}

}
