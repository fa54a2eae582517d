/*
 * Places another component's ListView inside an Okxiala pull list and turns the list's callbacks
 * into script events. 添加组件 hands the list over and registers this object as the listener.
 * onRefresh and onLoadMore then pass through a worker thread to the handler, which dispatches 开始上拉
 * or 开始下拉 by name.
 */
package com.e4a.runtime.components.impl.android.oku7279u6548u4e0bu62c9u7c7bu5e93;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.concurrent.Executors;

import medusa.theone.waterdroplistview.view.Okxiala;

public class oku7279u6548u4e0bu62c9Impl extends ViewComponent implements oku7279u6548u4e0bu62c9,Okxiala.IWaterDropListViewListener {
	//定义背景图片

	private String backgroundImage="";

	public oku7279u6548u4e0bu62c9Impl(ComponentContainer container) {
		super(container);

	}

	/**
	 * Null until createView runs, so the setters, the two finish methods and 添加组件 throw
	 * NullPointerException if called before then.
	 */
	Okxiala waterDropListView;

	@Override
	protected View createView() {
		waterDropListView = new Okxiala(mainActivity.getContext());
		return waterDropListView;
	}

	@Override
	public void 开始下拉(){
		EventDispatcher.dispatchEvent(this, "开始下拉" );
	}

	@Override
	public void 开始上拉(){
		EventDispatcher.dispatchEvent(this, "开始上拉" );
	}

	@Override
	public void 可否上拉(boolean flag) {
		waterDropListView.set可否上拉(flag);
	}

	@Override
	public void 可否下拉(boolean flag) {
		waterDropListView.set可否下拉(flag);
	}

	@Override
	public void 上拉完毕() {
		waterDropListView.stopRefresh();
	}

	@Override
	public void 下拉完毕() {
		waterDropListView.stopLoadMore();
	}

	@Override
	public void 添加组件(ViewComponent fd) {
		fd.销毁();
		// Throws ClassCastException unless fd wraps a ListView.
		ListView list= (ListView) fd.getView();
		ListAdapter l=list.getAdapter();
		// The adapter is detached while initWithContext takes over the list, then reattached to
		// it.
		list.setAdapter(null);
		waterDropListView.initWithContext(mainActivity.getContext(),(ListView)fd.getView());
		list.setAdapter(l);
		waterDropListView.setAdapter();
		waterDropListView.setWaterDropListViewListener(this);
		waterDropListView.setPullLoadEnable(true);
	}

	/**
	 * 子线程发来的消息在主线程分发上拉/下拉事件
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					开始上拉();
					break;

				case 2:
					开始下拉();
					break;
			}

		}
	};

	@Override
	public void onRefresh() {
		// The event therefore fires later on the handler's thread, after this callback has
		// returned.
		Executors.newSingleThreadExecutor().execute(new Runnable() {
			@Override
			public void run() {
				handler.sendEmptyMessage(1);
			}
		});

	}

	@Override
	public void onLoadMore() {
		Executors.newSingleThreadExecutor().execute(new Runnable() {
			@Override
			public void run() {
				handler.sendEmptyMessage(2);
			}
		});

	}
}
