package com.drararix.workflow.ru.commons.cons;

/**
 * Check rule types. Each code is the checkRuleType value, the name its rule class is registered
 * under in WorkflowCheckRule's JsonSubTypes.
 */
public enum WorkflowCheckRuleType {

    WORK_FLOW_DEF_FIELD("WORK_FLOW_DEF_FIELD"),
    WORK_FLOW_BATCH_OPERATE("WORK_FLOW_BATCH_OPERATE"),
    ;

    private String code;

    WorkflowCheckRuleType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
