/*
 * Implements the listener by attaching layout and draw callbacks to the activity's content
 * FrameLayout. Each callback passes the view's current height and width to EventDispatcher as the
 * 界面绘制 event.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cu7c7bu5e93;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl extends ComponentImpl implements u5fe7u6101_u754cu9762u7ed8u5236u76d1u542c {

	//此处为窗体版、组件版通用的代码，代码会在初始化该组件时被执行一次
	public u5fe7u6101_u754cu9762u7ed8u5236u76d1u542cImpl(ComponentContainer container) {
		super(container);
		//此处如果代码执行在窗体版，java代码会在窗体被创建时（相当于安卓的oncreate）执行
		//此处如果代码执行在组件版，会在组件被创建时（软件启动时）执行
	}
	/**
	 * Captured once at construction; 监听 attaches to this view.
	 */
	FrameLayout frameLayout = mainActivity.getContext().getWindow().getDecorView().findViewById(android.R.id.content);
	@Override
	public void 监听() {
		/**
		 * 方法：addOnGlobalLayoutListener
		 * 作用：在视图树中全局布局发生改变或者视图树中的某个视图的可视状态发生改变时所要调用的回调函数
		 */
		frameLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Height comes first to match the event's parameter order.
				界面绘制(frameLayout.getHeight(),frameLayout.getWidth());
			}
		});

		/**
		 * 方法：addOnDrawListener
		 * 作用：视图树即将绘制时回调
		 */
		frameLayout.getViewTreeObserver().addOnDrawListener(new ViewTreeObserver.OnDrawListener() {
			@Override
			public void onDraw() {
				界面绘制(frameLayout.getHeight(),frameLayout.getWidth());
			}
		});
	}


	@Override
	public void 界面绘制(int _高度, int _宽度) {
		//触发界面绘制事件
		EventDispatcher.dispatchEvent(this, "界面绘制",_高度,_宽度);
	}








}
