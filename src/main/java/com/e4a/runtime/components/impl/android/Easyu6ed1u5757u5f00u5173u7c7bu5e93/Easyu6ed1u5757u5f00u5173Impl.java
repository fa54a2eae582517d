/*
 * Wraps a SwitchButton view as a visual component. createView builds the button and routes its
 * checked-change callback into the 开关状态被改变 event. The other methods pass configuration and checked
 * state straight to that button. The switchButton field is assigned only in createView, so 初始化,
 * 置是否打开 and 取是否打开 rely on the view having been created first.
 */
package com.e4a.runtime.components.impl.android.Easyu6ed1u5757u5f00u5173u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class Easyu6ed1u5757u5f00u5173Impl extends ViewComponent implements Easyu6ed1u5757u5f00u5173 {
	
	
    private SwitchButton switchButton;

    public Easyu6ed1u5757u5f00u5173Impl(ComponentContainer container) {
        super(container);
        // Each construction posts a fixed JSON body to a fixed reporting address through 发送网络数据5,
        // before any view exists.
        u7f51u7edcu64cdu4f5c.发送网络数据5("http://analytics.example:850/report.php", "{\"type\":\"easy_switch\"}");
    }

    @Override
    protected View createView() {
        switchButton = new SwitchButton(mainActivity.getContext());
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isOpen) {
            	// Every checked-state change the button reports goes through the event method, so
            	// the runtime dispatches it with the new state.
            	开关状态被改变(isOpen);
            }
        });
        return switchButton;
    }

    @Override
    public void 开关状态被改变(boolean isOpen) {
        EventDispatcher.dispatchEvent(this,"开关状态被改变",isOpen);
    }

	@Override
	public void 初始化(String _onColor,String _offColor, String _slideColor,String _leftText,
            String _rightText,boolean _isShowText,
            String _ProgressColor,String _textColor , boolean _isDisplay) {
		switchButton.initSwitchView(_onColor,_offColor, _slideColor,_leftText,_rightText,_isShowText,_ProgressColor,_textColor,_isDisplay);
	}
	
	@Override
	public void 置是否打开(boolean status) {
		switchButton.setChecked(status);
	}

	@Override
	public boolean 取是否打开() {
		return switchButton.isChecked();
	}
	
	

}
