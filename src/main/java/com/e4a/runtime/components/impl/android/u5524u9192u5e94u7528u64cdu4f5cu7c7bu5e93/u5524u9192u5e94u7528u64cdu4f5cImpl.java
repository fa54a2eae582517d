/*
 * Implements each function by building an Intent and starting it from mainActivity's context,
 * except 弹出长提示, which shows a Toast. The scanner functions use a fixed component name or a fixed
 * URI. The code-taking functions append the caller's text as an encoded query parameter, and
 * 唤醒应用页面 lets the caller choose both the package and the URI. If no installed app handles an
 * intent, startActivity throws ActivityNotFoundException, which none of these methods catch.
 */
package com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

public class u5524u9192u5e94u7528u64cdu4f5cImpl extends ComponentImpl implements u5524u9192u5e94u7528u64cdu4f5c {
	@Override
	public void 唤醒微信扫一扫() {
		ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
		Intent intent = new Intent();
		intent.setComponent(componentName);
		intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
		// NEW_TASK lets the intent start from a context outside an activity task; CLEAR_TOP closes
		// any activities above the target if it is already running.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setAction("android.intent.action.VIEW");
		mainActivity.getContext().startActivity(intent);
	}

	@Override
	public void 唤醒支付宝扫一扫() {
		String url = "alipayqr://platformapi/startapp?saId=10000007";
		Intent  intentAliPay = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		mainActivity.getContext().startActivity(intentAliPay);
	}

	@Override
	public void 唤醒支付宝扫码(String qr) {
		// qr is URL-encoded, so characters such as & or # inside it stay part of the one value.
		String url = "alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=" + Uri.encode(qr);
		Intent  intentAliPay = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		mainActivity.getContext().startActivity(intentAliPay);
	}

	@Override
	public void 唤醒支付宝支付(String order) {
		// order is likewise encoded as the qrcode parameter.
		String url = "alipays://platformapi/startapp?saId=10000007&qrcode=" + Uri.encode(order);
		Intent  intentAliPay = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		mainActivity.getContext().startActivity(intentAliPay);
	}

	@Override
	public void 唤醒支付宝花呗(String qr) {
		// Builds exactly the same URI as 唤醒支付宝扫码, so for the same qr both methods open the same
		// page.
		String url = "alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=" + Uri.encode(qr);
		Intent  intentAliPay = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		mainActivity.getContext().startActivity(intentAliPay);
	}

	@Override
	public void 唤醒应用页面(String name, String type) {
		Intent  intentAliPay = new Intent(Intent.ACTION_VIEW);
		intentAliPay.setPackage(name);
		// Unlike in the other methods, type is not encoded, so it must already be a complete URI.
		intentAliPay.setData(Uri.parse(u6587u672cu64cdu4f5c.删首尾空(type)));
		mainActivity.getContext().startActivity(intentAliPay);
	}

	@Override
	public void 弹出长提示(String content) {
		// Toast.makeText needs a thread with a Looper, normally the main thread.
		Toast.makeText(mainActivity.getContext().getApplicationContext(), content, Toast.LENGTH_LONG)
				.show();
	}

	public u5524u9192u5e94u7528u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}
}
