/*
 * Holds program-wide state that other windows read and write through public static fields, plus
 * small helper routines they call. The fields group per-source request settings, window
 * references, endpoint strings, update text and flags, all marked as runtime data elements. Each
 * window switcher creates its window lazily under a fixed key in u5e94u7528u64cdu4f5c and then
 * switches to it, so later calls get back the stored instance. The other helpers format byte
 * counts, cut text between markers, append to arrays, look for installed packages, pull a
 * 40-character hash from text and test whether an id exists in the yqs_like or yqs_record tables.
 */
package com.solvotia.cch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * Every member except 取磁力哈希值 is static, so that helper is the only one that needs an instance of
 * this class.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    /**
     * From here on, each named source keeps its own group of fields: a referer string, two to four
     * 接口 strings and an int 页数, and most also have a 表达式. 磁力猫 and 搜磁力 have no 表达式, and 磁力悠悠 adds
     * three 获取 strings. Strings start as "" and ints at 0, so readers must cope with empty values
     * until something assigns them.
     */
    @SimpleDataElement
    public static String BT1024referer = "";
    @SimpleDataElement
    public static String BT1024接口 = "";
    @SimpleDataElement
    public static String BT1024接口2 = "";
    @SimpleDataElement
    public static String BT1024接口3 = "";
    @SimpleDataElement
    public static String BT1024表达式 = "";
    @SimpleDataElement
    public static int BT1024页数;
    @SimpleDataElement
    public static String BTSOWreferer = "";
    @SimpleDataElement
    public static String BTSOW接口 = "";
    @SimpleDataElement
    public static String BTSOW接口2 = "";
    @SimpleDataElement
    public static String BTSOW表达式 = "";
    @SimpleDataElement
    public static int BTSOW页数;
    @SimpleDataElement
    public static String BT目录referer = "";
    @SimpleDataElement
    public static String BT目录接口 = "";
    @SimpleDataElement
    public static String BT目录接口2 = "";
    @SimpleDataElement
    public static String BT目录接口3 = "";
    @SimpleDataElement
    public static String BT目录表达式 = "";
    @SimpleDataElement
    public static int BT目录页数;
    @SimpleDataElement
    public static String BT联盟referer = "";
    @SimpleDataElement
    public static String BT联盟接口 = "";
    @SimpleDataElement
    public static String BT联盟接口2 = "";
    @SimpleDataElement
    public static String BT联盟表达式 = "";
    @SimpleDataElement
    public static int BT联盟页数;
    @SimpleDataElement
    public static String Sokittyreferer = "";
    @SimpleDataElement
    public static String Sokitty接口 = "";
    @SimpleDataElement
    public static String Sokitty接口2 = "";
    @SimpleDataElement
    public static String Sokitty表达式 = "";
    @SimpleDataElement
    public static int Sokitty页数;
    /**
     * These short-named strings all start as "" and nothing in this class assigns them; here they
     * are only shared storage.
     */
    @SimpleDataElement
    public static String btlm = "";
    @SimpleDataElement
    public static String btsow = "";
    @SimpleDataElement
    public static String cld = "";
    @SimpleDataElement
    public static String cltt = "";
    @SimpleDataElement
    public static String gogbt = "";
    @SimpleDataElement
    public static String gogjdqr = "";
    @SimpleDataElement
    public static String gognr = "";
    @SimpleDataElement
    public static String gogptqr = "";
    @SimpleDataElement
    public static String gogpturl = "";
    @SimpleDataElement
    public static String gogtc = "";
    @SimpleDataElement
    public static String gogtimejg = "";
    /**
     * Groups h1 to h4 each have a sf and a url string plus one or more title strings. h3 has
     * title, title1 and title2, while h4 has only title1 and title2.
     */
    @SimpleDataElement
    public static String h1sf = "";
    @SimpleDataElement
    public static String h1title = "";
    @SimpleDataElement
    public static String h1url = "";
    @SimpleDataElement
    public static String h2sf = "";
    @SimpleDataElement
    public static String h2title = "";
    @SimpleDataElement
    public static String h2url = "";
    @SimpleDataElement
    public static String h3sf = "";
    @SimpleDataElement
    public static String h3title = "";
    @SimpleDataElement
    public static String h3title1 = "";
    @SimpleDataElement
    public static String h3title2 = "";
    @SimpleDataElement
    public static String h3url = "";
    @SimpleDataElement
    public static String h4sf = "";
    @SimpleDataElement
    public static String h4title1 = "";
    @SimpleDataElement
    public static String h4title2 = "";
    @SimpleDataElement
    public static String h4url = "";
    @SimpleDataElement
    public static String mfm = "";
    @SimpleDataElement
    public static String murl1 = "";
    @SimpleDataElement
    public static String murl2 = "";
    @SimpleDataElement
    public static String sftptc = "";
    @SimpleDataElement
    public static String ssurl = "";
    @SimpleDataElement
    public static String tctpurl = "";
    @SimpleDataElement
    public static String tcurl = "";
    @SimpleDataElement
    public static String tgqun = "";
    @SimpleDataElement
    public static String timejg = "";
    @SimpleDataElement
    public static String yhg = "";
    @SimpleDataElement
    public static String yqsgx = "";
    @SimpleDataElement
    public static String yqsnr = "";
    @SimpleDataElement
    public static String yqstc = "";
    @SimpleDataElement
    public static String zurl = "";
    /**
     * This is the only int field with a non-zero starting value; every other int defaults to 0.
     */
    @SimpleDataElement
    public static int 上级窗口 = 1;
    @SimpleDataElement
    public static String 主路径 = "";
    /**
     * Window-typed fields such as this one start as null and are not assigned in this class. The
     * switch methods below keep their own instances in u5e94u7528u64cdu4f5c under string keys, so
     * these fields and the switched-to windows are separate references unless other code links
     * them.
     */
    @SimpleDataElement
    public static u4e3bu7a97u53e3 主页窗口;
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static u7a97u53e3u5386u53f2u8bb0u5f55 历史窗;
    @SimpleDataElement
    public static String 唤醒应用包名 = "";
    @SimpleDataElement
    public static String 安装名称 = "";
    @SimpleDataElement
    public static String 官方版本号 = "";
    @SimpleDataElement
    public static String 小草referer = "";
    @SimpleDataElement
    public static String 小草接口 = "";
    @SimpleDataElement
    public static String 小草接口2 = "";
    @SimpleDataElement
    public static String 小草接口3 = "";
    @SimpleDataElement
    public static String 小草表达式 = "";
    @SimpleDataElement
    public static int 小草页数;
    @SimpleDataElement
    public static String 应用名称 = "";
    @SimpleDataElement
    public static int 当前版本号;
    @SimpleDataElement
    public static u7a97u53e3u6211u7684 我的窗;
    /**
     * Five endpoint strings follow, each ending in the same yqs/api.php path on a different host.
     */
    @SimpleDataElement
    public static String 接口地址1 = "https://api.mirror1.example/yqs/api.php";
    @SimpleDataElement
    public static String 接口地址2 = "https://api.mirror2.example/yqs/api.php";
    @SimpleDataElement
    public static String 接口地址3 = "https://api3.mirror2.example/yqs/api.php";
    @SimpleDataElement
    public static String 接口地址4 = "http://203.0.113.10/yqs/api.php";
    @SimpleDataElement
    public static String 接口地址5 = "http://203.0.113.11/yqs/api.php";
    @SimpleDataElement
    public static u7a97u53e3u63a5u53e3 接口窗;
    @SimpleDataElement
    public static String 搜磁力referer = "";
    @SimpleDataElement
    public static String 搜磁力接口 = "";
    @SimpleDataElement
    public static String 搜磁力接口2 = "";
    @SimpleDataElement
    public static String 搜磁力接口3 = "";
    @SimpleDataElement
    public static String 搜磁力接口4 = "";
    @SimpleDataElement
    public static int 搜磁力页数;
    @SimpleDataElement
    public static u7a97u53e3u641cu7d22u6e90 搜索源窗;
    @SimpleDataElement
    public static int 搜索源返回窗;
    @SimpleDataElement
    public static u7a97u53e3u641cu7d22 搜索窗;
    @SimpleDataElement
    public static u7a97u53e3u641cu7d22u7ed3u679c 搜索结果窗;
    @SimpleDataElement
    public static String 搜索词 = "";
    @SimpleDataElement
    public static u7a97u53e3u6536u85cfu8bb0u5f55 收藏窗;
    @SimpleDataElement
    public static String 数据库路径 = "";
    /**
     * Both refresh flags start as false.
     */
    @SimpleDataElement
    public static boolean 是否刷新收藏;
    @SimpleDataElement
    public static boolean 是否刷新记录;
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 更新副标题 = "";
    @SimpleDataElement
    public static String 更新标题 = "";
    @SimpleDataElement
    public static u7a97u53e3u66f4u65b0 更新窗;
    @SimpleDataElement
    public static String 浏览器下载地址 = "";
    @SimpleDataElement
    public static String 直链更新地址 = "";
    @SimpleDataElement
    public static String 磁力下载链接 = "";
    @SimpleDataElement
    public static String 磁力多referer = "";
    @SimpleDataElement
    public static String 磁力多接口 = "";
    @SimpleDataElement
    public static String 磁力多接口2 = "";
    @SimpleDataElement
    public static String 磁力多表达式 = "";
    @SimpleDataElement
    public static int 磁力多页数;
    @SimpleDataElement
    public static String 磁力天堂referer = "";
    @SimpleDataElement
    public static String 磁力天堂接口 = "";
    @SimpleDataElement
    public static String 磁力天堂接口2 = "";
    @SimpleDataElement
    public static String 磁力天堂接口3 = "";
    @SimpleDataElement
    public static String 磁力天堂表达式 = "";
    @SimpleDataElement
    public static int 磁力天堂页数;
    @SimpleDataElement
    public static String 磁力悠悠referer = "";
    @SimpleDataElement
    public static String 磁力悠悠接口 = "";
    @SimpleDataElement
    public static String 磁力悠悠接口2 = "";
    @SimpleDataElement
    public static String 磁力悠悠获取 = "";
    @SimpleDataElement
    public static String 磁力悠悠获取2 = "";
    @SimpleDataElement
    public static String 磁力悠悠获取3 = "";
    @SimpleDataElement
    public static String 磁力悠悠表达式 = "";
    @SimpleDataElement
    public static int 磁力悠悠页数;
    @SimpleDataElement
    public static String 磁力猫referer = "";
    @SimpleDataElement
    public static String 磁力猫接口 = "";
    @SimpleDataElement
    public static String 磁力猫接口2 = "";
    @SimpleDataElement
    public static String 磁力猫接口3 = "";
    @SimpleDataElement
    public static int 磁力猫页数;
    @SimpleDataElement
    public static String 移花宫referer = "";
    @SimpleDataElement
    public static String 移花宫接口 = "";
    @SimpleDataElement
    public static String 移花宫接口2 = "";
    @SimpleDataElement
    public static String 移花宫接口3 = "";
    @SimpleDataElement
    public static String 移花宫表达式 = "";
    @SimpleDataElement
    public static int 移花宫页数;
    @SimpleDataElement
    public static int 窗口可用高度;
    /**
     * Apart from the endpoint strings, 软件中文名 and 软件名称 are the only text fields with non-empty
     * defaults.
     */
    @SimpleDataElement
    public static String 软件中文名 = "一起搜Max";
    @SimpleDataElement
    public static String 软件名称 = "yiqisou";
    @SimpleDataElement
    public static String 魔法猫referer = "";
    @SimpleDataElement
    public static String 魔法猫接口 = "";
    @SimpleDataElement
    public static String 魔法猫接口2 = "";
    @SimpleDataElement
    public static String 魔法猫接口3 = "";
    @SimpleDataElement
    public static String 魔法猫表达式 = "";
    @SimpleDataElement
    public static int 魔法猫页数;

    /**
     * Looks up the window under "窗口搜索" and builds and saves one only when the lookup gives null.
     * It then reads the key again and switches to what is stored there, so a second call shows the
     * same instance with whatever state it kept. The six methods after this one follow the same
     * pattern, each with its own key.
     */
    public static void 切换窗口搜索() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口搜索", new u7a97u53e3u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口搜索"));
    }

    public static void 切换窗口搜索结果() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口搜索结果") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口搜索结果", new u7a97u53e3u641cu7d22u7ed3u679c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口搜索结果"));
    }

    public static void 切换窗口搜索源() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口搜索源") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口搜索源", new u7a97u53e3u641cu7d22u6e90());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口搜索源"));
    }

    public static void 切换窗口我的() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口我的", new u7a97u53e3u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口我的"));
    }

    public static void 切换窗口更新() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口更新") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口更新", new u7a97u53e3u66f4u65b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口更新"));
    }

    /**
     * The key here is "窗口收藏记录", which is not the method's own suffix, so other code that reads
     * this window must use that exact key.
     */
    public static void 切换窗口收藏() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口收藏记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口收藏记录", new u7a97u53e3u6536u85cfu8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口收藏记录"));
    }

    /**
     * Likewise, the key here is "窗口历史记录".
     */
    public static void 切换窗口历史() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口历史记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口历史记录", new u7a97u53e3u5386u53f2u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口历史记录"));
    }

    /**
     * Picks the largest unit the value reaches, using 1024-based thresholds: 1073741824 for GB
     * with 2 decimal places, 1048576 for MB with 1 place and 1024 for KB with 1 place. For 1536
     * bytes, 1536 / 1024.0 = 1.5, which gives "1.5KB". For 2097152 bytes the MB branch gets 2.0,
     * and Double.toString keeps the ".0", which gives "2.0MB".
     */
    public static String 计算文件大小(long 字节数) {
        // 1048576 * 1024 is 1073741824, which still fits in an int, so the GB threshold is exact.
        if (LongVariant.getLongVariant(字节数).cmp(IntegerVariant.getIntegerVariant(1048576 * 1024)) >= 0) {
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 1073741824.0, 2)) + "GB";
        } else if (LongVariant.getLongVariant(字节数).cmp(IntegerVariant.getIntegerVariant(1024 * 1024)) >= 0) {
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 1048576.0, 1)) + "MB";
        } else if (LongVariant.getLongVariant(字节数).cmp(IntegerVariant.getIntegerVariant(1024)) >= 0) {
            return Double.toString(u7b97u672fu8fd0u7b97.四舍五入(字节数 / 1024.0, 1)) + "KB";
        } else {
            // Values below 1024, including zero and negatives, print as a whole number with "B",
            // for example "0B".
            return Long.toString(字节数) + "B";
        }
    }

    /**
     * Returns the text between the first occurrence of 开始文本 and the next occurrence of 结束文本 after
     * it. It returns "" if either marker is missing.
     */
    public static String 取中间文本(String 文本, String 开始文本, String 结束文本) {
        int 开始位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 开始文本, 0);
        // The end marker is searched from just past the start marker. Because of this, a 结束文本 that
        // overlaps or comes before 开始文本 is not matched.
        int 中间位置 = 开始位置 + u6587u672cu64cdu4f5c.取文本长度(开始文本);
        // A position of -1 marks a missing start marker. Without this test, the end search would
        // start from -1 plus the marker length.
        if (IntegerVariant.getIntegerVariant(开始位置).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(文本, 结束文本, 中间位置);
            // Example: 文本 "a[b]c" with markers "[" and "]" gives 开始位置 1, 中间位置 2 and 结束位置 3, so it
            // returns 1 character from position 2, which is "b". The 中间位置 > 结束位置 check keeps the
            // length passed to 取文本中间 from going negative.
            return (IntegerVariant.getIntegerVariant(结束位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 || 中间位置 > 结束位置) ? "" : u6587u672cu64cdu4f5c.取文本中间(文本, 中间位置, 结束位置 - 中间位置);
        }
        return "";
    }

    /**
     * Returns a new merged array with 成员 added at the end, so callers must use the returned
     * value.
     */
    public static String[] 数组_加入成员(String[] 数组, String 成员) {
        // 成员 is wrapped in a one-element array so that 合并文本数组 places it after the existing
        // members.
        return u6570u7ec4u64cdu4f5c.合并文本数组(数组, new String[]{成员});
    }

    /**
     * Joins every ordinary app package name into one string and checks whether 包名 appears
     * anywhere in it. The check is a substring search, not an exact match against a single name.
     */
    public static boolean 检测是否安装应用(String 包名) {
        String[] 取普通应用包名 = u5e94u7528u76f8u5173u7c7b.取普通应用包名();
        String 全部包名 = "";
        // The loop runs once per package name returned by the runtime. An empty list leaves 全部包名
        // as "".
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取普通应用包名)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // Names are joined with no separator, so a match can span two names. For example,
            // "com.a" followed by "com.b" gives "com.acom.b", in which "acom" is found even though
            // no single package has it.
            全部包名 = 全部包名 + 取普通应用包名[i];
        }
        // Any result other than -1 from 寻找文本 means 包名 occurs somewhere in the joined text.
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部包名, 包名, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
    }

    /**
     * Takes the first run of 40 letters or digits found in 文本 and returns it in upper case. It
     * returns "" when no such run exists.
     */
    public String 取磁力哈希值(String 文本) {
        // The pattern accepts any letters, not only hex digits, and takes exactly 40 characters. A
        // longer run still matches, as a 40-character slice of that run.
        String[] 正则匹配 = u6b63u5219u8868u8fbeu5f0f.正则匹配(文本, "[a-zA-Z0-9]{40}");
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则匹配))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // Upper-casing makes the same hash written in lower or mixed case come back identical:
            // "abc…" and "ABC…" both give "ABC…".
            return u6587u672cu64cdu4f5c.到大写(正则匹配[0]);
        }
        return "";
    }

    /**
     * Reports whether the yqs_like table has a row whose id equals 记录id.
     */
    public static boolean 收藏记录是否存在(String 记录id) {
        // single quotes are doubled so the id stays inside the SQL string literal
        String 条件 = "id='" + String.valueOf(记录id).replace("'", "''");
        // The closing quote is added here, after escaping, so an id of a'b becomes the condition
        // id='a''b'. Any non-empty result text counts as a hit; the two bracket strings are passed
        // only as list and line separators for that text.
        String 条件查询 = u6570u636eu5e93u64cdu4f5c.条件查询("yqs_like", 条件 + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(条件查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }

    /**
     * Reports whether the yqs_record table has a row whose id equals 记录id. It uses the same quoting
     * and empty-result rule as the check against yqs_like.
     */
    public static boolean 点击记录是否存在(String 记录id) {
        // single quotes are doubled so the id stays inside the SQL string literal
        String 条件 = "id='" + String.valueOf(记录id).replace("'", "''");
        // This is the same lookup against yqs_record; an empty string back is read as no matching
        // row.
        String 条件查询 = u6570u636eu5e93u64cdu4f5c.条件查询("yqs_record", 条件 + "'", "[db&division&list]", "[db&division&line]");
        return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(条件查询)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
    }
}
