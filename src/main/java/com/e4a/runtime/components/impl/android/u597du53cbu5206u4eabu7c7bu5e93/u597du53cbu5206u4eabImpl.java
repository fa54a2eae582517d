package com.e4a.runtime.components.impl.android.u597du53cbu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u597du53cbu5206u4eabImpl extends ComponentImpl implements u597du53cbu5206u4eab {

	public u597du53cbu5206u4eabImpl(ComponentContainer container) {
		super(container);
	}

	/** Offers content as plain text to the apps that can send it, in a chooser titled title. */
	@Override
	public void 开始分享(String title, String content) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, content);
		mainActivity.getContext().startActivity(Intent.createChooser(intent, title));
	}
}
