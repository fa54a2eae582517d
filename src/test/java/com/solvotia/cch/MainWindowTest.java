/*
 * Robolectric tests of the app's start: each test sets static fields of u516cu7528u6a21u5757
 * (mostly the five configuration addresses) before start or launch from AppTest, then waits with
 * until and answers boxes with tap and press. The configuration comes from the shared server
 * field, from a local HttpServer or from a closed port, so the tests can check the normal path,
 * the retry cycle, the move through the addresses and a reply signed under another certificate.
 * Two tests make the test object an event receiver through EventDispatcher, which uses a public
 * field and a method named after it.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.solvotia.stub.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start window 主窗口: its three jobs and the rules of the configuration reply. */
public class MainWindowTest extends AppTest {
    @Test
    public void firstStartPreparesStorageAndFetchesConfiguration() {
        start();
        // start leaves the database file on disk; it is opened here only to look for the two
        // record tables, and closed again afterwards.
        assertTrue(new File(u516cu7528u6a21u5757.数据库路径).isFile());
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_like"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_record"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // The device id is stored as 32 uppercase hexadecimal characters, which is 16 bytes
        // written as hex.
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.主路径 + "udid.data", "udid").matches("[0-9A-F]{32}"));
        // the configuration came decrypted: endpoints, patterns, update fields, notices
        assertEquals(server.url() + "/cld/search?word=", u516cu7528u6a21u5757.磁力多接口);
        assertTrue(u516cu7528u6a21u5757.BT目录表达式.startsWith("<a href=\"/btml/hash/"));
        assertEquals(server.url() + "/clyy/api/hash", u516cu7528u6a21u5757.磁力悠悠获取);
        assertEquals("发现新版本", u516cu7528u6a21u5757.更新标题);
        assertEquals("公告", u516cu7528u6a21u5757.gogbt);
        // every window and the libraries it creates were built; the layout listener gave the usable height
        assertTrue(u516cu7528u6a21u5757.搜索结果窗 != null && u516cu7528u6a21u5757.搜索源窗 != null && u516cu7528u6a21u5757.我的窗 != null
            && u516cu7528u6a21u5757.收藏窗 != null && u516cu7528u6a21u5757.历史窗 != null && u516cu7528u6a21u5757.更新窗 != null);
        // A height above zero shows that the layout listener already ran during start.
        assertTrue(u516cu7528u6a21u5757.窗口可用高度 > 0);
    }

    @Test
    public void refusedStorageShowsDialogWhoseButtonsOpenSettingsOrAskAgain() {
        // Unlike the launch(true) of the other tests, launch(false) leaves the storage request to
        // be answered here by answerPermissions.
        launch(false);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertNotNull("时钟1's 周期事件 asks for storage", asked);
        idle(1500);
        // Robolectric keeps only the latest request; had the clock ticked again within the 1.5 s,
        // a new request object would have replaced this one.
        assertSame("the clock stopped after its first tick", asked, shadow.getLastRequestedPermission());
        answerPermissions(false);
        assertNotNull(shown("未获得存储权限"));
        // Cleared so that the next getNextStartedActivity returns the intent from the button, not
        // one started earlier.
        shadow.clearNextStartedActivities();
        tap("打开权限设置");
        Intent settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The package URI points the settings screen at this app's own details page.
        assertEquals("package:com.solvotia.cch", String.valueOf(settings.getData()));
        tap("申请存储权限");
        // A different request object proves that the second button asked again rather than reusing
        // the first request.
        assertNotSame(asked, shadow.getLastRequestedPermission());
        answerPermissions(true);
        // Once storage is granted, start goes on until the search window is current.
        until(() -> u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3u641cu7d22);
    }

    /** Takes 权限操作's overlay event as a window that registered it would. */
    public Object 权限;
    /**
     * Counts calls of the handler below; it starts at 0 in each test instance.
     */
    public int 悬浮结果;

    /**
     * The name joins the source name and the event name passed to registerEvent with a $, the same
     * form the windows' own handlers use.
     */
    public void 权限$申请创建悬浮按钮权限完毕(boolean granted) {
        悬浮结果++;
    }

    @Test
    public void returningFromTheBatteryWhitelistIsNotTakenForTheOverlayRequest() {
        start();
        u6743u9650u64cdu4f5c permissions = u516cu7528u6a21u5757.我的窗.权限操作1;
        权限 = permissions;
        EventDispatcher.registerEvent(this, "权限", "申请创建悬浮按钮权限完毕");
        permissions.申请应用白名单权限();
        // The whitelist request starts an activity for result; answering it with RESULT_OK must
        // leave the overlay count at 0.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals(0, 悬浮结果);
        // Only a result for the overlay request itself reaches the handler, which raises the count
        // to 1.
        permissions.申请创建悬浮按钮权限();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(1, 悬浮结果);
    }

    @Test
    public void noServerAnswersOffersRetryAndExitAfterTheSeventhTry() throws Exception {
        // The port comes from a ServerSocket on port 0 and is released at once, so nothing listens
        // there and every request is refused.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // All five addresses point at the closed port, so no step of the rotation can succeed.
        u516cu7528u6a21u5757.接口地址1 = u516cu7528u6a21u5757.接口地址2 = u516cu7528u6a21u5757.接口地址3 = u516cu7528u6a21u5757.接口地址4
            = u516cu7528u6a21u5757.接口地址5 = "http://127.0.0.1:" + closed + "/yqs/api.php";
        launch(true);
        until(() -> shown("连接服务器失败") != null);
        // tries counts the E4A log line of each attempt: the first failure box appears after
        // exactly one seventh attempt.
        assertEquals(1, tries("第7次获取"));
        tap("重试");
        // 重试 runs the whole cycle again from the first attempt, so the first and the seventh line
        // now each appear twice.
        until(() -> tries("第7次获取") == 2 && shown("连接服务器失败") != null);
        assertEquals(2, tries("第1次获取"));
        tap("退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void replyWithoutOk200MovesToTheNextAddressWithAToast() throws Exception {
        List<String> asked = new ArrayList<>();
        // Port 0 lets the system pick a free port. The handler records each request's path and bbh
        // header, and it always answers 200 with a body whose msg is not ok.
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", x -> {
            asked.add(x.getRequestURI().getPath() + " bbh=" + x.getRequestHeaders().getFirst("bbh"));
            byte[] body = "{\"msg\":\"sign error\",\"data\":\"\"}".getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        other.start();
        String base = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
        u516cu7528u6a21u5757.接口地址1 = base + "1";
        u516cu7528u6a21u5757.接口地址2 = base + "2";
        u516cu7528u6a21u5757.接口地址3 = base + "3";
        u516cu7528u6a21u5757.接口地址4 = base + "4";
        u516cu7528u6a21u5757.接口地址5 = base + "5";
        try {
            launch(true);
            until(() -> shown("连接服务器失败") != null);
        } finally {
            other.stop(0);
        }
        List<String> expected = new ArrayList<>();
        // Seven requests in all: addresses 1 and 2 are each asked twice and 3, 4 and 5 once, each
        // with header bbh 1.0. The seven toasts match these seven tries.
        for (String n : new String[]{"1", "1", "2", "2", "3", "4", "5"}) {
            expected.add("/" + n + " bbh=1.0");
        }
        assertEquals(expected, asked);
        assertEquals(7, ShadowToast.shownToastCount());
        assertEquals("获取配置信息失败2,正在为你切换接口！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void configurationUnderAnotherKeyOpensTheWebsite() throws Exception {
        // The replacement server signs its configuration under another certificate, and only 接口地址1
        // is pointed at it.
        server.stop();
        server = StubServer.start(0, "com.solvotia.cch", "another signing certificate");
        u516cu7528u6a21u5757.接口地址1 = server.configUrl();
        launch(true);
        // Waits for the app to start an activity. Here that activity is a view of the website, not
        // a failure box, and the main window stays current.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://search-app.example", String.valueOf(opened.getData()));
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口() instanceof u4e3bu7a97u53e3);
        assertNull(shown("连接服务器失败"));
    }

    /**
     * Counts E4A log entries whose message equals line exactly, so a longer message that only
     * contains it is not counted.
     */
    private static int tries(String line) {
        return (int) ShadowLog.getLogsForTag("E4A").stream().filter(l -> l.msg.equals(line)).count();
    }
}
