/*
 * Defines five limit types, each carrying a code returned through the IEnum contract and a display
 * name; no lookup by code is provided here.
 */
package com.drararix.workflow.def.commons.cons;

public enum GradualLimitTypeEnum implements IEnum {

    DEFAULT("default","默认"),

    GROOVY("groovy","流程规则"),

    UP_TO_FIND("up_to_find", "向上找"),

    DESIGNATE_EMPLOYEE("designate_employee", "指定员工"),

    DESIGNATE_ORGANIZATION_LEVEL("designate_organization_level", "指定组织所属层级");

    private String code;

    private String name;

    GradualLimitTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
