/*
 * Wraps a Dialog that shows a progress indicator and a prompt text. The dialog is built once in
 * the constructor from a dialog style and a layout, both found by name. The other methods only
 * show, hide, retext or restyle that single dialog.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class iosjiazai {
    private Context mContext;
    private Dialog mDialog;

    private ProgressBar mLoadingView;
    private ProgressBar mProgressBar2;
    private View mDialogContentView;
    TextView textView;
    public iosjiazai(Context context) {
        mContext = context;
        init();
    }

    private void init() {
        mDialog = new Dialog(mContext, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_custom_dialog", "style"));
        // 设置内容
        mDialogContentView = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_layout_dialog_wz", "layout"), null);
        mLoadingView = (ProgressBar) mDialogContentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loadView", "id"));
        mProgressBar2 = (ProgressBar) mDialogContentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("loadView2", "id"));      
        // Above SDK 19 the second progress bar is shown and the first hidden; on older versions
        // both keep the visibility the layout gives them.
        if(Build.VERSION.SDK_INT > 19){
			mProgressBar2.setVisibility(View.VISIBLE);
			mLoadingView.setVisibility(View.GONE);
		}
        textView = mDialogContentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("promptTV", "id"));
        mDialog.setContentView(mDialogContentView);
    }

    public void setColo(int c){

	}

    /**
     * Assumes the root background of the inflated layout is a GradientDrawable; any other drawable
     * makes the cast throw ClassCastException.
     */
    public void setBackground(int color) {
        ((GradientDrawable) mDialogContentView.getBackground()).setColor(color);
    }

    public void setLoadingText(CharSequence charSequence) {
    	textView.setText(charSequence);
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        // Exceptions from Dialog.dismiss are caught and printed rather than passed to the caller.
        try{
			mDialog.dismiss();
		}catch(Exception e){
			e.printStackTrace();
		}
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /**
     * 点击dialog外面是否取消dialog
     */
    public void setCanceledOnTouchOutside(boolean b) {
        mDialog.setCanceledOnTouchOutside(b);
    }

    /**
     * dialog是否可以取消
     */
    public void setCancelable(boolean b) {
        mDialog.setCancelable(b);
    }
}
