// Stand-in for the E4A runtime: 数组操作, array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the array; 0 for no array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : Array.getLength(数组.getArray());
    }

    /** A new array: the members of 数组1, then those of 数组2. */
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] merged = new String[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, merged, 0, 数组1.length);
        System.arraycopy(数组2, 0, merged, 数组1.length, 数组2.length);
        return merged;
    }
}
