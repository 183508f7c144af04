/*
 * Looks up a constant of an IEnum enum by its string code and returns the first match, or null
 * when none matches.
 */
package com.drararix.workflow.ru.util;

import com.drararix.workflow.ru.commons.cons.IEnum;

import java.util.stream.Stream;

/**
 * 万能枚举工具
 **/

public class EnumParser {

    public static  <T extends IEnum> T getByCode(String code, Class<T> clazz) {
        return Stream.of(clazz.getEnumConstants())
                .filter(val -> val.getCode().equals(code))
                .findFirst()
                .orElse(null);
    }
}
