package com.drararix.workflow.def.commons.cons;

/**
 * Audit type of a task node. Each code is the lowercase form of its constant name.
 */
public enum AuditTypeEnum implements IEnum {

    GRADUAL("gradual"),
    NORMAL("normal"),
    FREE_AUDIT("free_audit");

    private String code;

    AuditTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
