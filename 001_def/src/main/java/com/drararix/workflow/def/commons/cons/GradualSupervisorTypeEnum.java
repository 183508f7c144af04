package com.drararix.workflow.def.commons.cons;

/**
 * Supervisor a level-by-level approval climbs by. Each code is the lowercase form of its constant name.
 */
public enum GradualSupervisorTypeEnum implements IEnum {

    DIRECT_SUPERVISOR("direct_supervisor"),
    DEPT_SUPERVISOR("dept_supervisor");

    private String code;

    GradualSupervisorTypeEnum(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
