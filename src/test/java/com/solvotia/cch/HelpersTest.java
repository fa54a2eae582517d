package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The runtime rules the windows rest on, through 公用模块 and the windows' own code. */
public class HelpersTest extends AppTest {
    @Test
    public void fileSizesAndTextBetweenMarkers() {
        // Sizes step by 1024: 1023 stays in bytes, 1536 = 1.5 × 1024 gives 1.5KB, and 1342177280 =
        // 1.25 × 1073741824 gives 1.25GB, keeping two decimals where needed.
        assertEquals("0B", u516cu7528u6a21u5757.计算文件大小(0));
        assertEquals("1023B", u516cu7528u6a21u5757.计算文件大小(1023));
        assertEquals("1.5KB", u516cu7528u6a21u5757.计算文件大小(1536));
        assertEquals("1.5MB", u516cu7528u6a21u5757.计算文件大小(1572864));
        assertEquals("1.0GB", u516cu7528u6a21u5757.计算文件大小(1073741824L));
        assertEquals("1.25GB", u516cu7528u6a21u5757.计算文件大小(1342177280L));
        assertEquals("1.5 GB", u516cu7528u6a21u5757.取中间文本("文件大小：1.5 GB&nbsp;&nbsp;热度：3", "文件大小：", "&nbsp;&nbsp"));
        // The end marker comes before the start marker here, so the result is empty rather than
        // the text between them.
        assertEquals("", u516cu7528u6a21u5757.取中间文本("a]b[c", "[", "]"));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("abc", "x", "c"));
        assertEquals("", u516cu7528u6a21u5757.取中间文本("[abc", "[", "]"));
    }

    @Test
    public void recordChecksFindTheQuotedIdInTheirOwnTableAndTheListReadsRowsBack() {
        start();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        // Values are written as SQL literals, so 'it''s' stores it's with a single quote.
        u6570u636eu5e93u64cdu4f5c.插入记录("yqs_like", "'it''s','Debian 12','magnet:?xt=urn:btih:AB','1.5GB','文件数：3','1700000000'");
        assertTrue(u516cu7528u6a21u5757.收藏记录是否存在("it's"));
        // A prefix of the stored id does not count as a match; only the whole id does.
        assertFalse(u516cu7528u6a21u5757.收藏记录是否存在("it"));
        // The row went into yqs_like only, so the click-record check must not find it.
        assertFalse(u516cu7528u6a21u5757.点击记录是否存在("it's"));
        u7a97u53e3u6536u85cfu8bb0u5f55 likes = u516cu7528u6a21u5757.收藏窗;
        likes.读取收藏记录数据库(0, true);
        assertEquals(1, likes.高级列表框下载记录.取项目数());
        assertEquals("Debian 12", likes.高级列表框下载记录.取项目标题(0));
        assertEquals("magnet:?xt=urn:btih:AB", likes.高级列表框下载记录.取副标题二(0));
        assertEquals("it's", likes.高级列表框下载记录.取副标题三(0));
        // With the single stored row already read, this call finds nothing more and shows the
        // toast.
        likes.读取收藏记录数据库(60, false);
        assertEquals("没有记录了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sourceRowClickReadsItsButtonBackAndSavesTheSwitch() {
        start();
        u7a97u53e3u641cu7d22u6e90 sources = u516cu7528u6a21u5757.搜索源窗;
        ListView list = (ListView) ((ViewComponent) sources.高级列表框1).getView();
        // row 6 (BTSOW) is added off; an unsaved setting ("" is not "0") shows it on
        assertEquals("sz/hdk_on.png", sources.高级列表框1.取项目按钮图片(6));
        // Each row click flips the switch and saves it: on becomes "0", then a second click gives
        // "1".
        list.performItemClick(null, 6, 6);
        assertEquals("sz/hdk_off.png", sources.高级列表框1.取项目按钮图片(6));
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").getString());
        list.performItemClick(null, 6, 6);
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("BTSOW").getString());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("BTSOW", StringVariant.getStringVariant("0"));
        // Reloading reads the saved "0" back, so row 6 shows off while row 5 keeps its on image.
        sources.配置搜索源();
        assertEquals("sz/hdk_off.png", sources.高级列表框1.取项目按钮图片(6));
        assertEquals("sz/hdk_on.png", sources.高级列表框1.取项目按钮图片(5));
    }

    @Test
    public void searchHistoryIsParsedAndExportedAsJson() {
        u7a97u53e3u641cu7d22 search = start();
        search.保存搜索记录("ubuntu");
        search.保存搜索记录("debian 12");
        // Saving ubuntu again leaves a single ubuntu entry, placed after debian 12.
        search.保存搜索记录("ubuntu");
        assertEquals("{\"data\":[\"debian 12\",\"ubuntu\"]}", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("lsjson").getString());
    }
}
