// Stand-in for the TastyToast library (com.sdsmdg.tastytoast, served by no registry here) under the package that 猫哥提示类库 calls it from.
package com.e4a.runtime.components.impl.android.u732bu54e5u63d0u793au7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast with the type's icon before the text, on the toast background; the drawables are the
 * app's own (success_toast … confusing_toast, background_toast). No animation.
 */
public class TastyToast {
    /** By type 1 success, 2 warning, 3 error, 4 info, 5 default, 6 confusing. */
    private static final String[] ICONS = {"success_toast", "warning_toast", "error_toast", "info_toast", "default_toast", "confusing_toast"};

    /** length 1 shows long, any other value short. An unknown type shows the default icon. */
    public static void makeText(Context context, String msg, int length, int type) {
        String name = ICONS[type >= 1 && type <= ICONS.length ? type - 1 : 4];
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
        TextView text = new TextView(context);
        text.setText(msg);
        text.setTextColor(0xFFFFFFFF);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setCompoundDrawablePadding(pad);
        text.setCompoundDrawablesWithIntrinsicBounds(drawable(context, name), 0, 0, 0);
        LinearLayout view = new LinearLayout(context);
        view.setBackgroundResource(drawable(context, "background_toast"));
        view.setPadding(pad, pad, pad * 2, pad);
        view.addView(text);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    private static int drawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
