/*
 * Tests what the result lists of u7a97u53e3u641cu7d22u7ed3u679c do when they are tapped or
 * long-pressed, using SearchResultsTest's results and view helpers to search first. Taps go
 * straight to each ListView through performItemClick. The popup's buttons are answered with tap
 * and its boxes with press. The effect is then read from the record tables, the clipboard, the
 * toasts or the started intent.
 */
package com.solvotia.cch;

import static com.solvotia.cch.SearchResultsTest.results;
import static com.solvotia.cch.SearchResultsTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.widget.ListView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口搜索结果: what a tap on a result offers, and the way in and out of the window. */
public class ResultActionsTest extends AppTest {
    private static String table(String name) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        // Rows come back as name|hash joined by newlines. A single row compares equal to
        // title|link, so the link is what lands in the hash column.
        String rows = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name, hash FROM " + name, "|", "\n");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return rows;
    }

    @Test
    public void aTappedResultIsRecordedAndItsPopupOpensSavesAndCopies() {
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = results("apollo", 13);
        ListView list = (ListView) view(r.高级列表框1);
        // Item 1 of the list sits at position 2, one past the header.
        String title = r.高级列表框1.取项目标题(1);
        String link = r.高级列表框1.取项目标记(1);
        list.performItemClick(null, 2, 2);
        // The tap alone writes one history row, before any popup action.
        assertEquals(title + "|" + link, table("yqs_record"));
        tap("复制链接");
        assertEquals(link, clipboard());
        // The popup closes after each action, so the row is tapped again.
        list.performItemClick(null, 2, 2);
        tap("收藏");
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(title + "|" + link, table("yqs_like"));
        list.performItemClick(null, 2, 2);
        tap("打开");
        assertEquals(link, shadowOf(activity).getNextStartedActivity().getDataString());

        ((ListView) view(r.高级列表框11)).performItemClick(null, 1, 1);
        until(() -> shown("复制链接") != null);
        tap("复制链接");
        assertEquals("magnet:?xt=urn:btih:a6a3a4506513270e269e0d37f2a74de452e6b438", clipboard());
        assertTrue(table("yqs_record").contains("magnet:?xt=urn:btih:a6a3a4506513270e269e0d37f2a74de452e6b438"));

        ListView btsow = (ListView) view(r.高级列表框7);
        // A long press on this list copies the links of its page, one per line: five lines, in
        // list order.
        btsow.getOnItemLongClickListener().onItemLongClick(btsow, null, 3, 3);
        assertEquals(5, clipboard().split("\n").length);
        assertTrue(clipboard().startsWith(r.高级列表框7.取项目标记(0) + "\n" + r.高级列表框7.取项目标记(1)));
        ListView clyy = (ListView) view(r.高级列表框11);
        clyy.getOnItemLongClickListener().onItemLongClick(clyy, null, 1, 1);
        // The same gesture on list 11 is refused with a toast.
        assertEquals("该引擎不支持批量复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openWakesTheConfiguredAppOrOffersItsDownload() {
        // The server puts these fields into the configuration before start, so the popup gets a 播放
        // button for that package.
        server.set("hs4.sfxs", "1").set("hs4.title1", "播放").set("hs4.app", "org.example.btplayer").set("hs4.appname", "BT播放器");
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = results("apollo", 13);
        // Switching the window in raises a box, which tapLater answers with 退出.
        tapLater("退出");
        u516cu7528u6a21u5757.切换窗口搜索结果();
        ListView list = (ListView) view(r.高级列表框4);
        // Position 1 is item 0, as the data of the wake intent below confirms.
        list.performItemClick(null, 1, 1);
        tap("播放");
        assertTrue(shown("您还未安装：BT播放器") != null);
        press("下载");
        assertEquals(server.url() + "/page/hs4", shadowOf(activity).getNextStartedActivity().getDataString());

        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.btplayer";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // Once the package is installed in Robolectric's package manager, the same tap wakes the
        // app with the link as its data.
        shadowOf(activity.getPackageManager()).installPackage(app);
        list.performItemClick(null, 1, 1);
        tap("播放");
        Intent wake = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.btplayer", wake.getPackage());
        assertEquals(r.高级列表框4.取项目标记(0), wake.getDataString());
        r.唤醒应用操作1.唤醒支付宝支付("a=1&b=2"); // an order of several pairs reaches the payment app whole
        // The whole string, & included, arrives in the qrcode parameter.
        assertEquals("a=1&b=2", shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("qrcode"));
    }

    @Test
    public void switchingInRaisesTheCheckAndMenuAndBackLeadOut() {
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = u516cu7528u6a21u5757.搜索结果窗;
        // The switch raises the check's box; 退出 finishes the activity, yet the window stays
        // current.
        tapLater("退出");
        u516cu7528u6a21u5757.切换窗口搜索结果();
        assertTrue(activity.isFinishing());
        assertEquals(r, u5e94u7528u64cdu4f5c.当前窗口());
        // A back key down event alone is enough to leave the window.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3u641cu7d22);
        r.图片框菜单$被单击();
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3u641cu7d22u6e90);
        // The menu opens the source window and sets 搜索源返回窗 to 1.
        assertEquals(1, u516cu7528u6a21u5757.搜索源返回窗);
        r.图片框返回$被单击();
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3u641cu7d22);
    }
}
