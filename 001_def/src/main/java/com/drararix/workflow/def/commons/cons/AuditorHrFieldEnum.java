/*
 * Lists kinds of HR relationship, each with a Chinese display name and a lowercase code, and looks
 * a constant up from its code.
 */
package com.drararix.workflow.def.commons.cons;

public enum AuditorHrFieldEnum {
    APPROVER("审批人", "approver"),
    AGENT_APPROVER("代理审批人", "agent_approver"),
    MANAGER("管理者", "manager"),
    MATRIX_REPORT("矩阵主管", "matrix_report"),

    LINE_SUPERVISOR("直线主管", "line_supervisor"),
    DOTTED_SUPERVISOR("虚线主管", "dotted_supervisor");

    private String name;

    private String code;

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, or null. For example, "manager" gives MANAGER, while "Manager" or null gives null
     * because the match is exact.
     */
    public static AuditorHrFieldEnum getEnum(String code) {
        for (AuditorHrFieldEnum hrFieldEnum : AuditorHrFieldEnum.values()) {
            if (hrFieldEnum.getCode().equals(code)) {
                return hrFieldEnum;
            }
        }
        return null;
    }

    AuditorHrFieldEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each constant exists once per JVM, so this setter changes the code for every user of the
     * constant and for later getEnum lookups.
     */
    public void setCode(String code) {
        this.code = code;
    }
}
