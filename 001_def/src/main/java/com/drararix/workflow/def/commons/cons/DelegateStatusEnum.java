package com.drararix.workflow.def.commons.cons;

/**
 * Codes as the delegateStatus notes give them: -1 未生效, 0 生效中, 1 已过期.
 */
public enum DelegateStatusEnum implements IEnum {

    INEFFECTIVE("-1"),
    ENABLED("0"),
    DISABLED("1");

    private String code;

    DelegateStatusEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
