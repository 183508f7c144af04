/*
 * Bundles LineRuleConfig conditions with a rule name, a combination type and a logic expression;
 * @Data generates getters, setters, equals and hashCode.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LineRuleConfigGroup {
    @ApiModelProperty("规则配置 提交人:OPERATOR_EID  提交人组织:OPERATOR_DEPT_ID 提交人岗位:OPERATOR_JOB 提交人职级:OPERATOR_RANK 提交人职位:OPERATOR_POSITION" +
            "等于(EQUALS) 不等于(NOT_EQUALS) 包含(CONTAINS) 不包含(NOT_CONTAINS)  包含子部门(CONTAINS_CHILD_DEPTS) 不包含子部门(NOT_CONTAINS_CHILD_DEPTS)" +
            " [{'ruleConfigKey':'operatorEid','ruleConfigCondition':'EQUALS','ruleConfigValue':'32,张三'}{'ruleConfigKey':'operatorDeptId','ruleConfigCondition':'CONTAINS','ruleConfigValue':'12,研发部'}]")
    private List<LineRuleConfig> ruleConfigList;

    private String ruleDetailName;

    /**
     * The annotation documents and or or as values; this class stores the string without checking
     * it.
     */
    @ApiModelProperty("规则类别 满足所有条件(and) 满足任一条件(or)")
    private String ruleDetailType;
    private String ruleDetailLogicExpr;
}
