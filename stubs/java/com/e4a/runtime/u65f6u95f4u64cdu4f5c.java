// Stand-in for the E4A runtime: 时间操作, Unix timestamps and their date-time text.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current Unix time as text: in seconds for 类型 2, else in milliseconds. */
    public static String 取现行时间戳(int 类型) {
        long millis = System.currentTimeMillis();
        return String.valueOf(类型 == 2 ? millis / 1000 : millis);
    }

    /** A Unix time in seconds as local "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String 时间戳) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(ConvHelpers.string2long(时间戳) * 1000));
    }
}
