/* Stand-in for the vendor's shared library, which can't be had: only what this project calls. */
package com.drararix.commons.lang;

public final class Argument {

    private Argument() {
    }

    public static <T> boolean isNotEmptyArray(T[] array) {
        return array != null && array.length > 0;
    }
}
