// Stand-in for the E4A runtime: 转换操作, conversions between numbers, text and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }

    public static String 长整数到文本(long 数值) {
        return String.valueOf(数值);
    }

    /** Text to a whole number (fraction dropped); 0 when the text is no number. */
    public static int 到整数(String 文本) {
        return (int) ConvHelpers.string2long(文本);
    }

    /** Text to a number; 0 when the text is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text's bytes in the named character set ("utf-8", "gbk" …). */
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
