/*
 * Drives the app's search window and source window under Robolectric, tapping real views and
 * checking the current window, toasts, started intents, recorded requests and the saved "lsjson"
 * history. The helpers at the top get the Android view behind a component, read the saved history
 * array, collect the texts of a view tree, and run a search that must end on 搜索结果窗. Windows are
 * switched through the static calls on u516cu7528u6a21u5757. Several tests set shared static
 * fields such as 搜索源返回窗, 上级窗口 or h1sf just before a tap, because the tapped handler reads them at
 * that moment.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** 窗口搜索 and 窗口搜索源: a search, the history, the links, the update prompt and notice, the source switches. */
public class SearchWindowTest extends AppTest {
    static View v(Object control) {
        // Only visual components can be passed here; anything that is not a ViewComponent fails
        // with ClassCastException.
        return ((ViewComponent) control).getView();
    }

    static String history() throws Exception {
        String saved = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").getString();
        // A cleared history is stored as an empty setting, so it maps to "" rather than "[]".
        // Otherwise the setting must be an object with a "data" array, or JSONObject throws.
        return saved.isEmpty() ? "" : new JSONObject(saved).getJSONArray("data").toString();
    }

    static List<String> tags(View view, List<String> into) {
        // An EditText or Button is also a TextView, so its text is collected too.
        if (view instanceof TextView) {
            into.add(String.valueOf(((TextView) view).getText()));
        }
        // The check is repeated on every turn, so a leaf view runs no iteration. Children are
        // visited in order after their parent, so the list follows the layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tags(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /** A search moves on to 窗口搜索结果, whose signature check asks first: answered 退出, as a person would. */
    void searches(Runnable tap) {
        // Switching first makes the tap act on the search window even when an earlier step left
        // another window current.
        u516cu7528u6a21u5757.切换窗口搜索();
        // The answer is queued before the tap because the results window asks as soon as it opens.
        tapLater("退出");
        tap.run();
        until(() -> u5e94u7528u64cdu4f5c.当前窗口() == u516cu7528u6a21u5757.搜索结果窗);
    }

    String opened() {
        // Each call takes the next started activity off the shadow's queue, so consecutive calls
        // see consecutive starts. It throws NullPointerException when nothing was started.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    void back() {
        // Both halves of the press are sent. The down event reaches the current window's 按下某键
        // through the activity's onKeyDown.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Leaves time for any work the key handler posted.
        idle(100);
    }

    @Test
    public void theImageEnterAndTheSearchKeySaveTheTermAndAskEverySource() throws Exception {
        u7a97u53e3u641cu7d22 w = start();
        EditText box = (EditText) v(w.编辑框搜索);
        // The leading spaces are dropped: the results box at 77 and the history at 86 hold
        // "ubuntu".
        box.setText("  ubuntu");
        searches(() -> v(w.图片框搜索).performClick());
        assertEquals("ubuntu", u516cu7528u6a21u5757.搜索结果窗.编辑框搜索.内容());
        // With no switch changed, each of the 13 sources listed at 79 is asked once.
        until(() -> searched().size() == 13);
        assertEquals("[bt1024, btlm, btml, btsow, cld, clm, cltt, clyy, mfm, scl, sokitty, xiaocao, yhg]", searched().toString());
        box.setText("debian");
        // The same search is started three ways: the image at 76, the Enter key here, and the IME
        // search action at 83.
        searches(() -> box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        box.setText("big buck bunny");
        searches(() -> box.onEditorAction(EditorInfo.IME_ACTION_SEARCH));
        assertEquals("big buck bunny", u516cu7528u6a21u5757.搜索结果窗.编辑框搜索.内容());
        // The term reaches the cld source form-encoded as "big+buck+bunny", starting at page 1.
        until(() -> requests.contains("GET /cld/search?word=big+buck+bunny&sort=&page=1"));
        // Terms are kept oldest first and trimmed.
        assertEquals("[\"ubuntu\",\"debian\",\"big buck bunny\"]", history());
    }

    @Test
    public void aBlankTermIsRefusedAndWithEverySourceOffTheSourceWindowOpensInstead() throws Exception {
        u7a97u53e3u641cu7d22 w = start();
        EditText box = (EditText) v(w.编辑框搜索);
        box.setText("   ");
        v(w.图片框搜索).performClick();
        assertEquals("搜索词不能为空", ShadowToast.getTextOfLatestToast());
        // A blank term is refused with a toast and the box is emptied.
        assertEquals("", box.getText().toString());
        u516cu7528u6a21u5757.搜索源窗.搜索源全关();
        u516cu7528u6a21u5757.搜索源返回窗 = 2;
        box.setText("sintel");
        v(w.图片框搜索).performClick();
        assertEquals("无可用搜索源,请设置搜索源", ShadowToast.getTextOfLatestToast());
        assertSame(u516cu7528u6a21u5757.搜索源窗, u5e94u7528u64cdu4f5c.当前窗口());
        // This path resets 搜索源返回窗 from 2 to 0 when it opens the source window.
        assertEquals(0, u516cu7528u6a21u5757.搜索源返回窗);
        w.ok流式1$被单击("sintel", "0"); // a history tag asks the same
        assertSame(u516cu7528u6a21u5757.搜索源窗, u5e94u7528u64cdu4f5c.当前窗口());
        // A refused search saves no term, and the check at 108 shows it asks no source.
        assertEquals("", history());
        idle(500);
        assertTrue(searched().isEmpty());
    }

    @Test
    public void historyTagsSearchAgainShowHideAndClearAfterAsking() throws Exception {
        u7a97u53e3u641cu7d22 w = start();
        w.保存搜索记录("ubuntu");
        w.保存搜索记录("sintel");
        v(w.图片框箭头).performClick();
        assertTrue(v(w.ok流式1).isShown());
        // Saved as ubuntu then sintel, the tags show newest first.
        assertEquals("[sintel, ubuntu]", tags(v(w.ok流式1), new ArrayList<>()).toString());
        searches(() -> find(v(w.ok流式1), "ubuntu").performClick());
        assertEquals("ubuntu", u516cu7528u6a21u5757.搜索结果窗.编辑框搜索.内容());
        // Searching ubuntu again leaves one entry and moves it to the newest end: [ubuntu, sintel]
        // becomes [sintel, ubuntu].
        assertEquals("[\"sintel\",\"ubuntu\"]", history());
        // The search left the results window current, so the search window is brought back before
        // its views are tapped.
        u516cu7528u6a21u5757.切换窗口搜索();
        v(w.标签历史记录).performClick();
        assertFalse(v(w.ok流式1).isShown());
        v(w.标签清空).performClick();
        press("取消");
        // Cancelling the clear prompt keeps the saved list untouched.
        assertEquals("[\"sintel\",\"ubuntu\"]", history());
        w.删除单个历史(0); // a tag's mark is its place in the saved list
        // Index 0 is sintel, the oldest entry in [sintel, ubuntu].
        assertEquals("[\"ubuntu\"]", history());
        assertEquals("[ubuntu]", tags(v(w.ok流式1), new ArrayList<>()).toString());
        v(w.标签清空).performClick();
        press("清空");
        assertEquals("", history());
        assertEquals("[]", tags(v(w.ok流式1), new ArrayList<>()).toString());
    }

    @Test
    public void aFullHistoryDropsItsOldestTerm() throws Exception {
        start();
        StringBuilder full = new StringBuilder("{\"data\":[\"t0\"");
        for (int i = 1; i < 100; i++) {
            full.append(",\"t").append(i).append('"');
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("lsjson", StringVariant.getStringVariant(full + "]}"));
        u516cu7528u6a21u5757.搜索窗.保存搜索记录("t100");
        String saved = history();
        // The cap is 100 terms. Saving t100 onto t0..t99 drops t0, leaving t1..t100.
        assertTrue(saved, saved.startsWith("[\"t1\",\"t2\",") && saved.endsWith(",\"t99\",\"t100\"]"));
        assertEquals(100, new org.json.JSONArray(saved).length());
    }

    @Test
    public void clearTheLinksTheirWindowsAndTheBackKey() {
        server.set("hs1.sfxs", "1").set("hs2.sfxs", "1");
        u7a97u53e3u641cu7d22 w = start();
        EditText box = (EditText) v(w.编辑框搜索);
        box.setText("fedora");
        // The clear icon is visible only while the box holds text. Tapping it empties the box,
        // hides the icon and gives the box focus.
        assertTrue(w.图片框清除.可视());
        v(w.图片框清除).performClick();
        assertEquals("", box.getText().toString());
        assertFalse(w.图片框清除.可视());
        assertTrue(box.hasFocus());
        // While 标签1 is shown, the history row sits 17 pixels below its bottom edge.
        assertEquals(w.标签1.顶边() + w.标签1.高度() + 17, w.标签历史记录.顶边());
        v(w.标签1).performClick();
        assertEquals(server.url() + "/page/hs1", opened());
        v(w.标签2).performClick();
        assertEquals(server.url() + "/page/hs2", opened());
        for (Object mine : new Object[] {w.图片框菜单, w.图片框logo, w.标签name}) {
            // Each tap leaves the search window, so it is switched back before the next control is
            // tapped.
            u516cu7528u6a21u5757.切换窗口搜索();
            v(mine).performClick();
            assertSame(u516cu7528u6a21u5757.我的窗, u5e94u7528u64cdu4f5c.当前窗口());
        }
        u516cu7528u6a21u5757.上级窗口 = 2;
        u516cu7528u6a21u5757.切换窗口搜索();
        v(w.图片框收藏).performClick();
        assertSame(u516cu7528u6a21u5757.收藏窗, u5e94u7528u64cdu4f5c.当前窗口());
        // Opening 收藏窗 from here sets 上级窗口 to 1, whatever it held before.
        assertEquals(1, u516cu7528u6a21u5757.上级窗口);
        // on the way back the links are read again: 标签1 gone, the history row moves up into its place
        u516cu7528u6a21u5757.h1sf = "0";
        u516cu7528u6a21u5757.切换窗口搜索();
        assertFalse(w.标签1.可视());
        assertEquals(w.标签1.顶边(), w.标签历史记录.顶边());
        back();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // The first back press only shows the toast; a second one within the handler's window
        // finishes the activity.
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewerVersionPromptsAndItsButtonsDoWhatTheyAsk() {
        server.set("yqsbbh", "2").set("yqs.gx", "1");
        u7a97u53e3u641cu7d22 w = start();
        View popup = shown("发现新版本").getRootView();
        // In this mode the prompt hides btnOut but offers btnDismiss.
        assertEquals(View.GONE, popup.findViewById(R.id.btnOut).getVisibility());
        popup.findViewById(R.id.btnDismiss).performClick();
        idle(100);
        assertNull(shown("发现新版本"));
        // gxcsh runs the version check again, so the dismissed prompt comes back.
        w.gxcsh();
        press("立即更新");
        assertNull(shown("发现新版本"));
        assertSame(u516cu7528u6a21u5757.更新窗, u5e94u7528u64cdu4f5c.当前窗口());
        u516cu7528u6a21u5757.官方版本号 = "1";
        w.gxcsh();
        // With 官方版本号 at "1", the check shows no prompt.
        assertNull(shown("发现新版本"));
        u516cu7528u6a21u5757.官方版本号 = "2";
        u516cu7528u6a21u5757.yqsgx = "2";
        w.gxcsh();
        // With yqsgx at "2", the prompt has no dismiss button, leaving only update or quit.
        assertFalse(shown("发现新版本").getRootView().findViewById(R.id.btnDismiss).isShown());
        press("退出应用");
        // Quitting asks first, and 取消 keeps the app running.
        press("取消");
        assertFalse(activity.isFinishing());
        press("退出应用");
        assertTrue(shown("当前版本必须升级才能使用") != null);
        press("退出");
        assertTrue(activity.isFinishing());
    }

    /** The card dialog with the configuration's popup image is on screen. */
    boolean popup(u7a97u53e3u641cu7d22 w) {
        // The popup counts as shown only while the root of 图片框1 is among the overlays.
        return overlays().contains(v(w.图片框1).getRootView());
    }

    @Test
    public void theNoticeAndThePopupImageOpenTheirLinks() {
        server.set("gog.tc", "2").set("sftptc", "1");
        u7a97u53e3u641cu7d22 w = start();
        until(() -> popup(w));
        // 不允许点击外部窗体: the popup takes no keys, so the back key cannot close it
        assertTrue((((WindowManager.LayoutParams) v(w.图片框1).getRootView().getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        press("查看");
        assertEquals(server.url() + "/page/notice", opened());
        // Tapping the image closes the popup, opens its link, copies the link and toasts.
        v(w.图片框1).performClick();
        idle(100);
        assertFalse(popup(w));
        assertEquals(server.url() + "/page/popup", opened());
        assertEquals(server.url() + "/page/popup", clipboard());
        assertEquals("已为您复制链接", ShadowToast.getTextOfLatestToast());
        u516cu7528u6a21u5757.gogtc = "1";
        w.公告初始化();
        // With gogtc at "1", the notice closes with 知道了 and starts nothing.
        press("知道了");
        assertNull(shown("欢迎使用一起搜"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPopupImageThatFailsIsAskedTwiceAtMost() {
        server.set("sftptc", "1").set("tctpurl", server.url() + "/img/none.png");
        u7a97u53e3u641cu7d22 w = start();
        until(() -> requests.stream().filter(r -> r.startsWith("GET /img/none.png")).count() == 2);
        // Waiting a second and counting again shows there is no third attempt.
        idle(1000);
        assertEquals(2, requests.stream().filter(r -> r.startsWith("GET /img/none.png")).count());
        assertFalse(popup(w));
    }

    /** Taps row n's switch button as a finger would. */
    static void button(u7a97u53e3u641cu7d22u6e90 s, int n) {
        ListView list = (ListView) v(s.高级列表框1);
        // getView with a null convertView builds a fresh row that is not attached to the list. Its
        // button listener still runs on click. The header count is added so n is a data row.
        View row = list.getAdapter().getView(n + list.getHeaderViewsCount(), null, list);
        ArrayList<View> views = row.getTouchables();
        // Only the switch button carries the Integer row index as its tag. If no view matches,
        // get(0) throws IndexOutOfBoundsException.
        views.removeIf(b -> !Integer.valueOf(n).equals(b.getTag()));
        views.get(0).performClick();
    }

    @Test
    public void sourceSwitchesDecideWhichSourcesASearchAsksAndBackReturnsToTheOpener() {
        u7a97u53e3u641cu7d22 w = start();
        u7a97u53e3u641cu7d22u6e90 s = u516cu7528u6a21u5757.搜索源窗;
        u516cu7528u6a21u5757.切换窗口我的();
        u516cu7528u6a21u5757.我的窗.高级列表框1$表项被单击(1);
        assertSame(s, u5e94u7528u64cdu4f5c.当前窗口());
        v(s.搜索源总开关).performClick();
        // Starting with every source on, the master switch turns them all off, saving "0" and
        // showing the off image.
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力猫").getString());
        assertEquals("sz/hdk_off.png", s.高级列表框1.取项目按钮图片(0));
        back();
        // Back returns to the window that opened the source list, here 我的窗.
        assertSame(u516cu7528u6a21u5757.我的窗, u5e94u7528u64cdu4f5c.当前窗口());
        ((EditText) v(w.编辑框搜索)).setText("sintel");
        u516cu7528u6a21u5757.切换窗口搜索();
        v(w.图片框搜索).performClick();
        // With every source off, the search opens the source window instead.
        assertSame(s, u5e94u7528u64cdu4f5c.当前窗口());
        button(s, 0);
        button(s, 11);
        assertEquals("sz/hdk_on.png", s.高级列表框1.取项目按钮图片(11));
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("磁力多").getString());
        v(s.图片框返回).performClick();
        // The back image returns to the search window, the window that opened the source list this
        // time.
        assertSame(w, u5e94u7528u64cdu4f5c.当前窗口());
        searches(() -> v(w.图片框搜索).performClick());
        until(() -> searched().size() == 2);
        idle(500);
        // Only the two rows switched on at 280 and 281 are asked.
        assertEquals("[cld, mfm]", searched().toString());
        v(s.搜索源总开关).performClick();
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").getString());
        // With two rows on, the master switch turns every row on again; row 6 is checked.
        assertEquals("sz/hdk_on.png", s.高级列表框1.取项目按钮图片(6));
    }
}
