/*
 * Scans the constants of cls and returns the first one whose getCode equals code, or null when
 * none matches.
 */
package com.drararix.workflow.def.util;

import com.drararix.workflow.def.commons.cons.IEnum;

import java.util.stream.Stream;

public class EnumParser {

    public static <T extends IEnum> T getByCode(String code, Class<T> cls) {
        return Stream.of(cls.getEnumConstants()).filter(val -> val.getCode().equals(code)).findFirst().orElse(null);
    }
}
