/*
 * Tests u7a97u53e3u6211u7684. The window is reached through u516cu7528u6a21u5757.切换窗口我的 and driven
 * by calling its list handler 高级列表框1$表项被单击 directly. The static helpers pressLater and key take
 * the AppTest they act on, so other test classes can use them too.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口我的: the terms, the addresses and the way back (the share, sources and records are in RecordWindowsTest). */
public class MineWindowTest extends AppTest {
    /** Presses a button of a modal box (信息框2) once the box shows: it holds the main thread. */
    static void pressLater(AppTest t, String box, String button) {
        // A background thread posts a check to the main looper every 100 ms, at most 50 times
        // (about five seconds). The first check that sees the box presses the button and sets
        // done, so later posts do nothing. done is a one-element array so that the lambdas can
        // change it.
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] done = {false};
        new Thread(() -> {
            for (int i = 0; i < 50 && !done[0]; i++) {
                main.post(() -> {
                    if (!done[0] && t.shown(box) != null) {
                        done[0] = true;
                        t.press(button);
                    }
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt ends the polling without pressing anything.
                    return;
                }
            }
        }).start();
    }

    static void key(AppTest t, int code) {
        // A full key press is a down event followed by an up event; the idle lets the window
        // handle it.
        t.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        t.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle(100);
    }

    @Test
    public void theAddressesAreCopiedBackReturnsAndDecliningTheTermsAsksAgainThenQuits() {
        u7a97u53e3u641cu7d22 w = start();
        u7a97u53e3u6211u7684 m = u516cu7528u6a21u5757.我的窗;
        u516cu7528u6a21u5757.切换窗口我的();
        m.高级列表框1$表项被单击(3);
        // Item 3 shows both addresses built on server.url(), separated by a blank line.
        assertTrue(shown("下载地址：" + server.url() + "/download/\n\n备用地址： " + server.url() + "/page/mirror") != null);
        press("复制地址");
        // The copied text puts two spaces where the box has a blank line.
        assertEquals("一起搜,防迷路下载地址：" + server.url() + "/download/  备用地址： " + server.url() + "/page/mirror", clipboard());
        assertEquals("已复制地址", ShadowToast.getTextOfLatestToast());
        key(this, KeyEvent.KEYCODE_VOLUME_UP); // only the back key leads back
        assertSame(m, u5e94u7528u64cdu4f5c.当前窗口());
        key(this, KeyEvent.KEYCODE_BACK);
        assertSame(w, u5e94u7528u64cdu4f5c.当前窗口());
        u516cu7528u6a21u5757.切换窗口我的();
        ((ViewComponent) m.图片框返回).getView().performClick();
        assertSame(w, u5e94u7528u64cdu4f5c.当前窗口());
        u516cu7528u6a21u5757.切换窗口我的();
        m.高级列表框1$表项被单击(2);
        press("同意");
        assertNull(shown("本软件所有数据"));
        m.高级列表框1$表项被单击(2);
        // Scheduled before press, because the box raised by 不同意 holds the main thread until it is
        // answered; answering 同意 there keeps the window open.
        pressLater(this, "您需要同意并接受全部条款", "同意");
        press("不同意");
        assertFalse(activity.isFinishing());
        assertSame(m, u5e94u7528u64cdu4f5c.当前窗口());
        m.高级列表框1$表项被单击(2);
        pressLater(this, "您需要同意并接受全部条款", "退出");
        press("不同意");
        assertTrue(activity.isFinishing());
    }
}
