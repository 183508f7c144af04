package com.drararix.workflow.def.commons.cons;

/**
 * Audit type of a level-by-level approval object. Each code is the lowercase form of its constant name.
 */
public enum GradualAuditTypeEnum implements IEnum {

    GROOVY("groovy"),
    DIRECT_SUPERVISOR("direct_supervisor"),
    DEPT_SUPERVISOR("dept_supervisor");

    private String code;

    GradualAuditTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
