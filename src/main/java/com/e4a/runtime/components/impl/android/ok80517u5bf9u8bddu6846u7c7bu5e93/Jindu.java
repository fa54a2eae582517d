/*
 * Builds and drives a progress dialog. The constructor inflates a layout into a Dialog, finds each
 * child view by resource name, and wires cancel and confirm to a Danji callback that receives the
 * stored task id. Setters then restyle the texts, the buttons, the image and the bar. 置进度 sizes
 * two bar views from the width left after 置图像 records the image width, so the image should be set
 * before the progress. 显示对话框 shows the dialog, and either button or 关闭对话框 dismisses it.
 */
package com.e4a.runtime.components.impl.android.ok80517u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.ImageLoader;

public class Jindu {
	private Dialog mDialog;
	Context mContext;
	private LinearLayout mDialogContentView;
	public TextView biaoti;
	public TextView xbiaoti;
	public TextView jinduneirong;
	public TextView quxiao;	public TextView queding;
	public ImageView img;
	View buwei;
	View jinduqian;
	View jinduwei;
	private LinearLayout jindubj;
	Danji mdanji;
	int m任务id;
	public Jindu(Context context, Danji ddanji,int 任务id){
		mContext = context;
		mdanji = ddanji;
		m任务id = 任务id;
        // The style and layout are resolved by name in the host package through 取资源索引, so
        // resources with these names must exist; getIdentifier gives 0 for a missing one.
        mDialog = new Dialog(mContext, 取资源索引("ok_ios_custom_dialog", "style"));
        mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(取资源索引("ok_xdk_xiazai_bj", "layout"), null);
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(300), ViewGroup.LayoutParams.WRAP_CONTENT));

        biaoti = (TextView) mDialogContentView.findViewById(取资源索引("biaoti", "id"));
        xbiaoti = (TextView) mDialogContentView.findViewById(取资源索引("xbiaoti", "id"));
        jinduneirong = (TextView) mDialogContentView.findViewById(取资源索引("jindunbiaoti", "id"));
        quxiao = (TextView) mDialogContentView.findViewById(取资源索引("quxiao", "id"));  
        queding = (TextView) mDialogContentView.findViewById(取资源索引("queding", "id"));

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
                // The dialog is dismissed before the callback runs, so a handler already sees it
                // closed.
                mdanji.确定被单击(m任务id);
    	    }
        });

        img = (ImageView) mDialogContentView.findViewById(取资源索引("img", "id"));
        buwei = (View) mDialogContentView.findViewById(取资源索引("buwei", "id"));
    	jinduqian = (View) mDialogContentView.findViewById(取资源索引("jinduqian", "id"));
    	jinduwei = (View) mDialogContentView.findViewById(取资源索引("jinduwei", "id"));
    	jindubj = (LinearLayout) mDialogContentView.findViewById(取资源索引("jindubj", "id"));
    	mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(6), 0xffffffff, 0xffffffff, 0xfffffffe));
    	// Field initializers run before this body, so 总宽度 ends as this value, not 100. 置进度 divides
    	// what is left of it into 100 steps.
    	总宽度 = (int) u7cfbu7edfu76f8u5173u7c7b.取绝对像素(254);
	}

    public int 取资源索引(String resName, String resType){
    	return mContext.getResources().getIdentifier(resName, resType, mContext.getPackageName());
    }
    
    /**
     * Stays 0 until 置图像 runs; 置进度 subtracts it from 总宽度.
     */
    int 图片宽度 = 0;
    int 总宽度 = 100;
	public void 置进度颜色(int 正常,int 背景){
    	jinduqian.setBackgroundColor(正常);
    	jinduwei.setBackgroundColor(背景);
	}
		
	/**
	 * Maps 进度 linearly onto the remaining width. For example, 总宽度 500 and 图片宽度 100 give 400/100 =
	 * 4 per step, so 进度 50 sets 200. The result is truncated to int and is not clamped, so keep 进度
	 * within 0..100.
	 */
	public void 置进度(int 进度){
		double 宽 = 总宽度 - 图片宽度;
		宽 = 宽/100.00000;
		宽 = 宽 * 进度;
    	// buwei and jinduqian get the same width in separate try blocks. A failure on one, such as
    	// params that are not LinearLayout.LayoutParams, is printed, and the other view is still
    	// resized.
    	try {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) buwei.getLayoutParams();
            layoutParams.width = (int) 宽;
            buwei.setLayoutParams(layoutParams);
        } catch(Exception e) {
            e.printStackTrace();
        }
    	try {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) jinduqian.getLayoutParams();
            layoutParams.width = (int) 宽;
            jinduqian.setLayoutParams(layoutParams);
        } catch(Exception e) {
            e.printStackTrace();
        }
	}
	
	/**
	 * Sizes the image view, then pads the bar container by half the image width on each side (宽 80
	 * gives 40 left and 40 right). The stored width feeds the next 置进度. The image loads through
	 * the shared ImageLoader, which must already be initialized.
	 */
	public void 置图像(String lujing,int 宽,int 高){
        try {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
            layoutParams.width = 宽;
            layoutParams.height = 高;
            img.setLayoutParams(layoutParams);
        } catch(Exception e) {
            e.printStackTrace();
        }
        图片宽度 = 宽;
        jindubj.setPadding(宽/2,0,宽/2,0);
        com.nostra13.universalimageloader.core.ImageLoader.getInstance ().displayImage(lujing, img);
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
	public void 置进度内容(String 内容,int 字号,int 颜色){
		jinduneirong.setText(内容);
		jinduneirong.setTextSize(字号);
		jinduneirong.setTextColor(颜色);
    }
	public void 置取消标题(String 标题,int 字号,int 颜色){
		// An empty title hides the button with GONE, so it takes no space. A null title throws
		// NullPointerException at length().
		if(标题.length()>0){
			quxiao.setVisibility(View.VISIBLE);
			quxiao.setText(标题);
			quxiao.setTextSize(字号);
			quxiao.setTextColor(颜色);
		}else{
			quxiao.setVisibility(View.GONE);
		}
    }
	public void 置确定标题(String 标题,int 字号,int 颜色){
		// Same rule for confirm: an empty title hides it.
		if(标题.length()>0){
			queding.setVisibility(View.VISIBLE);
			queding.setText(标题);
			queding.setTextSize(字号);
			queding.setTextColor(颜色);
		}else{
			queding.setVisibility(View.GONE);
		}
    }

	public void 关闭对话框() {
        try {
        	mDialog.dismiss();
        } catch(Exception e) {
            e.printStackTrace();
        }
	}
	/**
	 * One flag drives both settings, so false blocks both outside touches and the back key. Only
	 * the buttons or 关闭对话框 then close the dialog. The flags are applied even when show failed and
	 * was printed.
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
