/*
 * Tests the two record windows. Rows are written straight into the app's database with insert and
 * read back with where and titles, and each helper opens the database at
 * u516cu7528u6a21u5757.数据库路径 and closes it again. The lists are sorted by the time column, newest
 * first, and the count label follows the rows. The tests cover the popup's actions, deleting,
 * renaming, paging past 60 rows and clearing.
 */
package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 窗口收藏记录 (yqs_like) and 窗口历史记录 (yqs_record). */
public class RecordWindowsTest extends AppTest {
    /** A row as the app stores it: id, name, link, size, details, time. */
    private static void insert(String table, String name, long time) {
        // The values go into the SQL text unescaped, so a name must not contain a single quote.
        // The size is time % 1000 in MB: 1700000300 gives "300 MB".
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        u6570u636eu5e93u64cdu4f5c.插入记录(table, "'id-" + name + "','" + name + "','magnet:?xt=urn:btih:" + name + "','" + time % 1000
                + " MB','详情 " + name + "','" + time + "'");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    private static String where(String table, String condition) {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        // Rows come back as name|size joined by ";". A condition that matches nothing gives "",
        // which the tests use to check a deletion.
        String rows = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name,size FROM " + table + " WHERE " + condition, "|", ";");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        return rows;
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return titles;
    }

    /** Taps item i of a record list (the pull container adds one header row above it). */
    private static void tapRow(u9ad8u7ea7u5217u8868u6846 list, int i) {
        ((ListView) ((ViewComponent) list).getView()).performItemClick(null, i + 1, i + 1);
        idle(100);
    }

    private static void tapMine(int row) {
        ((ListView) ((ViewComponent) u516cu7528u6a21u5757.我的窗.高级列表框1).getView()).performItemClick(null, row, row);
        idle(100);
    }

    @Test
    public void opensSavedRecordsNewestFirstWithTheirCount() {
        start();
        insert("yqs_like", "debian", 1700000100);
        insert("yqs_like", "sintel", 1700000300);
        insert("yqs_like", "mnist", 1700000200);
        insert("yqs_record", "alpine", 1700000050);
        insert("yqs_record", "blender", 1700000060);
        ((ViewComponent) u516cu7528u6a21u5757.搜索窗.图片框收藏).getView().performClick();
        idle(100);
        u7a97u53e3u6536u85cfu8bb0u5f55 likes = u516cu7528u6a21u5757.收藏窗;
        assertSame(likes, u5e94u7528u64cdu4f5c.当前窗口());
        // The times end in 300, 200 and 100, which gives the order sintel, mnist, debian.
        assertEquals(Arrays.asList("sintel", "mnist", "debian"), titles(likes.高级列表框下载记录));
        // The info line is the size, then two em spaces, then the time formatted by the same
        // library call.
        assertEquals("300 MB&emsp;&emsp;" + u65f6u95f4u64cdu4f5c.时间戳到时间文本("1700000300"), likes.高级列表框下载记录.取项目信息(0));
        assertEquals("详情 sintel", likes.高级列表框下载记录.取副标题一(0));
        assertEquals("3条", likes.标签计数1.标题());
        u516cu7528u6a21u5757.切换窗口我的();
        tapMine(4);
        assertSame(u516cu7528u6a21u5757.历史窗, u5e94u7528u64cdu4f5c.当前窗口());
        assertEquals(Arrays.asList("blender", "alpine"), titles(u516cu7528u6a21u5757.历史窗.高级列表框下载记录));
        assertEquals("2条", u516cu7528u6a21u5757.历史窗.标签计数1.标题());
    }

    @Test
    public void historyPopupOpensCopiesFavouritesAndTheRowButtonDeletesThatRow() {
        start();
        insert("yqs_record", "alpine", 1700000050);
        insert("yqs_record", "blender", 1700000060);
        insert("yqs_record", "charade", 1700000070);
        u516cu7528u6a21u5757.切换窗口我的();
        tapMine(4);
        u9ad8u7ea7u5217u8868u6846 list = u516cu7528u6a21u5757.历史窗.高级列表框下载记录;
        // Newest first, the rows are charade, blender, alpine, so index 2 is alpine, index 1 is
        // blender and index 0 is charade.
        tapRow(list, 2);
        tap("收藏");
        // the favourite keeps the size alone, not the size and time the row shows
        assertEquals("alpine|50 MB", where("yqs_like", "id='id-alpine'"));
        assertTrue(u516cu7528u6a21u5757.是否刷新收藏);
        tapRow(list, 1);
        tap("打开");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("magnet:?xt=urn:btih:blender", open.getDataString());
        tapRow(list, 0);
        tap("复制链接");
        assertEquals("magnet:?xt=urn:btih:charade", clipboard());
        // The row button at index 2 targets alpine. After 删除, the list reloads to the two rows
        // left and the label to 2条.
        u516cu7528u6a21u5757.历史窗.高级列表框下载记录$按钮被单击(2);
        press("删除");
        assertEquals("", where("yqs_record", "id='id-alpine'"));
        assertEquals(Arrays.asList("charade", "blender"), titles(list));
        assertEquals("2条", u516cu7528u6a21u5757.历史窗.标签计数1.标题());
        // with the app it needs missing, 打开 offers its download page
        u516cu7528u6a21u5757.h4sf = "1";
        u516cu7528u6a21u5757.唤醒应用包名 = "org.example.btplayer";
        tapRow(list, 0);
        tap("打开");
        press("下载");
        assertEquals(server.url() + "/page/hs4", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void favouriteRenameTakesANameOfOneTo74CharactersAndDeleteRemovesTheRow() {
        start();
        insert("yqs_like", "debian", 1700000100);
        insert("yqs_like", "sintel", 1700000300);
        ((ViewComponent) u516cu7528u6a21u5757.搜索窗.图片框收藏).getView().performClick();
        idle(100);
        u7a97u53e3u6536u85cfu8bb0u5f55 likes = u516cu7528u6a21u5757.收藏窗;
        // An empty name and a name of 75 characters are each refused with their own toast; only
        // the third name is saved.
        String[] names = {"", "长".repeat(75), "Debian 12 网络安装"};
        String[] toasts = {"文件名不能为空!", "名称长度超出限制!", "修改成功"};
        for (int i = 0; i < 3; i++) {
            // Row 1 is debian, the older of the two rows. Each pass opens the popup again because
            // the previous dialog has closed.
            tapRow(likes.高级列表框下载记录, 1);
            tap("重命名");
            ((EditText) edit(overlays().get(overlays().size() - 1))).setText(names[i]);
            tap("确定");
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        // Renaming changes the name column and keeps the size.
        assertEquals("Debian 12 网络安装|100 MB", where("yqs_like", "id='id-debian'"));
        assertEquals("Debian 12 网络安装", likes.高级列表框下载记录.取项目标题(1));
        // Index 0 is sintel, the newer row.
        likes.高级列表框下载记录$按钮被单击(0);
        press("删除");
        assertEquals("", where("yqs_like", "id='id-sintel'"));
        assertEquals(Arrays.asList("Debian 12 网络安装"), titles(likes.高级列表框下载记录));
        assertEquals("1条", likes.标签计数1.标题());
        likes.高级列表框下载记录$按钮被单击(0);
        press("删除");
        // With no rows left, the reload puts a placeholder in row 0; its button only shows a toast
        // and raises no delete box.
        likes.窗口收藏记录$切换完毕(); // the empty list shows its placeholder, which has nothing to delete
        likes.高级列表框下载记录$按钮被单击(0);
        assertEquals("暂无记录", ShadowToast.getTextOfLatestToast());
        assertNull(shown("删除文件"));
    }

    @Test
    public void theNextPageComesAtTheEndAndClearEmptiesWhatIsLoaded() throws Exception {
        start();
        // 62 rows with times one second apart, so r61 is the newest.
        for (int i = 0; i < 62; i++) {
            insert("yqs_record", "r" + i, 1700000000 + i);
        }
        u516cu7528u6a21u5757.切换窗口我的();
        tapMine(4);
        u7a97u53e3u5386u53f2u8bb0u5f55 h = u516cu7528u6a21u5757.历史窗;
        // The first load stops at 60 rows. The pull handler loads the last two, ending with the
        // oldest row, r0.
        assertEquals(60, h.高级列表框下载记录.取项目数());
        h.ok特效下拉1$开始下拉();
        assertEquals(62, h.高级列表框下载记录.取项目数());
        assertEquals("r0", h.高级列表框下载记录.取项目标题(61));
        h.标签清空$被单击();
        press("清空");
        assertEquals("", where("yqs_record", "1=1"));
        assertEquals("0条", h.标签计数1.标题());
        // Clearing an empty table shows a toast instead of deleting.
        h.标签清空$被单击();
        press("清空");
        assertEquals("没有记录", ShadowToast.getTextOfLatestToast());
        h.图片框1$被单击();
        assertSame(u516cu7528u6a21u5757.我的窗, u5e94u7528u64cdu4f5c.当前窗口());
        tapMine(0);
        // Row 0 of 我的窗 starts a chooser and copies 分享内容.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(u516cu7528u6a21u5757.分享内容, clipboard());
    }

    private static android.view.View edit(android.view.View view) {
        // Returns view itself when it is an EditText; otherwise returns the first EditText that
        // search finds depth first.
        return view instanceof EditText ? view : search(view, RecordWindowsTest::edit);
    }

    /**
     * Applies in to each child of a ViewGroup in order and returns the first non-null result; any
     * other view gives null. Paired with edit, this walks the whole view tree.
     */
    private static android.view.View search(android.view.View view, java.util.function.Function<android.view.View, android.view.View> in) {
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = in.apply(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
