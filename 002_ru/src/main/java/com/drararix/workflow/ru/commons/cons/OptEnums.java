package com.drararix.workflow.ru.commons.cons;

/**
 * "opt" request parameter values sent by the buttons: PASS is the same "pass" a pass sends,
 * OPERATE_LOG the "operateLog" of the operation-log button.
 */
public enum OptEnums {

    PASS("pass"),
    OPERATE_LOG("operateLog"),
    ;

    private String code;

    OptEnums(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
