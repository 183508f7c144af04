package com.drararix.workflow.def.commons.cons;

/**
 * Codes are the engine's element names, as the taskType notes give them.
 */
public enum TaskTypeEnum implements IEnum {

    USER_TASK("UserTask"),
    SERVICE_TASK("ServiceTask");

    private String code;

    TaskTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
