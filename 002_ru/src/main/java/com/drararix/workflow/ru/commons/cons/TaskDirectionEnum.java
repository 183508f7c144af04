/*
 * Names the two directions for moving between flow steps, each code equal to its constant name.
 */
package com.drararix.workflow.ru.commons.cons;

public enum TaskDirectionEnum {
    //上一流程
    previous("previous"),
    //下一流程
    next("next")
    ;

    private String code;

    TaskDirectionEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
