/*
 * Implements the toast component by passing the text, the shared display length and a fixed kind
 * number to TastyToast.makeText with the main activity's context. The two setters only overwrite
 * 显示时间, so their choice applies to every toast shown afterwards.
 */
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u732bu54e5u63d0u793au7c7bu5e93Impl extends ComponentImpl implements
		u732bu54e5u63d0u793au7c7bu5e93 {

	public u732bu54e5u63d0u793au7c7bu5e93Impl(ComponentContainer container) {
		super(container);
	}
	
	/**
	 * Static, so all instances share one value; it stays 500 until 置短时间显示 or 置长时间显示 replaces it
	 * with 0 or 1.
	 */
	public static int 显示时间 = 500;

	@Override
	public void 置短时间显示() {
        显示时间 = 0;
	}

	@Override
	public void 置长时间显示() {
        显示时间 = 1;
	}

	@Override
	public void 成功(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 1);
	}

	@Override
	public void 警告(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 2);
	}

	@Override
	public void 出错(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 3);
	}

	@Override
	public void 提醒(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 4);
	}

	@Override
	public void 处理(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 5);
	}

	@Override
	public void 忧虑(final String content) {
		  TastyToast.makeText(mainActivity.getContext(), content, 显示时间, 6);
	}


}
