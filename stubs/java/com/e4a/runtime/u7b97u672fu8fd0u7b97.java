// Stand-in for the E4A runtime: 算术运算, rounding and random numbers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** A random whole number from 最小值 to 最大值, both included. */
    public static int 取随机数(int 最小值, int 最大值) {
        int low = Math.min(最小值, 最大值);
        return low + random.nextInt(Math.abs(最大值 - 最小值) + 1);
    }

    /** Rounds half away from zero to 小数位数 places. */
    public static double 四舍五入(double 数值, int 小数位数) {
        return BigDecimal.valueOf(数值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant 数值) {
        return Math.floor(数值.getDouble());
    }
}
