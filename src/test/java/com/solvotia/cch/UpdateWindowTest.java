/*
 * Drives the update window that 立即更新 opens from the update prompt. The tests check the downloaded
 * file on external storage, the install and browser intents, the clipboard, the back-key exit, a
 * download that fails and a denied storage permission. open() sets the server values that make the
 * prompt appear and answers it, so every test starts with the download already under way. Requests
 * recorded by the server show how many times the package was fetched.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** 窗口更新, opened by 立即更新 on the update prompt: the download, the installer, the browser and the way out. */
public class UpdateWindowTest extends AppTest {
    /**
     * This is the file both tests inspect. It is 6 KiB after a good download and absent after a
     * failed one.
     */
    File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yiqisou/yiqisou-update.apk");

    u7a97u53e3u66f4u65b0 open() {
        server.set("yqsbbh", "2").set("yqs.gx", "1");
        start();
        press("立即更新");
        return u516cu7528u6a21u5757.更新窗;
    }

    void click(Object label) {
        ((ViewComponent) label).getView().performClick();
        // Leaves time for whatever the label's handler posted before the next assertion.
        idle(100);
    }

    @Test
    public void theUpdateIsDownloadedAndHandedToTheInstallerTheBrowserLinkOpensAndBackTwiceQuits() {
        u7a97u53e3u66f4u65b0 u = open();
        until(() -> u.标签自动.标题().equals("安装"));
        assertTrue(requests.contains("GET /download/yiqisou-update.apk"));
        // The whole package arrived: 6 × 1024 = 6144 bytes.
        assertEquals(6 * 1024, apk.length());
        assertFalse(u.进度圈1.可视());
        assertEquals("开始安装", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 2; i++) { // on completion, then 标签自动 (安装) with the file there
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals(Uri.fromFile(apk), install.getData());
            click(u.标签自动);
        }
        // The manual label asks before opening the browser, so the answer is queued ahead of the
        // click.
        tapLater("确定");
        click(u.标签手动);
        assertEquals(server.url() + "/download/", shadowOf(activity).getNextStartedActivity().getDataString());
        // The manual path both opens the download page and copies its link.
        assertEquals(server.url() + "/download/", clipboard());
        MineWindowTest.key(this, KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        MineWindowTest.key(this, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndWithoutStorageTheUpdateAsksForIt() {
        server.set("download", server.url() + "/none.apk");
        u7a97u53e3u66f4u65b0 u = open();
        until(() -> "自动更新失败,未找到安装文件!,请点击手动安装".equals(ShadowToast.getTextOfLatestToast()));
        // A failed download leaves no partial file behind.
        assertFalse(apk.exists());
        // No looper turn between the taps, or the failed download could already have ended.
        ((ViewComponent) u.标签自动).getView().performClick(); // 安装 without the file downloads again
        assertEquals("更新中", u.标签自动.标题());
        ((ViewComponent) u.标签自动).getView().performClick();
        // A second tap while the download runs only toasts.
        assertEquals("正在下载中...", ShadowToast.getTextOfLatestToast());
        until(() -> u.标签自动.标题().equals("安装"));
        shadowOf(activity).denyPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        MineWindowTest.pressLater(this, "请先允许权限", "申请存储权限");
        u.开始更新();
        answerPermissions(false);
        assertEquals("申请存储权限失败！", ShadowToast.getTextOfLatestToast());
        // Two fetches are recorded: the first download and the retry from 安装. The attempt refused
        // for storage fetches nothing.
        assertEquals(2, requests.stream().filter(r -> r.equals("GET /none.apk")).count());
    }
}
