/*
 * Two audit modes a task node can take, each code equal to its constant name; the tests treat
 * NODE_FREE_AUDIT as free audit.
 */
package com.drararix.workflow.def.commons.cons;

/**
 * Codes as the nodeFreeAudit notes give them.
 */
public enum NodeFreeAuditEnum implements IEnum {

    NODE_FREE_AUDIT("NODE_FREE_AUDIT"),
    NORMAL_AUDIT("NORMAL_AUDIT");

    private String code;

    NodeFreeAuditEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
