/*
 * Builds a bottom popup with a header text, a list with one row per title string and a cancel
 * button, over a dark translucent backdrop that closes the popup when tapped above the content.
 * The caller supplies the listeners for the cancel button and the rows, so it decides what a
 * choice does. Showing and dismissing each start a short alpha ramp on the popup background. The
 * ramp runs through delayed messages to a Handler, and both ramps share one step counter.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPicPopupWindows extends PopupWindow{
	private View mMenuView;
	private Button btn_cancel;
	private ListView listView;
	SelectPicPopupWindowlists winlist;
	List<Map<String, Object>> list;
	Activity context;
	String[] biaoti;
	String cckk = "";
	/**
	 * Step counter shared by both fades; showAtLocation and dismiss reset it to 0, so whichever
	 * ramp starts last runs its full set of steps.
	 */
	int kaishi = 0;
	public SelectPicPopupWindows(Activity context,View.OnClickListener itemsOnClick,AdapterView.OnItemClickListener onItemClickListener,
			String[]biaoti,String quxiaotext,String biaoti_first_text) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		cckk="";
		mMenuView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_tanchucandanxml_c", "layout"), null);
		this.biaoti = biaoti;
		list = getData(biaoti);
		winlist = new SelectPicPopupWindowlists(context, list);
		btn_cancel=mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel", "id"));
		listView=mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout_list", "id"));
		// With more than 7 titles the list gets a fixed height of 取绝度像素(301) instead of wrapping
		// its content, so a long list does not stretch the popup. Here -1 and -2 are MATCH_PARENT
		// and WRAP_CONTENT, and the next line overwrites the wrap height.
		if(biaoti.length>7){
			LinearLayout.LayoutParams bjc = new LinearLayout.LayoutParams(-1,-2);
			bjc.height = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(301);
			bjc.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),0);
			listView.setLayoutParams(bjc);
		}
		listView.setAdapter(winlist);
		listView.setOnItemClickListener(onItemClickListener);
		btn_cancel.setOnClickListener(itemsOnClick);
		btn_cancel.setText(Html.fromHtml(quxiaotext));
		btn_cancel.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5), Color.WHITE, Color.parseColor("#E8E8E8"),-2));
		TextView bt = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_take_photo_biaoti", "id"));
		bt.setText(Html.fromHtml(biaoti_first_text));
		bt.setBackgroundDrawable(CornerUtils.btnSelector2(new  float[]{u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5),0,0,0,0}, Color.WHITE, Color.parseColor("#E8E8E8")));
		this.setContentView(mMenuView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		this.setFocusable(true);
		this.setAnimationStyle(u7cfbu7edfu76f8u5173u7c7b.取资源索引("AnimBottomdanrus", "style"));
		ColorDrawable dw = new ColorDrawable(Color.parseColor("#ee000000"));
		this.setBackgroundDrawable(dw);
		mMenuView.setBackgroundColor(Color.parseColor("#60000000"));
		mMenuView.setOnTouchListener(new View.OnTouchListener() {
			//遮罩层
            public boolean onTouch(View v, MotionEvent event) {
                // Top of the pop_layout view; a release above it lands on the dimmed backdrop and
                // closes the popup. Returning true consumes every touch on the backdrop view.
                int height = mMenuView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pop_layout", "id")).getTop();
                int y=(int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y<height) {dismiss();}
                }
                return true;
            } 
        });
	}
	
	 /** 
     * 填充列表的数据
     */  
    private List<Map<String, Object>> getData(String[] biaoti){  
        // Keeps the order of biaoti, one map per title under key "biaoti", so a row position
        // equals the index into biaoti; an empty array gives an empty list.
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>(); 
        for (int i = 0; i < biaoti.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();  
            map.put("biaoti", biaoti[i]);  
            data.add(map);  
        }
        return data;

    }
	
	// 菜单显示

	public void showAtLocation(View parent, int gravity, int x, int y) {
		// Pending fade-out messages are removed first so the two ramps do not both advance kaishi;
		// the first fade-in step fires after 10 ms.
		super.showAtLocation(parent, gravity, x, y);
		kaishi = 0;
		xianchi.removeMessages(2);
		xianchi.sendEmptyMessageDelayed(1,10);
	}

	public void dismiss(){
		super.dismiss();
		kaishi = 0;
		xianchi.removeMessages(1);
		xianchi.sendEmptyMessageDelayed(2,10);
	}

	Handler xianchi = new Handler(){
		public void handleMessage(Message msg){
			switch (msg.what) {
				case 1:
					kaishi++;
					// kaishi 1 to 19 gives alpha 5, 10 up to 95; at 20 the chain stops, so a fade
					// is about 20 messages 10 ms apart.
					if(kaishi < 20){
						getBackground().setAlpha(kaishi*5);
						xianchi.sendEmptyMessageDelayed(1,10);
					}
					break;
				case 2:
					kaishi++;
					if(kaishi < 20){
						// Mirror of the fade-in: kaishi 1 gives (20-1)*5 = 95, falling to 5 at
						// kaishi 19.
						getBackground().setAlpha((20-kaishi)*5);
						xianchi.sendEmptyMessageDelayed(2,10);
					}
					break;
			}
		}
	};
}
