package com.drararix.workflow.ru.commons.cons;

/**
 * Request method of a button action; the code is what ActionsResult.actionType carries, the same
 * "POST" the other buttons write as a literal.
 */
public enum HttpTypeEnums {

    POST("POST"),
    ;

    private String code;

    HttpTypeEnums(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
