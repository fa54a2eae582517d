// Stand-in for the E4A runtime: the app's one Activity. It creates the start window 主窗口, shows the
// current window, hands hardware keys to it and passes permission and activity results to the listeners
// that components add.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<OnRequestPermissionsResultListener>();
    private final List<OnActivityResultListener> resultListeners = new ArrayList<OnActivityResultListener>();

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.$reset();
        try {
            u7a97u53e3Impl start = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance();
            u5e94u7528u64cdu4f5c.切换窗口(start);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (OnRequestPermissionsResultListener listener : new ArrayList<OnRequestPermissionsResultListener>(permissionListeners)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (OnActivityResultListener listener : new ArrayList<OnActivityResultListener>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A key goes to the current window's 按下某键; it is consumed unless the handler clears the flag. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        if (EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.当前窗口(), "按下某键", keyCode, consumed) && consumed.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
