/*
 * Builds and drives a plain text dialog in the same way as the progress dialog, with one content
 * text and no bar or image. The constructor inflates the layout into a Dialog, finds its views by
 * resource name, and wires cancel and confirm to the Danji callback with the stored task id.
 * Setters restyle the texts and buttons, and 显示对话框 shows the dialog.
 */
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Putong {
	int 图片宽度 = 0;
	int 总宽度 = 100;
	private Dialog mDialog;
	Context mContext;
	private LinearLayout mDialogContentView;
	public TextView biaoti;
	public TextView xbiaoti;
	public TextView neirong;
	public TextView quxiao;
	public TextView queding;
	Danji mdanji;
	int m任务id;
	public Putong(Context context, Danji ddanji,int 任务id){
		mContext = context;
		mdanji = ddanji;
		m任务id = 任务id;
        // The style and layout are looked up by name via 取资源索引; a missing name gives 0.
        mDialog = new Dialog(mContext, 取资源索引("ok_ios_custom_dialog", "style"));
        mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(取资源索引("ok_xdk_duihua_bj", "layout"), null);
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300), ViewGroup.LayoutParams.WRAP_CONTENT));
        biaoti = (TextView) mDialogContentView.findViewById(取资源索引("biaoti", "id"));
        xbiaoti = (TextView) mDialogContentView.findViewById(取资源索引("xbiaoti", "id"));
        neirong = (TextView) mDialogContentView.findViewById(取资源索引("neirong", "id"));
        quxiao = (TextView) mDialogContentView.findViewById(取资源索引("quxiao", "id"));  
        queding = (TextView) mDialogContentView.findViewById(取资源索引("queding", "id"));
        // Each button dismisses the dialog before handing m任务id to the callback.
        quxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	//取消被点击
            	mDialog.dismiss();
                mdanji.取消被点击(m任务id);
    	    }
        });
        queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	//确定被单击
            	mDialog.dismiss();
                mdanji.确定被单击(m任务id);
    	    }
        });
    	mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(6), 0xffffffff, 0xffffffff, 0xfffffffe));
	}
    /**
     * Returns the id for a resource name and type in this app's package, or 0 if there is none.
     */
    public int 取资源索引(String resName, String resType){
    	return mContext.getResources().getIdentifier(resName, resType, mContext.getPackageName());
    }

	public void 置标题(String 内容,int 字号,int 颜色){
		biaoti.setText(内容);
		biaoti.setTextSize(字号);
		biaoti.setTextColor(颜色);
    }
	public void 置小标题(String 内容,int 字号,int 颜色){
		xbiaoti.setText(内容);
		xbiaoti.setTextSize(字号);
		xbiaoti.setTextColor(颜色);
    }
	/**
	 * 字号 is in sp, the unit setTextSize uses by default.
	 */
	public void 置内容(String 内容,int 字号,int 颜色){
		neirong.setText(内容);
		neirong.setTextSize(字号);
		neirong.setTextColor(颜色);
    }
	/**
	 * An empty title hides cancel with GONE, leaving no gap. A null title throws
	 * NullPointerException.
	 */
	public void 置取消标题(String 标题,int 字号,int 颜色){
		if(标题.length()>0){
			quxiao.setVisibility(View.VISIBLE);
			quxiao.setText(标题);
			quxiao.setTextSize(字号);
			quxiao.setTextColor(颜色);
		}else{
			quxiao.setVisibility(View.GONE);
		}
    }
	/**
	 * Same rule for confirm: an empty title hides it.
	 */
	public void 置确定标题(String 标题,int 字号,int 颜色){
		if(标题.length()>0){
			queding.setVisibility(View.VISIBLE);
			queding.setText(标题);
			queding.setTextSize(字号);
			queding.setTextColor(颜色);
		}else{
			queding.setVisibility(View.GONE);
		}
    }

	/**
	 * Any exception from dismiss is printed, not rethrown.
	 */
	public void 关闭对话框() {
        try {
        	mDialog.dismiss();
        } catch(Exception e) {
            e.printStackTrace();
        }
	}
	/**
	 * Show errors are printed, and the cancel flags are still applied. One flag drives both, so
	 * false blocks outside touches and the back key alike.
	 */
	public void 显示对话框(boolean 点击外部可关闭) {
        try {
        	mDialog.show();
        } catch(Exception e) {
            e.printStackTrace();
        }
        mDialog.setCanceledOnTouchOutside(点击外部可关闭);
        mDialog.setCancelable(点击外部可关闭);
	}
}
