/*
 * Backs the wait-dialog component with a single ok81116 instance. Whichever function runs first
 * creates it from mainActivity.getContext(), and every later call reuses it.
 */
package com.e4a.runtime.components.impl.android.waitdialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok81116u7b49u5f85Impl extends ComponentImpl implements ok81116u7b49u5f85 {
    ok81116 mWaitDialog;

	public ok81116u7b49u5f85Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示等待框(boolean a){
		// Closing or setting the title before showing still builds the dialog, so a title set
		// first appears when the dialog is later shown.
		if(mWaitDialog == null){
			mWaitDialog = new ok81116(mainActivity.getContext());
    		}
    		mWaitDialog.显示对话框(a);
    	
	}	

	@Override
	public void 关闭等待框(){
		if(mWaitDialog == null){
			mWaitDialog = new ok81116(mainActivity.getContext());
    		}
    		mWaitDialog.关闭对话框();
    	
	}	

	@Override
	public void 置标题(String a){
		if(mWaitDialog == null){
			mWaitDialog = new ok81116(mainActivity.getContext());
    		}
    		mWaitDialog.置标题(a);
    	
	}	
}
