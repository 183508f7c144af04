/*
 * Chooses who receives a send: submitter, applicant, both, or nobody, each with a SEND_-prefixed
 * code and a label; no lookup by code is provided.
 */
package com.drararix.workflow.def.commons.cons;

public enum WfProcDefExtendEnum {
    SUBMIT("SEND_SUBMIT", "提交人"),
    APPLY("SEND_APPLY", "申请人"),
    SUBMIT_APPLY("SEND_SUBMIT_APPLY", "提交人和申请人"),
    NONE("SEND_NONE", "不发送"),
    ;

    private String code;
    private String name;

    WfProcDefExtendEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
