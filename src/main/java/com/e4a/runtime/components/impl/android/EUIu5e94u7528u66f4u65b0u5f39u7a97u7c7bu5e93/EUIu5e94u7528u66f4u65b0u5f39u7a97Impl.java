package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class EUIu5e94u7528u66f4u65b0u5f39u7a97Impl extends ComponentImpl implements EUIu5e94u7528u66f4u65b0u5f39u7a97{
	// 弹窗对象
	private UpdateView updateView;

	public EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(ComponentContainer container){
		super(container);
	}

	/**
	 * 初始化参数
	 *
	 * @param style      1默认样式；2显示忽略；3显示退出
	 * @param bgColor    更新按钮背景颜色
	 * @param btnColor   更新按钮文字颜色
	 * @param btnToDo    更新按钮文字
	 * @param ivTop      顶部图片
	 * @param tvTitle    标题
	 * @param tvSubTitle 副标题
	 * @param tvContent  主内容
	 */
	@Override
	public void 初始化(int style, java.lang.String bgColor, java.lang.String btnColor, java.lang.String btnToDo,
	                   java.lang.String ivTop, java.lang.String tvTitle, java.lang.String tvSubTitle, java.lang.String tvContent) {

		// Each call builds a new popup and replaces the previous one, so the popup always shows
		// the latest parameters; a previous popup still on screen is closed first.
		if (updateView != null) updateView.disUpdate();
		updateView = new UpdateView(mainActivity.getContext(), new UpdateView.onClickListener() {
			@Override
			public void update() {
				更新被单击();
			}

			@Override
			public void ignore() {
				忽略被单击();
			}

			@Override
			public void dismiss() {
				关闭被单击();
			}

			@Override
			public void closeApp() {
				退出被单击();
			}
		});

		updateView.setStyle(style,bgColor,btnColor,btnToDo);
		updateView.initView(ivTop,tvTitle,tvSubTitle,tvContent);
	}

	/**
	 * 启动更新提醒弹窗
	 */
	@Override
	public void 弹出更新弹窗() {
		// Must be called after 初始化, because updateView is only assigned there.
		updateView.show();
	}

	/**
	 * 关闭弹窗
	 */
	@Override
	public void 关闭更新弹窗() {
		// Also requires 初始化 to have run first.
		updateView.disUpdate();
	}

	@Override
	public void 更新被单击() {
		// The event name string must match the method name exactly for dispatch to reach the
		// handler.
		EventDispatcher.dispatchEvent(this, "更新被单击");
	}

	@Override
	public void 忽略被单击() {
		EventDispatcher.dispatchEvent(this, "忽略被单击");
	}

	@Override
	public void 退出被单击() {
		EventDispatcher.dispatchEvent(this, "退出被单击");
	}

	@Override
	public void 关闭被单击() {
		EventDispatcher.dispatchEvent(this, "关闭被单击");
	}

}
