/*
 * Lists the condition keys a line rule can test, each with a display label and a key string that
 * spells the constant's own name, except CUSTOMIZE, whose key is CUST_ORGLEVEL. getEnum maps a key
 * string to its constant, and contain builds on it to check that a label and a key belong to the
 * same constant.
 */
package com.drararix.workflow.def.commons.cons;

public enum LineRuleConfigKeyEnum {
    /**
     * 提交人
     */
    OPERATOR_EID("提交人", "OPERATOR_EID"),
    /**
     * 发起时间
     */
    START_TIME("发起时间", "START_TIME"),
    /**
     * 提交人组织
     */
    OPERATOR_DEPT_ID("提交人组织", "OPERATOR_DEPT_ID"),
    /**
     * 提交人职位
     */
    OPERATOR_JOB("提交人职位", "OPERATOR_JOB"),
    /**
     * 提交人职级
     */
    OPERATOR_RANK("提交人职级", "OPERATOR_RANK"),
    /**
     * 提交人岗位
     */
    OPERATOR_POSITION("提交人岗位", "OPERATOR_POSITION"),

    /**
     * 提交人所属层级
     */
    OPERATOR_DEPT_LEVEL("提交人所属层级", "OPERATOR_DEPT_LEVEL"),

    /**
     * 申请人
     */
    APPLICANT_EID("申请人", "APPLICANT_EID"),
    /**
     * 申请人组织
     */
    APPLICANT_DEPT_ID("申请人组织", "APPLICANT_DEPT_ID"),
    /**
     * 申请人职位
     */
    APPLICANT_JOB("申请人职位", "APPLICANT_JOB"),
    /**
     * 申请人职级
     */
    APPLICANT_RANK("申请人职级", "APPLICANT_RANK"),
    /**
     * 申请人岗位
     */
    APPLICANT_POSITION("申请人岗位", "APPLICANT_POSITION"),

    /**
     * 申请人所属层级
     */
    APPLICANT_DEPT_LEVEL("申请人所属层级", "APPLICANT_DEPT_LEVEL"),

    /**
     * 组织审批属性
     */
    ORG_APPROVE("组织审批属性", "ORG_APPROVE"),

    /**
     * 岗位审批属性
     */
    POSITION_APPROVE("岗位审批属性", "POSITION_APPROVE"),

    /**
     * 申请人审批属性
     */
    APPLICANT_APPROVE("申请人审批属性", "APPLICANT_APPROVE"),

    /**
     * 根据组织架构层级划分条件
     */
    CUSTOMIZE("提交人组织层级划分", "CUST_ORGLEVEL"),

    /** groovy*/
    GROOVY_LINE_RULE("groovy", "GROOVY_LINE_RULE"),
    /**
     * The trailing comma after the last constant is legal; this semicolon ends the list, so new
     * constants go above it.
     */
    ;

    private String name;
    private String ruleConfigKey;

    LineRuleConfigKeyEnum(String name, String ruleConfigKey) {
        this.name = name;
        this.ruleConfigKey = ruleConfigKey;
    }

    /**
     * True only when ruleConfigKey names a known constant whose label equals name exactly: ("提交人",
     * "OPERATOR_EID") gives true, while ("申请人", "OPERATOR_EID") gives false because that key's
     * label is 提交人.
     */
    public static boolean contain(String name, String ruleConfigKey) {
        // Short-circuits nulls; a null key would also fail the lookup below.
        if (name == null || ruleConfigKey == null) {
            return false;
        }

        LineRuleConfigKeyEnum anEnum = LineRuleConfigKeyEnum.getEnum(ruleConfigKey);
        if (anEnum == null) {
            return false;
        }

        return anEnum.name.equals(name);
    }

    /**
     * Linear, case-sensitive search by key string, returning null on no match or a null code;
     * "CUST_ORGLEVEL" returns CUSTOMIZE, whereas "CUSTOMIZE" returns null.
     */
    public static LineRuleConfigKeyEnum getEnum(String code) {
        for (LineRuleConfigKeyEnum lineRuleConfigKeyEnum : LineRuleConfigKeyEnum.values()) {
            if (lineRuleConfigKeyEnum.getRuleConfigKey().equals(code)) {
                return lineRuleConfigKeyEnum;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRuleConfigKey() {
        return ruleConfigKey;
    }

    public void setRuleConfigKey(String ruleConfigKey) {
        this.ruleConfigKey = ruleConfigKey;
    }

}
