// Stand-in for the E4A runtime: 系统相关类, facts of the device the app runs on (screen, density,
// package, resources) and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = mainActivity.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : mainActivity.getContext().getResources().getDimensionPixelSize(id);
    }

    /** Density-independent pixels to the screen's pixels. */
    public static int 取绝对像素(int 像素) {
        return Math.round(像素 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** The component libraries' spelling of 取绝对像素. */
    public static int 取绝度像素(int 像素) {
        return 取绝对像素(像素);
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    /** The id of the app's resource of that name and type ("layout", "id", "style" …); 0 if there is none. */
    public static int 取资源索引(String 名称, String 类型) {
        return mainActivity.getContext().getResources().getIdentifier(名称, 类型, 取自身包名());
    }

    public static void 置剪贴板文本(String 内容) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 内容));
    }
}
