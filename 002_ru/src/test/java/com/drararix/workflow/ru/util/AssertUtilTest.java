/*
 * Checks the assertion helpers, which throw BizException when their condition fails. The exception
 * carries either a status code with extra arguments or a plain message, depending on which form
 * was called. The second test runs each check once on input it accepts and once on input it
 * rejects.
 */
package com.drararix.workflow.ru.util;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AssertUtilTest {

    /**
     * An empty anonymous implementation, compared by identity in the assertions.
     */
    private static final IStatusCode CODE = new IStatusCode() {
    };

    @Test
    void failedChecksThrowWithTheCodeOrMessage() {
        // Arguments after the code are kept, in order, as the exception's ext array.
        BizException coded = assertThrows(BizException.class, () -> AssertUtil.notNull(null, CODE, "taskId", 3));
        assertSame(CODE, coded.getStatusCode());
        assertArrayEquals(new Object[]{"taskId", 3}, coded.getExt());
        BizException plain = assertThrows(BizException.class, () -> AssertUtil.isTrue(false, "no task"));
        // The message form puts the text itself into the exception message.
        assertEquals("no task", plain.getMessage());
        assertDoesNotThrow(() -> {
            AssertUtil.notNull("x", CODE);
            AssertUtil.isTrue(true, "no task");
        });
    }

    @Test
    void eachCheckPassesAndFailsOnItsOwnRule() {
        assertDoesNotThrow(() -> {
            // Two nulls count as equal.
            AssertUtil.equals(null, null, CODE);
            // 1 and 1L are unequal, because an Integer never equals a Long.
            AssertUtil.notEquals(1, 1L, "differ");
            // notEmpty on a string accepts whitespace, while notBlank below rejects it.
            AssertUtil.notEmpty("  ", "has text");
            // A null collection counts as empty.
            AssertUtil.isEmpty((java.util.Collection) null, CODE);
            AssertUtil.isFalse(false, CODE);
            AssertUtil.isNull(null, "null");
            AssertUtil.notEmpty(Collections.singletonList(1), CODE);
            // A Response built with true passes isSuccess.
            AssertUtil.isSuccess(new Response<>(true, null), CODE);
        });
        assertThrows(BizException.class, () -> AssertUtil.equals(1, 1L, "differ"));
        assertThrows(BizException.class, () -> AssertUtil.notEquals(null, null, CODE));
        assertThrows(BizException.class, () -> AssertUtil.notBlank("  ", CODE));
        // An empty string fails notEmpty.
        assertThrows(BizException.class, () -> AssertUtil.notEmpty("", CODE));
        assertThrows(BizException.class, () -> AssertUtil.notEmpty(Collections.emptyList(), "empty"));
        assertThrows(BizException.class, () -> AssertUtil.notEmpty((java.util.Collection) null, CODE));
        assertThrows(BizException.class, () -> AssertUtil.isEmpty(Collections.singletonList(1), "full"));
        assertThrows(BizException.class, () -> AssertUtil.isFalse(true, "true"));
        assertThrows(BizException.class, () -> AssertUtil.isNull("x", CODE));
        // A null Response fails isSuccess, as does an unsuccessful one.
        assertThrows(BizException.class, () -> AssertUtil.isSuccess(null, "none"));
        assertThrows(BizException.class, () -> AssertUtil.isSuccess(new Response<>(false, null), CODE));
    }
}
