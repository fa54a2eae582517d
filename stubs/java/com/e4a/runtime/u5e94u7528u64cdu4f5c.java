// Stand-in for the E4A runtime: 应用操作, the app's windows (kept by name, one shown at a time in the one
// Activity), toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<String, u7a97u53e3Impl>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** A new Activity starts the app afresh: no window is kept from an earlier one. */
    public static void $reset() {
        windows.clear();
        current = null;
        EventDispatcher.$reset();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Shows the window in the Activity, then raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        current = (u7a97u53e3Impl) 窗口;
        mainActivity.getContext().setContentView(current.$content());
        EventDispatcher.dispatchEvent(current, "切换完毕");
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return current == 窗口;
    }

    public static u7a97u53e3Impl 当前窗口() {
        return current;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
