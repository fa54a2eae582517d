// Stand-in for the E4A runtime: 文本操作, text functions. Positions count from 0; a search that finds
// nothing gives -1.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** Where 欲寻找的文本 first stands in 文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.max(start, Math.min(start + 长度, 文本.length())));
    }

    /** Replaces every occurrence, taking both texts literally. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 删首空(String 文本) {
        return 文本.replaceAll("^\\s+", "");
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    /** Splits at each 分割符 (taken literally); empty pieces are kept. */
    public static String[] 分割文本(String 文本, String 分割符) {
        return 文本.split(Pattern.quote(分割符), -1);
    }
}
