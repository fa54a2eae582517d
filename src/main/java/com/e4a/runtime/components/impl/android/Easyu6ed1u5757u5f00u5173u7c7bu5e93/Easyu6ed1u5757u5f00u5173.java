package com.e4a.runtime.components.impl.android.Easyu6ed1u5757u5f00u5173u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 易模块类模块-滑块开关
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface Easyu6ed1u5757u5f00u5173 extends VisibleComponent {

    /**
     * 初始化滑块开关
     */
    @SimpleFunction
    public void 初始化(String _onColor,String _offColor, String _slideColor,String _leftText,String _rightText,boolean _isShowText,
                      String _ProgressColor,String _textColor , boolean _isDisplay);


    /**
     * 是否打开
     */
    @SimpleFunction
    public boolean 取是否打开();

    /**
     * 开关状态被改变
     */
    @SimpleEvent
    public void 开关状态被改变(boolean isOpen);

    /**
     * 置是否打开
     */
    @SimpleFunction
    public void 置是否打开(boolean status);	

}
