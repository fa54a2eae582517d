/*
 * Invisible component that serves as the anchor for a bottom option popup and reports the user's
 * choice as events. 弹出选择框 builds a new SelectPicPopupWindows on each call. Both of its listeners
 * dismiss the popup first and then dispatch 选择框被单击 or 选择框取消被单击 with the task id and the two
 * pass-through strings.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
	SelectPicPopupWindows menuWindow; 
	private String backgroundImage = ""; 
	View view;
	String[] items;

	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container); 
	}

	@Override
	protected View createView() {
		// The view is only an anchor for showAtLocation, so it stays invisible.
		view=new View(mainActivity.getContext());
		view.setVisibility(View.INVISIBLE); 
		return view;
	} 

	@Override
	public void 弹出选择框(final int 任务id, String[] 选项s, String 标题, final String 参数1, final String 参数2) {
		items = 选项s;
		// A previous chooser still on screen is closed before the new one takes its place.
		if (menuWindow != null) {
			menuWindow.dismiss();
		} 

		menuWindow = new SelectPicPopupWindows(mainActivity.getContext(), new View.OnClickListener() { 
			public void onClick(View v) {
				// 隐藏弹出窗口
				menuWindow.dismiss();
				选择框取消被单击(任务id, 参数1, 参数2);
			}
		}, new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				menuWindow.dismiss();
				// position indexes items directly because the adapter rows keep the order of the
				// passed array.
				选择框被单击(任务id, position, items[position],参数1, 参数2);
			}
		}, items, 标题, "");

		// 设置layout在PopupWindow中显示的位置  
		 menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0); 
	} 

	/**
	 * Both event methods forward their arguments unchanged to EventDispatcher under the event's
	 * own name.
	 */
	@Override
	public void 选择框取消被单击(int 任务id, String 参数1, String 参数2) {
		EventDispatcher.dispatchEvent(this, "选择框取消被单击", 任务id, 参数1, 参数2);
	}

	@Override
	public void 选择框被单击(int 任务id, int 选中项索引值, String 选中项文本内容, String 参数1, String 参数2) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", 任务id, 选中项索引值, 选中项文本内容, 参数1, 参数2);
	} 

}
