/*
 * Guard helpers that check a condition and throw BizException when it does not hold, so callers
 * can validate in a single line. Each check comes in two forms: one takes an IStatusCode plus
 * optional ext arguments, the other a plain message string. Both forms route to the matching
 * private fail overload. A check that passes just returns, with no value.
 */
package com.drararix.workflow.ru.util;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

public class AssertUtil {

    /**
     * Compares with ObjectUtils.equals, so two nulls count as equal and null against a non-null
     * value as unequal; equals(null, null, code) passes.
     */
    public static void equals(Object left, Object right, IStatusCode iStatusCode, Object... ext) {
        if (!ObjectUtils.equals(left, right)) {
            fail(iStatusCode, ext);
        }
    }

    public static void equals(Object left, Object right, String errorMsg) {
        if (!ObjectUtils.equals(left, right)) {
            fail(errorMsg);
        }
    }

    /**
     * Fails when both arguments are null, because ObjectUtils.equals treats two nulls as equal.
     */
    public static void notEquals(Object left, Object right, IStatusCode iStatusCode, Object... ext) {
        if (ObjectUtils.equals(left, right)) {
            fail(iStatusCode, ext);
        }
    }

    public static void notEquals(Object left, Object right, String errorMsg) {
        if (ObjectUtils.equals(left, right)) {
            fail(errorMsg);
        }
    }

    /**
     * Blank means null, empty or whitespace only, so "  " fails here while notEmpty(String) below
     * lets it through.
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

    public static void notNull(Object o, String errorMsg) {
        if (o == null) {
            fail(errorMsg);
        }
    }


    /**
     * CollectionUtils.isEmpty treats null as empty, so a null collection fails notEmpty and passes
     * isEmpty.
     */
    public static void notEmpty(Collection collection, IStatusCode iStatusCode, Object... ext) {
        if (CollectionUtils.isEmpty(collection)) {
            fail(iStatusCode, ext);
        }
    }

    public static void notEmpty(Collection collection, String errorMsg) {
        if (CollectionUtils.isEmpty(collection)) {
            fail(errorMsg);
        }
    }

    public static void isEmpty(Collection collection, IStatusCode iStatusCode, Object... ext) {
        if (!CollectionUtils.isEmpty(collection)) {
            fail(iStatusCode, ext);
        }
    }

    public static void isEmpty(Collection collection, String errorMsg) {
        if (!CollectionUtils.isEmpty(collection)) {
            fail(errorMsg);
        }
    }

    /**
     * Only null and "" fail this check; a whitespace string such as " " passes, unlike notBlank.
     */
    public static void notEmpty(String str, IStatusCode iStatusCode, Object... ext) {
        if (StringUtils.isEmpty(str)) {
            fail(iStatusCode, ext);
        }
    }

    public static void notEmpty(String str, String errorMsg) {
        if (StringUtils.isEmpty(str)) {
            fail(errorMsg);
        }
    }

    /**
     * The null test short-circuits before isSuccess() is called, so a null response raises
     * BizException rather than NullPointerException.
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
     * Hands the status code and the ext varargs unchanged to the BizException constructor.
     */
    private static void fail(IStatusCode iStatusCode, Object... ext) {
        throw new BizException(iStatusCode, ext);
    }

    private static void fail(String msg) {
        throw new BizException(msg);
    }

}
