/*
 * Enumerates the comparison operators a rule condition can use, each pairing a display label with
 * a short code; getFuncEnum turns a stored code back into its constant, and the codes nu and nnu
 * are the ones LineRuleConfig.isEmpty treats specially.
 */
package com.drararix.workflow.def.commons.cons;

public enum FuncEnum {
    /**
     * 等于
     */
    EQUALS("等于", "eq"),
    /**
     * 不等于
     */
    NOT_EQUALS("不等于", "neq"),
    /**
     * 包含
     */
    CONTAINS("包含", "ct"),
    /**
     * 为空
     */
    EMPTY("为空","nu"),
    /**
     * 不为空
     */
    NOT_EMPTY("不为空","nnu"),
    /**
     * 不包含
     */
    NOT_CONTAINS("不包含", "nct"),
    /**
     * 包含子部门
     */
    CONTAINS_CHILD_DEPTS("包含子部门", "ctso"),
    /**
     * 不包含子部门
     */
    NOT_CONTAINS_CHILD_DEPTS("不包含子部门", "nctso"),
    /**
     * 自定义
     */
    CUSTOM("自定义", "custom");

    private String name;
    private String code;

    FuncEnum(String name, String code) {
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

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly, case included; an unknown or null code falls through to null, so callers
     * must check the result.
     */
    public static FuncEnum getFuncEnum(String code) {
        for (FuncEnum funcEnum : FuncEnum.values()) {
            if (funcEnum.getCode().equals(code)) {
                return funcEnum;
            }
        }
        return null;
    }
}
