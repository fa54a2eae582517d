/*
 * Moves an existing view into a full-screen PopupWindow over a dimmed overlay and raises an event
 * when it closes. 初始化 must run first and succeeds once; it builds the overlay layout and the popup
 * and stores it in mPopupwinow, which 弹出对话框 and 关闭对话框 use and ignore while it is null. isClose
 * tracks visibility: showing clears it, and both 关闭对话框 and the onDismiss callback set it, the
 * latter also dispatching 对话框被关闭. Taps on the overlay dismiss the popup only when click is true.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846, PopupWindow.OnDismissListener, View.OnClickListener{

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	//用于决定点击窗体关闭窗体
	public boolean click=false;
	//声明弹窗口
	private PopupWindow mPopupwinow=null;
	//弹窗口是否关闭
	private boolean isClose=true;

	@Override
	public boolean 初始化(Object dlg,int width, int high, boolean close,boolean nopress) {
		// A second call returns false without rebuilding, so the popup is created at most once per
		// component.
		if(mPopupwinow!=null){
			return false;	
		}
		try
		{

			//获取视图
			View dialog=(View)dlg.getClass().getMethod("getView").invoke(dlg);
			//去掉视图的父视图
			//dialog.getRootView()转换AbsoluteLayout获取removeView方法
			((AbsoluteLayout)dialog.getRootView()).removeView(dialog);

			click=close;
			//创建线性布局
			LinearLayout line=new LinearLayout(mainActivity.getContext());
			line.setOrientation(LinearLayout.VERTICAL);
			line.setGravity(Gravity.CENTER);

			//设置遮罩层
			line.setBackgroundColor(0x64000000);
			//添加视图
			line.addView(dialog,width,high);
			//设置线性布局点击监听
			line.setOnClickListener(this);
											
			//声明弹窗口视图
			mPopupwinow = new PopupWindow(line,-1,-1,true);
			// The popup built above is MATCH_PARENT (-1) in both directions and focusable, so the
			// overlay covers the screen.
			mPopupwinow.setClippingEnabled(false);
			//设置弹窗口视图背景颜色
			mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x96000000));
			mPopupwinow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			//防止虚拟软键盘被弹出菜单遮住
			mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			//设置弹窗口视图关闭监听
			mPopupwinow.setOnDismissListener(this);
			
			//判断是否允许点击外部窗体
			if(nopress==true)
			{
				line.setFocusable(true);
				//弹窗口视图拦截返回键
				line.setOnKeyListener(new View.OnKeyListener() {
					@Override
					public boolean onKey(View v, int keyCode, KeyEvent event) {
						// Returns true only for the back key, consuming it; every other key passes
						// on.
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							return true;
						}
						return false;
					}
				});
				
				//设置是否允许在对话框之外弹出键盘
				mPopupwinow.setFocusable(false);
				
				//设置是否允许在对话框之外触摸事件消耗
				mPopupwinow.setOutsideTouchable(false);
			}

			return true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return false;
	}
	
	@Override
	public boolean 是否关闭() {
		return isClose;
	}
	
	@Override
	public void 弹出对话框() {
		if(mPopupwinow!=null){
			isClose=false;
			mPopupwinow.setWidth(-1);
			mPopupwinow.update();
			//在组件的任意对象显示弹出窗
			mPopupwinow.showAtLocation(this.getRootView(), Gravity.CENTER, 0, 0);
		}
	}

	@Override
	public void 关闭对话框() {
		if(mPopupwinow!=null){
			// Set before dismiss because dismiss fires onDismiss and the event; onDismiss sets it
			// as well for a dismiss through a tap or the back key.
			isClose=true;
			mPopupwinow.dismiss();//关闭窗口
		}
	}

	private View getRootView() {
		return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * 将相对像素转换为绝对像素
	 * 因为Android系统的长度单位都是像素
	 * 提供像素转换防止因为屏幕分辨率导致界面错乱
	 * 类似屏幕适配
	 * @param dpValue 相对像素
	 * @return
	 */
	private int 取相对像素(int dpValue) {
		final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 弹出窗口关闭监听
	 */
	@Override
	public void onDismiss() {
		isClose=true;
		//调用对话框被关闭
		this.对话框被关闭();
	}

	@Override
	public void onClick(View v) {
		// click holds the close argument given to 初始化.
		if (mPopupwinow != null && click==true)
		{
			mPopupwinow.dismiss();
		}

	}

	@Override
	public void 对话框被关闭() {
		EventDispatcher.dispatchEvent(this, "对话框被关闭");
	}
}
