/*
 * Implements the component by passing script calls to three helpers: Iosxinxi for message and
 * question dialogs, iosjiazai for the wait indicator and SelectPicPopupWindows for the bottom
 * choice list. Each 初始化 call replaces the current Iosxinxi and wires its button callbacks to
 * events stamped with the given task id. The show, style and close functions then act on the
 * dialog built last, so without an earlier 初始化 call iosxinxi is null. The component's own view is
 * an invisible placeholder that only anchors the popup.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class okIOSu5bf9u8bddu6846Impl extends ViewComponent implements
		okIOSu5bf9u8bddu6846 {
	private String backgroundImage = "";
	View view;
	/**
	 * Static, so all component instances share one wait dialog; each createView replaces it with
	 * one built on the current context.
	 */
	static iosjiazai oIosjiazai;
	Iosxinxi iosxinxi;
	String[] 选择项目源;

	public okIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Never shown, but serves as the parent view for showAtLocation in 弹出选择框.
		view = new View(mainActivity.getContext());
		view.setVisibility(View.INVISIBLE);
		oIosjiazai = new iosjiazai(mainActivity.getContext());
		return view;
	}

	@Override
	public void 初始化简单对话框(final int 任务id, String 标题, String 内容, String 按钮名称) {
		// One button text is given and the other two are empty strings; only anniu1 raises an
		// event here.
		iosxinxi = new Iosxinxi(mainActivity.getContext(), 标题, 内容,按钮名称,"","",new Danji() {
			@Override
			public void anniu3(String 按钮文本) {
			}
			
			@Override
			public void anniu2(String 按钮文本) {
			}
			
			@Override
			public void anniu1(String 按钮文本) {
				简单对话框确认被单击(任务id, 按钮文本);
			}
		});
	}

	@Override
	public void 初始化普通对话框(final int 任务id, String 标题, String 内容, String 取消,
			String 确定) {
		// anniu1 raises the cancel event and anniu2 the confirm event; anniu3 does nothing because
		// no third text is given.
		iosxinxi = new Iosxinxi(mainActivity.getContext(), 标题, 内容,取消,确定, "", new Danji() {
			@Override
			public void anniu3(String 按钮文本) {
			}
			
			@Override
			public void anniu2(String 按钮文本) {
				普通对话框确认被单击(任务id, 按钮文本);
			}
			
			@Override
			public void anniu1(String 按钮文本) {
				普通对话框取消被单击(任务id, 按钮文本);
			}
		});
	}

	@Override
	public void 初始化询问对话框(final int 任务id, String 标题, String 内容, String 历史按钮,
			String 取消, String 确定) {
		// anniu1 raises the history event, anniu2 the cancel event and anniu3 the confirm event.
		iosxinxi = new Iosxinxi(mainActivity.getContext(), 标题, 内容,历史按钮,取消,确定, new Danji() {
			@Override
			public void anniu3(String 按钮文本) {
				询问对话框确认被单击(任务id, 按钮文本);
			}
			
			@Override
			public void anniu2(String 按钮文本) {
				询问对话框取消被单击(任务id, 按钮文本);
			}
			
			@Override
			public void anniu1(String 按钮文本) {
				询问对话框历史被单击(任务id, 按钮文本);
			}
		});
	}

	@Override
	public void 简单对话框确认被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "简单对话框确认被单击", 任务id, id);
	}

	@Override
	public void 普通对话框确认被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "普通对话框确认被单击", 任务id, id);
	}

	@Override
	public void 普通对话框取消被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "普通对话框取消被单击", 任务id, id);
	}

	@Override
	public void 询问对话框确认被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "询问对话框确认被单击", 任务id, id);
	}

	@Override
	public void 询问对话框取消被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "询问对话框取消被单击", 任务id, id);
	}

	@Override
	public void 询问对话框历史被单击(int 任务id, String id) {
		EventDispatcher.dispatchEvent(this, "询问对话框历史被单击", 任务id, id);
	}

	@Override
	public void 初始输入框(String 提示, String 内容) {
		iosxinxi.settishi(提示);
		iosxinxi.settext(内容);
	}

	@Override
	public void 弹出对话框(boolean is) {
		// One flag sets both setCanceledOnTouchOutside and setCancelable, applied after the dialog
		// is shown.
		iosxinxi.show();
		iosxinxi.setCanceledOnTouchOutside(is);
		iosxinxi.setCancelable(is);
	}

	@Override
	public void 关闭对话框() {
		iosxinxi.dismiss();
	}

	@Override
	public void 弹出等待框(boolean is) {
		oIosjiazai.show();
		oIosjiazai.setCanceledOnTouchOutside(is);
		oIosjiazai.setCancelable(is);
	}

	@Override
	public void 置等待框信息(String 提示文本) {
		// Also shows the wait dialog, so setting the text alone brings it up.
		oIosjiazai.show();
		oIosjiazai.setLoadingText(提示文本);
	}

	@Override
	public void 置标题字体大小(int 标题大小) {
		iosxinxi.settextdaxiao(标题大小);
	}

	@Override
	public void 置编辑框字体大小(int 编辑框字体大小) {
		iosxinxi.settextdaxiao2(编辑框字体大小);
	}

	@Override
	public void 置信息边距大小(int 左边, int 上边, int 右边, int 下边) {
		iosxinxi.textView.setPadding(左边, 上边, 右边, 下边);
	}

	@Override
	public void 置信息配置(int 字体大小, int 字体颜色) {
		iosxinxi.textView.setTextColor(字体颜色);
		iosxinxi.textView.setTextSize(字体大小);
	}

	@Override
	public void 置标题配置(int 字体大小, int 字体颜色) {
		iosxinxi.biaoti.setTextColor(字体颜色);
		iosxinxi.biaoti.setTextSize(字体大小);
	}

	@Override
	public void 置背景颜色(int 颜色值) {
		iosxinxi.mDialogContentView
				.setBackgroundDrawable(CornerUtils.btnSelector(
						u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
						颜色值, 颜色值,-2));
	}

	@Override
	public void 置按钮1配置(int 字体大小, int 字体颜色, int 背景颜色, int 点击后背景) {
		// The corner radii chosen depend on iosxinxi.状态; a 状态 other than 0, 1 or 2 leaves button 1
		// unchanged.
		switch (iosxinxi.状态) {
		case 0:
			iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(
					new float[] { 0, 0, 0,
							0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10) }, 背景颜色,
					点击后背景));
			iosxinxi.text按钮1.setTextColor(字体颜色);
			iosxinxi.text按钮1.setTextSize(字体大小);
			break;
		case 1:
			iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(
					new float[] { 0, 0, 0, 0, 0, 0,
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10) }, 背景颜色,
					点击后背景));
			iosxinxi.text按钮1.setTextColor(字体颜色);
			iosxinxi.text按钮1.setTextSize(字体大小);
			break;
		case 2:
			iosxinxi.text按钮1.setBackgroundDrawable(CornerUtils.btnSelector(0,
					背景颜色, 点击后背景,-2));
			iosxinxi.text按钮1.setTextColor(字体颜色);
			iosxinxi.text按钮1.setTextSize(字体大小);
			break;
		}
	}

	@Override
	public void 置按钮2配置(int 字体大小, int 字体颜色, int 背景颜色, int 点击后背景) {
		// Only 状态 1 and 2 change button 2; in state 0 this call does nothing.
		switch (iosxinxi.状态) {
		case 1:
			iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(
					new float[] { 0, 0, 0, 0,
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0 }, 背景颜色,
					点击后背景));
			iosxinxi.text按钮2.setTextColor(字体颜色);
			iosxinxi.text按钮2.setTextSize(字体大小);
			break;
		case 2:
			iosxinxi.text按钮2.setBackgroundDrawable(CornerUtils.btnSelector(0,
					背景颜色, 点击后背景,-2));
			iosxinxi.text按钮2.setTextColor(字体颜色);
			iosxinxi.text按钮2.setTextSize(字体大小);
			break;
		}
	}

	@Override
	public void 置按钮3配置(int 字体大小, int 字体颜色, int 背景颜色, int 点击后背景) {
		// Button 3 is styled only when 状态 is 2.
		switch (iosxinxi.状态) {
		case 2:
			iosxinxi.text按钮3.setBackgroundDrawable(CornerUtils.btnSelector2(
					new float[] { 0, 0, 0, 0,
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
							u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10) }, 背景颜色,
					点击后背景));
			iosxinxi.text按钮3.setTextColor(字体颜色);
			iosxinxi.text按钮3.setTextSize(字体大小);
			break;
		}
	}

	@Override
	public void 关闭等待框() {
		oIosjiazai.dismiss();
	}

	@Override
	public void 弹出选择框(final int 任务id, String 内容, String[] 选择内容源, String 取消) {
		// Kept in a field so the row listener can turn a position into its text; a later call
		// replaces the array.
		选择项目源 = 选择内容源;
		menuWindow = new SelectPicPopupWindows(mainActivity.getContext(), new View.OnClickListener() {
			public void onClick(View v) {
				// Both listeners read the menuWindow field, which this call assigns before
				// showing, and close the popup before raising the event.
				menuWindow.dismiss();
				选择框取消被单击(任务id);
			}
		},new AdapterView.OnItemClickListener() {
			@Override
			 public void onItemClick(AdapterView<?> arg0, View arg1, int positon, long arg3) {
			 	menuWindow.dismiss();
			 	选择框被单击(任务id,positon,选择项目源[positon]);
			}
		},选择内容源,取消,内容);
		// Anchored to the placeholder view at the bottom centre with no offset.
		menuWindow.showAtLocation(view,  Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	@Override
	public void 选择框取消被单击(int 任务id) {
		EventDispatcher.dispatchEvent(this, "选择框取消被单击", 任务id);
	}

	@Override
	public void 选择框被单击(int 任务id, int index, String id) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", 任务id, index, id);
	}

	SelectPicPopupWindows menuWindow;
}
