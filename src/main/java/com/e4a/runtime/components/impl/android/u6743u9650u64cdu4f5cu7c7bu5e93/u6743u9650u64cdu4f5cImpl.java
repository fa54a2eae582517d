/*
 * Wraps Android runtime-permission and special-access checks and requests for the main activity,
 * and turns their outcomes into E4A events. The constructor registers this instance for the
 * activity's permission-result and activity-result callbacks. Each request method then only opens
 * the system dialog or settings screen, and the answer arrives later through
 * onRequestPermissionsResult or onActivityResult. Request codes link the two halves: 1287 for the
 * storage pair in 权限, 1 for chosen or all declared permissions, 2 for overlay access and 3 for
 * package installs. Check methods read the current state directly and raise no event.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c,mainActivity.OnRequestPermissionsResultListener,mainActivity.OnActivityResultListener {
	//此处为窗体版、组件版通用的代码，代码会在初始化该组件时被执行一次
	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		//此处如果代码执行在窗体版，java代码会在窗体被创建时（相当于安卓的oncreate）执行
		//此处如果代码执行在组件版，会在组件被创建时（软件启动时）执行
		权限 = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE"};
		// Without these registrations, the answers to the requests below would never reach this
		// class.
		mainActivity.getContext().addOnRequestPermissionsResultListener(this);//注册权限申请结果回调
		mainActivity.getContext().addOnActivityResultListener(this);//注册Activity结果回调
	}
	/**
	 * 检查储存权限 reads indexes 0 and 1, so any replacement array needs at least two entries.
	 */
	public String[] 权限;
	//mainActivity回调
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// For the storage code, the result is re-read from the live permission state rather than
		// grantResults, so the event reports true only when both are granted. Every other code,
		// including 1, passes the raw arrays to 申请完毕.
		if (requestCode == 1287){//设置储存权限
			if (!检查储存权限()) {//不为true
				申请储存权限完毕(false);
			} else {
				申请储存权限完毕(true);
			}
		}else {
			申请完毕(permissions,grantResults);
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Code 2 is the overlay request. The battery whitelist request uses 4, which raises no
		// event; 是否应用白名单 reads its state.
		if (requestCode == 2) {
			if (Settings.canDrawOverlays(mainActivity.getContext())) {//为true
				申请创建悬浮按钮权限完毕(true);
			} else {
				申请创建悬浮按钮权限完毕(false);
			}
		}
		// 打开权限设置 uses 123456789, which matches neither test, so coming back from that settings
		// screen raises no event.
		if (requestCode == 3) {
			if (mainActivity.getContext().getPackageManager().canRequestPackageInstalls()){
				申请安装应用权限完毕(true);
			}else {
				申请安装应用权限完毕(false);
			}
		}
	}
	@Override
	public void 申请储存权限() {
		mainActivity.getContext().requestPermissions(权限,1287);
	}
	@Override
	public boolean 检查储存权限() {
		// Both must be granted; for example, write granted but read denied returns false.
		if (mainActivity.getContext().checkSelfPermission(权限[0]) == PackageManager.PERMISSION_GRANTED && mainActivity.getContext().checkSelfPermission(权限[1]) == PackageManager.PERMISSION_GRANTED) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public int 取系统版本号() {
		// For example, 26 on Android 8.0.
		int sdkInt = Build.VERSION.SDK_INT;
		return sdkInt;
	}

	@Override
	public String[] 取应用所需权限(String packageName) {
		PackageInfo info = null;
		try {
			info = mainActivity.getContext().getPackageManager().getPackageInfo(packageName,PackageManager.GET_PERMISSIONS);
		} catch (Exception e) {
			// A package that cannot be looked up yields an empty array instead of an exception.
			return new String[0];
		}
		return info.requestedPermissions;
	}
	@Override
	public String 取自身包名() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
	}
	@Override
	public boolean 检查权限(String permission) {
		return mainActivity.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
	@Override
	public boolean 是否应用白名单() {
		PowerManager powerManager = (PowerManager) mainActivity.getContext().getSystemService(mainActivity.getContext().POWER_SERVICE);
		// A missing PowerManager counts as not whitelisted.
		return powerManager != null && powerManager.isIgnoringBatteryOptimizations(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
	}

	@Override
	public void 申请应用白名单权限() {//加入电池白名单
		Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
		intent.setData(Uri.parse("package:" + mainActivity.getContext().getPackageName()));
		mainActivity.getContext().startActivityForResult(intent,4);
	}

	@Override
	public void 申请权限(String[] permission) {
		// Code 1 sends the answer through the else branch of onRequestPermissionsResult, so it
		// surfaces as 申请完毕.
		mainActivity.getContext().requestPermissions(permission, 1);
	}

	@Override
	public void 申请全部权限() {
		// Requests every permission the app's own package declares, in a single dialog sequence.
		mainActivity.getContext().requestPermissions(取应用所需权限(取自身包名()), 1);
	}

	@Override
	public void 申请完毕(String[] permissions, int[] grantResults) {
		EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
	}

	@Override
	public void 打开权限设置() {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Uri uri = Uri.fromParts("package", 取自身包名(), null);
		intent.setData(uri);
		mainActivity.getContext().startActivityForResult(intent, 123456789);
	}
	@Override
	public boolean 检查创建悬浮按钮权限() {
		if (Settings.canDrawOverlays(mainActivity.getContext())) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void 申请创建悬浮按钮权限() {
		// The package URI opens the overlay settings page for this app directly. Code 2 makes
		// onActivityResult re-check canDrawOverlays on return.
		Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
		intent.setData(Uri.parse("package:" + mainActivity.getContext().getPackageName()));
		mainActivity.getContext().startActivityForResult(intent, 2);
	}
	@Override
	public boolean 检查安装应用权限() {
		boolean canRequest = mainActivity.getContext().getPackageManager().canRequestPackageInstalls();
		if (canRequest) {
			return true;
		} else {
			return false;
		}
	}
	@Override
	public void 申请安装应用权限() {
		Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
		intent.setData(Uri.parse("package:" + mainActivity.getContext().getPackageName()));
		// Code 3 makes onActivityResult re-check canRequestPackageInstalls once the user returns.
		mainActivity.getContext().startActivityForResult(intent, 3);
	}

	@Override
	public void 申请储存权限完毕(boolean 是否有权限) {
		EventDispatcher.dispatchEvent(this, "申请储存权限完毕",是否有权限);
	}
	@Override
	public void 申请创建悬浮按钮权限完毕(boolean 是否有权限) {
		EventDispatcher.dispatchEvent(this, "申请创建悬浮按钮权限完毕",是否有权限);
	}
	@Override
	public void 申请安装应用权限完毕(boolean 是否有权限) {
		EventDispatcher.dispatchEvent(this, "申请安装应用权限完毕",是否有权限);
	}
}
