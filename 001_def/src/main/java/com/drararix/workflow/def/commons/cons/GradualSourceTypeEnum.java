package com.drararix.workflow.def.commons.cons;

/**
 * Each code is the subtype name GradualSource registers for its implementation.
 */
public enum GradualSourceTypeEnum implements IEnum {

    APPLICANT("applicant"),
    DESIGNATE_EMPLOYEE("designate_employee"),
    GROOVY("groovy");

    private String code;

    GradualSourceTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
