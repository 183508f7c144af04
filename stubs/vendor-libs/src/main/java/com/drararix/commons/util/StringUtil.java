/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.util;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }
}
