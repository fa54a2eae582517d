// Stand-in for the E4A runtime: 正则表达式, Java regular expressions. 正则匹配 gives all matches at once;
// 创建表达式 / 开始匹配 / 匹配下一个 / 取子匹配文本 walk the matches of one expression one by one.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Every whole match of 表达式 in 文本, in order. */
    public static String[] 正则匹配(String 文本, String 表达式) {
        List<String> matches = new ArrayList<String>();
        Matcher m = Pattern.compile(表达式).matcher(文本);
        while (m.find()) {
            matches.add(m.group());
        }
        return matches.toArray(new String[0]);
    }

    /** 是否多行: ^ and $ match at each line's start and end. */
    public static void 创建表达式(String 表达式, boolean 是否区分大小写, boolean 是否多行) {
        pattern = Pattern.compile(表达式, (是否区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (是否多行 ? Pattern.MULTILINE : 0));
    }

    /** Sets the text to search; the first match comes with the first 匹配下一个. */
    public static void 开始匹配(String 文本) {
        matcher = pattern.matcher(文本);
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** Group 序号 (from 1) of the current match; "" when that group took no part. */
    public static String 取子匹配文本(int 序号) {
        String text = matcher.group(序号);
        return text == null ? "" : text;
    }
}
