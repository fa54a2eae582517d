// Stand-in for the E4A runtime: conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to a whole number, as E4A converts it: leading number, fraction dropped, 0 when there is none. */
    public static long string2long(String text) {
        try {
            return (long) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
