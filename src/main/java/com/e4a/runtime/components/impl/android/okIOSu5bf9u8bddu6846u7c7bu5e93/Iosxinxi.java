/*
 * Builds a rounded alert dialog in code and reports which button was tapped. The constructor
 * stores the title, message, button labels and Danji callback, then init creates every view at
 * once, so the public setters work any time after construction and before show. The root column
 * holds the title, the message, a hidden input box, a divider and a button area whose shape
 * depends on which labels are non-empty. Each button dismisses the dialog and then passes the
 * input box text to anniu1, anniu2 or anniu3 of the callback.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Iosxinxi{
	private Dialog mDialog;
	public TextView biaoti;
	public TextView text按钮1;
	public TextView text按钮2;
	public TextView text按钮3;
	TextView idiao1;
	TextView idiao2;
	public LinearLayout mDialogContentView;
	LinearLayout mDialogContentView2;
	TextView textView;
	EditText editText;
	private Context mContext;
	String 标题 = "";
	String 信息 = "";
	String 按钮1 = "";
	String 按钮2 = "";
	String 按钮3 = "";
	Danji danji;
	/**
	 * Records the button layout that init chose: 2 for three stacked buttons, 1 for two side by
	 * side, 0 for a single button. Callers can read it after construction.
	 */
	public int  状态 = 0;
	/**
	 * All label strings must be non-null, because init calls length() on the title and on the
	 * second and third labels. kqdl1 is only used when a button is tapped.
	 */
	public Iosxinxi(Context context,String 标题1,String 信息1,String 按钮11,String 按钮21,String 按钮31,Danji kqdl1){
		this.mContext = context;
		标题 = 标题1;
		信息 = 信息1;
		按钮1 = 按钮11;
		按钮2 = 按钮21;
		按钮3 = 按钮31;
		danji = kqdl1;
		init();
	}
	private void init(){
		
		// The dialog style is resolved by name at runtime through 取资源索引, as are the drawable used
		// by the input box and the sizes passed through 取绝度像素.
		mDialog = new Dialog(mContext, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_custom_dialog", "style"));
		// 垂直的根布局
		mDialogContentView = new LinearLayout(mContext);
		mDialogContentView.setOrientation(LinearLayout.VERTICAL);
        	
        	// The input box is created before the title but added to the root after the message,
        	// so it sits between the message and the divider. It stays GONE until settishi is
        	// called.
        	editText = new EditText(mContext);
		editText.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ios_bg_edittext", "drawable"));
		editText.setTextSize(18);
		editText.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3));
		
		
		biaoti = new TextView(mContext);
		biaoti.setTextColor(Color.parseColor("#0079FF"));
		biaoti.setTextSize(18);
		biaoti.setGravity(Gravity.CENTER);  // 标题居中
		biaoti.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0);
		mDialogContentView .addView(biaoti, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290),
				ViewGroup.LayoutParams.WRAP_CONTENT));
		
		biaoti.setText(标题);
		// An empty title is removed from the layout entirely (GONE, not INVISIBLE), so the message
		// moves up and leaves no blank gap.
		if(标题.length() > 0){
			biaoti.setVisibility(View.VISIBLE);
		}else{
			biaoti.setVisibility(View.GONE);
		}
		
		textView = new TextView(mContext);
		textView.setTextColor(Color.parseColor("#999999"));
		textView.setTextSize(16);
		textView.setGravity(Gravity.CENTER);  // 信息居中
		textView.setSingleLine(false);
		textView.setText(信息);
		textView.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18));
		mDialogContentView .addView(textView, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280),
				ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout.LayoutParams editParams = new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280),
				ViewGroup.LayoutParams.WRAP_CONTENT);
		editParams.weight=1.0f;
		editParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(0));
		
		
		mDialogContentView .addView(editText, editParams);
		editText.setVisibility(View.GONE);
		// This 1-pixel-high grey view is the horizontal divider above the buttons. Its height is
		// one raw pixel and is not passed through 取绝度像素.
		TextView split_line=new TextView(mContext);
		split_line.setBackgroundColor(Color.parseColor("#d8d8d8"));
		// 画一条淡灰色的 线
		mDialogContentView .addView(split_line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,  1));
		// 加在垂直的根布局中
		idiao1 = new TextView(mContext);
		idiao1.setBackgroundColor(Color.parseColor("#d8d8d8"));
		idiao2 = new TextView(mContext);
		idiao2.setBackgroundColor(Color.parseColor("#d8d8d8"));
		mDialogContentView2 = new LinearLayout(mContext);
		text按钮1 = new TextView(mContext);
		text按钮1.setSingleLine(true);
		text按钮1.setTextColor(Color.parseColor("#0079FF"));
		text按钮1.setTextSize(18);
		text按钮1.setGravity(Gravity.CENTER);  // 标题居中 
		text按钮2 = new TextView(mContext);
		text按钮2.setSingleLine(true);
		text按钮2.setTextColor(Color.parseColor("#0079FF"));
		text按钮2.setTextSize(18);
		text按钮2.setGravity(Gravity.CENTER);  // 标题居中
		
		text按钮3 = new TextView(mContext);
		text按钮3.setSingleLine(true);
		text按钮3.setTextColor(Color.parseColor("#0079FF"));
		text按钮3.setTextSize(18);
		text按钮3.setGravity(Gravity.CENTER);  // 标题居中 
		// The last non-empty label decides the layout. A non-empty third label gives three stacked
		// buttons even when the second is empty, so labels ("OK", "", "Delete") still show a
		// middle button with no text.
		if(按钮3.length() > 0){
			状态 = 2;
			mDialogContentView2.setOrientation(LinearLayout.VERTICAL);
			
			mDialogContentView2.addView(text按钮1,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
			mDialogContentView2.addView(idiao1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
			mDialogContentView2.addView(text按钮2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
			mDialogContentView2.addView(idiao2, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
			mDialogContentView2.addView(text按钮3, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
			// The two upper buttons get square corners. Only the bottom button's radius array has
			// nonzero values, in its last four entries, which matches the rounded lower edge of
			// the dialog.
			text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0, -1,Color.parseColor("#E8E8E8"), -2));
			text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0, -1,Color.parseColor("#E8E8E8"), -2));
			
			text按钮3.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, -1,Color.parseColor("#E8E8E8")));
			
			// In every layout the last button is red, and the others keep the blue colour set
			// above.
			text按钮3.setTextColor(Color.parseColor("#FF443A"));
		}else if(按钮2.length() > 0){
			状态 = 1;
			// With two labels, both buttons have weight 1 across the row, so they split it equally
			// with the 1px vertical divider idiao1 between them. idiao2 and text按钮3 are never
			// attached in this layout.
			mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
			leftParams.weight=1.0f;
			mDialogContentView2.addView(text按钮1, leftParams);
			mDialogContentView2.addView(idiao1, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
			LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
			rightParams.weight=1.0f;
			mDialogContentView2.addView(text按钮2, rightParams);
			// For the left button only the last radius pair is nonzero, and for the right button
			// only the third pair. Each button therefore rounds just the lower outer corner next
			// to it.
			text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10) }, -1, Color.parseColor("#E8E8E8")));
			text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),0,0 }, -1, Color.parseColor("#E8E8E8")));
			text按钮2.setTextColor(Color.parseColor("#FF443A"));
		}else{
			// With one label (or none), a single full-width button is rounded on both lower
			// corners. The second and third buttons and both dividers are created but never added.
			状态 = 0;
        		mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
		    	mDialogContentView2.addView(text按钮1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
        		text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(new float[]{0,0,0,0,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)  }, -1, Color.parseColor("#E8E8E8")));
        		text按钮1.setTextColor(Color.parseColor("#FF443A"));
                }
		
		mDialogContentView .addView(mDialogContentView2, new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// 添加按钮布局
		mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), -1,-1, -2));
		mDialog.setContentView(mDialogContentView , new ViewGroup.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290),
				ViewGroup.LayoutParams.WRAP_CONTENT));
		// 设置对话框布局
		mDialog.setContentView(mDialogContentView);
		// 再次确认
		text按钮1.setText(按钮1);
		
		text按钮2.setText(按钮2);
		text按钮3.setText(按钮3);
		
		// 设置三个按钮的点击事件
		text按钮1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before the callback runs. The text passed on is read at
				// tap time: it is whatever the user typed, whatever settext set, or empty if
				// neither happened. A null callback throws here after the dialog has already
				// closed.
				mDialog.dismiss();
				// 隐藏对话框（消失效果）
				danji.anniu1(editText.getText().toString());
			}
		});
		
		text按钮2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				// 隐藏对话框（消失效果）
				danji.anniu2(editText.getText().toString());
			}
		});
		
		text按钮3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
				// 隐藏对话框（消失效果）
				danji.anniu3(editText.getText().toString());
			}
		});
	}
	public void settextdaxiao(int a){//标题字体大小
		
		biaoti.setTextSize(a);
	}
	public void setBackground(int a){
		// Throws ClassCastException unless the root background set in init is a GradientDrawable.
		// The given colour replaces that drawable's fill.
		GradientDrawable gradientDrawable = (GradientDrawable) mDialogContentView.getBackground();
		gradientDrawable.setColor(a);
	}
	public void setColo(int a){
	}
	public void settishi(String a){
		// Setting a hint is the only shown way to make the input box visible. settext fills the
		// box but leaves it hidden.
		editText.setHint(a);
		editText.setVisibility(View.VISIBLE);
	}
	public void settext(String a){
		editText.setText(a);
	}
	public void settextdaxiao2(int a){//输入框字体大小
		editText.setTextSize(a);
	}
	public void show(){

		mDialog.show();
        
	}
	public void dismiss(){
		// Any exception from dismiss is printed, not thrown, so calling this on a dialog that was
		// never shown does not crash the caller.
		try{
			mDialog.dismiss();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns the live dialog, so callers can change window or listener settings that this class
	 * does not wrap.
	 */
	public Dialog getDialog(){
		return mDialog;
	}
	public void setCanceledOnTouchOutside(boolean a){
		mDialog.setCanceledOnTouchOutside(a);
        
	}
	public void setCancelable(boolean a){
		mDialog.setCancelable(a);
        
	}
	
}
