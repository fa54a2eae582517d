/*
 * Declares a non-visual component whose functions open other installed apps, or pages inside them,
 * and show a long toast.
 */
package com.e4a.runtime.components.impl.android.u5524u9192u5e94u7528u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Each string parameter ends up in the URI or package of the intent the implementation starts,
 * except content, which is toast text.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5524u9192u5e94u7528u64cdu4f5c extends Component {
	/**
	 * 唤醒微信扫一扫
	 */
	@SimpleFunction
	public void 唤醒微信扫一扫();

	/**
	 * 唤醒支付宝扫一扫
	 */
	@SimpleFunction
	public void 唤醒支付宝扫一扫();

	/**
	 * 唤醒支付宝扫码
	 */
	@SimpleFunction
	public void 唤醒支付宝扫码(String qr);

	/**
	 * 唤醒支付宝支付
	 */
	@SimpleFunction
	public void 唤醒支付宝支付(String order);

	/**
	 * 唤醒支付宝花呗
	 */
	@SimpleFunction
	public void 唤醒支付宝花呗(String qr);

	/**
	 * 唤醒应用页面
	 */
	@SimpleFunction
	public void 唤醒应用页面(String name, String type);

	/**
	 * 弹出长提示
	 */
	@SimpleFunction
	public void 弹出长提示(String content);
}
