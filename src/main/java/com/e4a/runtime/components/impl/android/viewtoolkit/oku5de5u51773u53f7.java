package com.e4a.runtime.components.impl.android.viewtoolkit;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

// 这个接口定义了支持库中几个视图相关的函数

@SimpleComponent @SimpleObject
@UsesPermissions(permissionNames =
	"android.permission.INTERNET")
public interface oku5de5u51773u53f7 extends Component{

	/**
                  设置背景图片为内部资源
                * @param ctrl
                * @param resid
                */
	@SimpleFunction
	void 设置背景图片为内部资源(ViewComponent ctrl, int resid);

	/**
                  设置内边距
                * @param ctrl
                * @param left
                * @param top
                * @param right
                * @param bottom
                */
	@SimpleFunction
	void 设置内边距(ViewComponent ctrl, int left, int top, int right, int bottom);

	/**
                  设置可视
                * @param ctrl
                * @param 可视 0 可见，1 不可见，2 隐藏
                */
	@SimpleFunction
	void 设置可视(ViewComponent ctrl, int 可视);

	/**
                  Cookie 合并更新
                * @param mainCookie
                * @param newCookie
                */
	@SimpleFunction
	String Cookie合并更新(String mainCookie, String newCookie);

	/**
                  设置背景颜色
                * @param ctrl
                * @param normal
                * @param pressed1
                * @param orientation
                */
	@SimpleFunction
	void 设置背景颜色(ViewComponent ctrl, int normal, int pressed1, int orientation);

	/**
                  设置进度圈图片
                * @param ctrl
                * @param resid
                */
	@SimpleFunction
	void 设置进度圈图片(ViewComponent ctrl, int resid);

}
