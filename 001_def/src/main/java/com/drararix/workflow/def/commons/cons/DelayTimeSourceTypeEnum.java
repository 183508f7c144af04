package com.drararix.workflow.def.commons.cons;

/**
 * Each code is the subtype name DelayTimeSource registers for its implementation, the lowercase form of its constant name.
 */
public enum DelayTimeSourceTypeEnum implements IEnum {

    GROOVY("groovy"),
    DESIGNATE_TIME("designate_time"),
    FORM("form");

    private String code;

    DelayTimeSourceTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
