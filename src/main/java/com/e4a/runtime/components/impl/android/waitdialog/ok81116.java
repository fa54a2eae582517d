/*
 * Shows a loading dialog whose style and layout are looked up by resource name in the app package
 * at construction time. The constructor builds the dialog and keeps the tip text view. 置标题 fills
 * that view and hides it when the text is empty. 显示对话框 shows the dialog and sets both cancel
 * flags, and 关闭对话框 dismisses it; each catches and prints any exception from show or dismiss.
 */
package com.e4a.runtime.components.impl.android.waitdialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ok81116 {
	int m任务id;
	Context mContext;
	private LinearLayout mDialogContentView;
	private Dialog mDialog;
	private TextView mTitleTextView;
	
	public int dp2px(float f) {
        	        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, mContext.getResources().getDisplayMetrics()));
      	}
	
	public int 取资源索引(String name,String type){
	        // getIdentifier returns 0 when no resource has this name and type, so a missing layout
	        // makes the inflate in the constructor throw.
	        int textId = mContext.getResources().getIdentifier(name, type,
	                mContext.getPackageName());
	        return textId;
    	}
	
	public ok81116(Context context){
		mContext = context;
		mDialog = new Dialog(mContext,取资源索引("ok81116_MyDialogStyle", "style"));
		mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(
							取资源索引("ok81116_dialog_loading", "layout"), null);
		mDialog.setContentView(mDialogContentView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mTitleTextView = (TextView) mDialogContentView.findViewById(取资源索引("tipTextView", "id")); 
	}
	public void 关闭对话框(){
		try{
    			mDialog.dismiss();
    		}catch (Exception e) {
    			e.printStackTrace();
    		}
	}
	public void 显示对话框(boolean a){
		try{
    			mDialog.show();
    		}catch (Exception e) {
    			e.printStackTrace();
    		}
    		// The cancel flags are applied after show, even when show threw. One value controls
    		// both touch-outside and back-key cancelling.
    		mDialog.setCanceledOnTouchOutside(a);
            mDialog.setCancelable(a);
	}
	
	public void 置标题(String genxin){
		// A null title throws NullPointerException here, and an empty one hides the view.
		if(genxin.length() > 0){
    			mTitleTextView.setVisibility(View.VISIBLE);
    		}else{
    			mTitleTextView.setVisibility(View.GONE);
	    	}
		mTitleTextView.setText(genxin);
	}
}
