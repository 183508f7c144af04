/*
 * Static assertions that throw BizException when a condition fails and return quietly otherwise.
 * Most checks come in two forms: a status code with optional extra arguments, or a plain message
 * string. Some checks have a third form that takes a value and a function. The function is applied
 * to that value only on failure, and its result goes to BizException ahead of the status code.
 * Every overload sends its failure to one of the three private fail methods at the bottom.
 */
package com.drararix.workflow.def.util;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;

import java.util.Collection;
import java.util.function.Function;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class AssertUtil {

    /**
     * ObjectUtils.equals is null-safe, so two nulls count as equal and pass, while null against a
     * non-null value fails.
     */
    public static void equals(Object a, Object b, IStatusCode iStatusCode, Object... ext) {
        if (!ObjectUtils.equals(a, b)) {
            fail(iStatusCode, ext);
        }
    }

    public static void equals(Object a, Object b, String errorMsg) {
        if (!ObjectUtils.equals(a, b)) {
            fail(errorMsg);
        }
    }

    public static void notEquals(Object a, Object b, IStatusCode iStatusCode, Object... ext) {
        if (ObjectUtils.equals(a, b)) {
            fail(iStatusCode, ext);
        }
    }

    public static void notEquals(Object a, Object b, String errorMsg) {
        if (ObjectUtils.equals(a, b)) {
            fail(errorMsg);
        }
    }

    /**
     * StringUtils.isBlank treats null, "" and whitespace-only strings such as "  " as blank, so
     * all three fail.
     */
    public static void notBlank(String str, IStatusCode iStatusCode, Object... ext) {
        if (StringUtils.isBlank(str)) {
            fail(iStatusCode, ext);
        }
    }

    public static void notBlank(String str, String errorMsg) {
        if (StringUtils.isBlank(str)) {
            fail(errorMsg);
        }
    }

    public static void isTrue(boolean condition, IStatusCode iStatusCode, Object... ext) {
        if (!condition) {
            fail(iStatusCode, ext);
        }
    }

    /**
     * The function runs only when the condition is false, so building the extra value costs
     * nothing on success.
     */
    public static <T, R> void isTrue(boolean condition, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (!condition) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void isTrue(boolean condition, String errorMsg) {
        if (!condition) {
            fail(errorMsg);
        }
    }

    public static void isFalse(boolean condition, IStatusCode iStatusCode, Object... ext) {
        if (condition) {
            fail(iStatusCode, ext);
        }
    }

    public static void isFalse(boolean condition, String errorMsg) {
        if (condition) {
            fail(errorMsg);
        }
    }

    public static void isNull(Object o, IStatusCode iStatusCode, Object... ext) {
        if (o != null) {
            fail(iStatusCode, ext);
        }
    }

    public static <T, R> void isNull(Object o, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (o != null) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void isNull(Object o, String errorMsg) {
        if (o != null) {
            fail(errorMsg);
        }
    }

    public static void notNull(Object o, IStatusCode iStatusCode, Object... ext) {
        if (o == null) {
            fail(iStatusCode, ext);
        }
    }

    public static <T, R> void notNull(Object o, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (o == null) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void notNull(Object o, String errorMsg) {
        if (o == null) {
            fail(errorMsg);
        }
    }


    /**
     * A null collection counts as empty and fails, just like a collection with zero elements.
     */
    public static void notEmpty(Collection collection, IStatusCode iStatusCode, Object... ext) {
        if (CollectionUtils.isEmpty(collection)) {
            fail(iStatusCode, ext);
        }
    }

    public static <T, R> void notEmpty(Collection collection, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (CollectionUtils.isEmpty(collection)) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void notEmpty(Collection collection, String errorMsg) {
        if (CollectionUtils.isEmpty(collection)) {
            fail(errorMsg);
        }
    }

    /**
     * Passes for both null and zero-size collections and fails once any element is present.
     */
    public static void isEmpty(Collection collection, IStatusCode iStatusCode, Object... ext) {
        if (!CollectionUtils.isEmpty(collection)) {
            fail(iStatusCode, ext);
        }
    }

    public static <T, R> void isEmpty(Collection collection, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (!CollectionUtils.isEmpty(collection)) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void isEmpty(Collection collection, String errorMsg) {
        if (!CollectionUtils.isEmpty(collection)) {
            fail(errorMsg);
        }
    }

    /**
     * StringUtils.isEmpty only rejects null and ""; unlike notBlank, a string of spaces passes.
     */
    public static void notEmpty(String str, IStatusCode iStatusCode, Object... ext) {
        if (StringUtils.isEmpty(str)) {
            fail(iStatusCode, ext);
        }
    }

    public static <T, R> void notEmpty(String str, T t, Function<T, R> function, IStatusCode iStatusCode, Object... ext) {
        if (StringUtils.isEmpty(str)) {
            fail(function.apply(t), iStatusCode, ext);
        }
    }

    public static void notEmpty(String str, String errorMsg) {
        if (StringUtils.isEmpty(str)) {
            fail(errorMsg);
        }
    }

    /**
     * A null response fails the check before isSuccess is called, so no NullPointerException
     * arises here.
     */
    public static void isSuccess(Response response, IStatusCode iStatusCode, Object... ext) {
        if (response == null || !response.isSuccess()) {
            fail(iStatusCode, ext);
        }
    }

    public static void isSuccess(Response response, String errorMsg) {
        if (response == null || !response.isSuccess()) {
            fail(errorMsg);
        }
    }


    /**
     * Every status-code overload without a function ends here and hands its extra arguments to the
     * exception.
     */
    private static void fail(IStatusCode iStatusCode, Object... ext) {
        throw new BizException(iStatusCode, ext);
    }

    /**
     * The object is the function's result from an overload that takes a function; it is placed
     * first in the BizException call.
     */
    private static void fail(Object object, IStatusCode iStatusCode, Object... ext) {
        throw new BizException(object, iStatusCode, ext);
    }

    /**
     * The message-only path that all String errorMsg overloads use.
     */
    private static void fail(String msg) {
        throw new BizException(msg);
    }
}
