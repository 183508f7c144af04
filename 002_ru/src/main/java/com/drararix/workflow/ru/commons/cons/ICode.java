/*
 * Code contract for enums; getDescription returns null unless overridden.
 */
package com.drararix.workflow.ru.commons.cons;

public interface ICode {
    String getCode();

    default String getDescription(){
        return null;
    }
}
