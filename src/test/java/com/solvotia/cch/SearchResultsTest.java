/*
 * Tests searching in u7a97u53e3u641cu7d22u7ed3u679c: which sources get a tab, what their lists
 * show, how pages are added by scrolling or pulling, how a downward drag resets them, and which
 * pages are uploaded. results and onScreen start a search and wait for the expected number of
 * tabs. drag, toEnd and pullUp imitate a finger on the real views. settle gives background
 * requests time to come back before a check that nothing changed. The expected rows are read from
 * stubs/server/catalogue.tsv.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** 窗口搜索结果: searching, tabs, paging and the result upload, against the stand-in server. */
public class SearchResultsTest extends AppTest {
    /** Searches the term through 窗口搜索结果's own handlers (the window stays behind the signature check). */
    static u7a97u53e3u641cu7d22u7ed3u679c results(String term, int tabs) {
        // The tab count depends on the term and on which sources are on: 13 normally, and 11 for
        // the one-letter term used below.
        u7a97u53e3u641cu7d22u7ed3u679c r = u516cu7528u6a21u5757.搜索结果窗;
        r.编辑框搜索.内容(term);
        r.开始搜索();
        until(() -> r.平平TAB导航新1.取导航器总数量() == tabs);
        return r;
    }

    /** The same search with the window switched in: the signature check's box is answered 退出, as a person would. */
    u7a97u53e3u641cu7d22u7ed3u679c onScreen(String term) {
        u7a97u53e3u641cu7d22u7ed3u679c r = u516cu7528u6a21u5757.搜索结果窗;
        r.编辑框搜索.内容(term);
        r.开始搜索();
        // Registered before the switch, because the check's box is raised during the switch.
        tapLater("退出");
        u516cu7528u6a21u5757.切换窗口搜索结果();
        until(() -> r.平平TAB导航新1.取导航器总数量() == 13);
        return r;
    }

    static u9ad8u7ea7u5217u8868u6846 list(u7a97u53e3u641cu7d22u7ed3u679c r, int n) {
        try {
            // Looks up the public field "高级列表框" + n by reflection; a missing field fails the test
            // as an AssertionError.
            return (u9ad8u7ea7u5217u8868u6846) r.getClass().getField("高级列表框" + n).get(r);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** A finger dragged dy px over the view (up when negative). */
    static void drag(View v, float dy) {
        // Twelve events 16 ms apart: a down at i 0, moves at 1 to 10 and an up at 11. The offset
        // grows by a tenth of dy per step and holds at i 11, so with dy -400, step 5 is 200 px
        // above the centre.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + 16 * i, action, v.getWidth() / 2f, v.getHeight() / 2f + dy * Math.min(i, 10) / 10, 0);
            v.dispatchTouchEvent(e);
            e.recycle();
        }
        idle(50);
    }

    /** A person swiping the list to its end (a frame runs only where a swipe moved nothing: a layout was due). */
    static void toEnd(ListView list) {
        // Takes at most 200 steps of 50 px and stops once the list cannot scroll down any further.
        for (int i = 0; i < 200 && list.canScrollVertically(1); i++) {
            int at = offset(list);
            list.scrollListBy(50);
            // When a step did not move the list, a 16 ms idle lets the pending layout run before
            // the next try.
            if (offset(list) == at) {
                idle(16);
            }
        }
    }

    private static int offset(ListView list) {
        View top = list.getChildAt(0);
        // Gives one number that changes with any scroll: the first visible position times 100000,
        // minus the first child's top. For example, position 3 with top -20 gives 300020. Rows
        // must be shorter than 100000 px for this to order positions correctly.
        return list.getFirstVisiblePosition() * 100000 - (top == null ? 0 : top.getTop());
    }

    /** A person at the end of the list pulling it further up. */
    static void pullUp(u7a97u53e3u641cu7d22u7ed3u679c r, int n) throws Exception {
        toEnd((ListView) view(list(r, n)));
        // The drag goes to the pull container ok特效下拉n, which is also read by reflection.
        drag(view(r.getClass().getField("ok特效下拉" + n).get(r)), -400);
    }

    /** Lets a request that a gesture may have started come back; for checks that nothing came. */
    static void settle() throws InterruptedException {
        // Ten rounds of a 30 ms idle and a 30 ms sleep, about 600 ms, during which both the main
        // looper and the background threads run.
        for (int i = 0; i < 10; i++) {
            idle(30);
            Thread.sleep(30);
        }
    }

    private static void assertRows(u9ad8u7ea7u5217u8868u6846 list, List<String[]> hits) {
        assertEquals(hits.size(), list.取项目数());
        for (int i = 0; i < hits.size(); i++) {
            // Column 5 of a catalogue line is the title; column 0 is the hash that follows the
            // magnet prefix in the link.
            assertEquals(hits.get(i)[5], list.取项目标题(i));
            assertTrue(list.取项目标记(i).startsWith("magnet:?xt=urn:btih:" + hits.get(i)[0]));
        }
    }

    @Test
    public void listsTheCatalogueMatchesPageByPageForARegexAndAJsonSource() throws Exception {
        List<String[]> hits = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/server/catalogue.tsv"))) {
            // Lines starting with # are skipped. A hit is any title that contains "apollo"
            // anywhere, ignoring case.
            if (!line.startsWith("#") && line.split("\t")[5].toLowerCase().contains("apollo")) {
                hits.add(line.split("\t"));
            }
        }
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = results("apollo", 13);
        // The first page holds five hits, the same in list 1 and list 13.
        assertRows(r.高级列表框1, hits.subList(0, 5));
        assertRows(r.高级列表框13, hits.subList(0, 5));
        // Both handlers load the next page: the scroll-to-bottom handler for list 1 and the pull
        // handler for list 13. Seven rows in all means the two remaining hits arrived.
        r.高级列表框1$滚动到底部();
        r.ok特效下拉13$开始下拉();
        until(() -> r.高级列表框1.取项目数() == 7 && r.高级列表框13.取项目数() == 7);
        assertRows(r.高级列表框1, hits);
        assertRows(r.高级列表框13, hits);
    }

    @Test
    public void searchAsksTheSourcesThatAreOnAndGivesEachATabOfResults() {
        start();
        // Saving BT目录 as "0" switches that source off, so only 12 tabs appear and mark 2 is
        // missing.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BT目录", StringVariant.getStringVariant("0"));
        u7a97u53e3u641cu7d22u7ed3u679c r = u516cu7528u6a21u5757.搜索结果窗;
        r.编辑框搜索.内容("debian");
        r.开始搜索();
        // The progress circle shows as soon as the search starts and hides once the first tab
        // arrives.
        assertEquals(View.VISIBLE, view(r.进度圈搜索中).getVisibility());
        until(() -> r.平平TAB导航新1.取导航器总数量() > 0);
        idle(100);
        assertFalse(view(r.进度圈搜索中).isShown() || view(r.标签搜索中).isShown());
        until(() -> r.平平TAB导航新1.取导航器总数量() == 12);
        Set<String> marks = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            marks.add(r.平平TAB导航新1.取出导航器标记(i));
        }
        assertEquals(Set.of("1", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"), marks);
        assertEquals(0, r.高级列表框2.取项目数());
        assertEquals(3, r.高级列表框7.取项目数());
        assertEquals("debian-12.5.0-amd64-netinst.iso", r.高级列表框7.取项目标题(0));
        // The size shows in MB with two decimals, and the subtitle starts with the publish date.
        assertTrue(r.高级列表框7.取项目信息(0).matches("\\d+\\.\\d\\d MB"));
        assertTrue(r.高级列表框7.取副标题一(0).startsWith("发布时间：20"));
    }

    @Test
    public void noResultATooShortTermAndAnEmptyOneGiveTheCodesMessages() {
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = u516cu7528u6a21u5757.搜索结果窗;
        r.编辑框搜索.内容("");
        r.开始搜索();
        // An empty term is stopped with a toast.
        assertEquals("搜索词不能为空", ShadowToast.getTextOfLatestToast());
        results("qqzzx", 13);
        for (int n = 1; n <= 13; n++) {
            // With no match, every list holds one row with the gth.png image and r.搜索空提示.
            assertEquals(1, list(r, n).取项目数());
            assertEquals("sou/gth.png", list(r, n).取项目图片(0));
            assertEquals(r.搜索空提示, list(r, n).取项目标题(0));
        }
        // The one-letter term leaves 11 tabs, and lists 1 and 4 answer with the two-character
        // message.
        results("u", 11);
        until(() -> r.高级列表框1.取项目数() == 1 && r.高级列表框4.取项目数() == 1);
        assertEquals("当前接口搜索词不能少于两个字符！", r.高级列表框1.取项目标题(0));
        assertEquals("当前接口搜索词不能少于两个字符！", r.高级列表框4.取项目标题(0));
    }

    private static List<String> uploads() {
        List<String> ids = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("E4A")) {
            if (item.msg.endsWith("响应码：200  源码：{\"code\":200,\"msg\":\"ok\"}")) {
                // The id is the text from index 5 of the log line up to its first space.
                ids.add(item.msg.substring(5, item.msg.indexOf(' ')));
            }
        }
        return ids;
    }

    @Test
    public void eachPageOfTheSixSourcesIsUploadedUnlessItsSwitchIsOff() {
        // Setting sch.cld to "0" turns off the upload for source 1, so id 1 must not appear.
        server.set("sch.cld", "0");
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = results("apollo", 13);
        // The next page of list 7 is uploaded under id 5, which is why 5 is expected twice.
        r.高级列表框7$滚动到底部();
        until(() -> uploads().containsAll(List.of("2", "3", "4", "6")) && uploads().stream().filter("5"::equals).count() == 2);
        assertFalse(uploads().contains("1"));
    }

    @Test
    public void tabsSwitchAndEachGestureAsksForOnePage() throws Exception {
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = onScreen("ubuntu");
        find(view(r.平平TAB导航新1), "磁力猫").performClick();
        // Waits both for the current tab's mark and for that list's reset flag to clear.
        until(() -> "13".equals(r.平平TAB导航新1.取出导航器标记(r.平平TAB导航新1.取导航器当前索引())) && !r.是否重置搜索13);
        find(view(r.平平TAB导航新1), "磁力多").performClick();
        until(() -> "1".equals(r.平平TAB导航新1.取出导航器标记(r.平平TAB导航新1.取导航器当前索引())) && !r.是否重置搜索1);
        // Each gesture adds one page: 10 rows after the second page and 11 after the third.
        pullUp(r, 1);
        until(() -> r.高级列表框1.取项目数() == 10);
        ListView list = (ListView) view(r.高级列表框1);
        toEnd(list);
        until(() -> r.高级列表框1.取项目数() == 11);
        // settle shows that the last scroll brought no fourth page; the page counter stands at 3.
        settle();
        assertEquals(11, r.高级列表框1.取项目数());
        assertEquals(3, u516cu7528u6a21u5757.磁力多页数);
        list.setSelection(0);
        idle(50);
        // Dragging down at the top reloads the first page: 5 rows, and the counter goes back to 1.
        drag(view(r.ok特效下拉1), 400);
        until(() -> r.高级列表框1.取项目数() == 5 && u516cu7528u6a21u5757.磁力多页数 == 1);
        // a tap on the tab already shown, then a swipe: the swipe still ends as one
        导航 = r.平平TAB导航新1;
        EventDispatcher.registerEvent(this, "导航", "页面滑动完毕");
        find(view(r.平平TAB导航新1), "磁力多").performClick();
        ViewPager pager = ReflectionHelpers.getField(r.平平TAB导航新1, "viewPager");
        // The next index wraps around, so from 12 it goes to 0.
        int next = (pager.getCurrentItem() + 1) % 13;
        pager.setCurrentItem(next);
        assertEquals(next, 滑动到);
    }

    /** Takes the navigator's 页面滑动完毕 as a window that registered it would. */
    public Object 导航;
    /**
     * A value of -1 means no 页面滑动完毕 has arrived yet.
     */
    public int 滑动到 = -1;

    public void 导航$页面滑动完毕(int position) {
        滑动到 = position;
    }

    @Test
    public void anEmptyPageStopsLoadMoreUntilAReloadOrANewSearch() throws Exception {
        start();
        u7a97u53e3u641cu7d22u7ed3u679c r = onScreen("apollo");
        find(view(r.平平TAB导航新1), "磁力天堂").performClick();
        idle(200);
        pullUp(r, 8);
        // apollo has seven hits, so the second page brings two rows and the third brings an empty
        // page, which shows as the placeholder row.
        until(() -> r.高级列表框8.取项目数() == 7);
        pullUp(r, 8);
        until(() -> r.高级列表框8.取项目数() == 8);
        assertEquals(r.搜索空提示, r.高级列表框8.取项目标题(7));
        // After the empty page, a further pull loads nothing.
        pullUp(r, 8);
        settle();
        assertEquals(8, r.高级列表框8.取项目数());
        ((ListView) view(r.高级列表框8)).setSelection(0);
        idle(50);
        // A reload by dragging down clears that stop, and the pages come again up to the
        // placeholder.
        drag(view(r.ok特效下拉8), 400);
        until(() -> r.高级列表框8.取项目数() == 5);
        pullUp(r, 8);
        until(() -> r.高级列表框8.取项目数() == 7);
        pullUp(r, 8);
        until(() -> r.高级列表框8.取项目数() == 8);
        // List 1 follows the same path through its scroll-to-bottom handler.
        r.高级列表框1$滚动到底部();
        until(() -> r.高级列表框1.取项目数() == 7);
        r.高级列表框1$滚动到底部();
        until(() -> r.高级列表框1.取项目数() == 8);
        // A new search also clears the stop: for ubuntu, list 8 reaches 10 rows after one pull,
        // and list 1 loads again after a pull.
        results("ubuntu", 13);
        find(view(r.平平TAB导航新1), "磁力天堂").performClick();
        until(() -> r.高级列表框8.取项目数() == 5);
        pullUp(r, 8);
        until(() -> r.高级列表框8.取项目数() == 10);
        find(view(r.平平TAB导航新1), "磁力多").performClick();
        idle(200);
        drag(view(r.ok特效下拉1), -400);
        until(() -> r.高级列表框1.取项目数() == 10);
    }
}
