// Stand-in for the E4A runtime: 对话框类, message boxes. 信息框2 is modal: it returns the button chosen,
// handling the main thread's messages meanwhile.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Shows the box and waits for a button: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] choice = {-1};
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                choice[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
            }
        };
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, listener).setNegativeButton(按钮2, listener).show();
        // A nested message loop until a button is chosen. Looper.loop() can be left only by an exception,
        // which Robolectric takes for a crash of the main looper, so the loop takes each message from the
        // queue itself (MessageQueue.next() is not public).
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (choice[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break; // the looper quits
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return choice[0];
    }
}
