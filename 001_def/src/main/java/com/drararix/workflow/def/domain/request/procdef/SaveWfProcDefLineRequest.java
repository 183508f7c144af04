/*
 * Carries one connecting line of a process definition for saving. The line's ends are given as
 * element keys, and its branch rule as condition groups plus a logic expression. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and no field has a validation
 * constraint.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.workflow.def.commons.cons.LineRuleConfigGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class SaveWfProcDefLineRequest {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("流程定义元素-连接线bid")
    private String bid;

    /**
     * Held as a String here, while the gateway request holds its version as an Integer.
     */
    @ApiModelProperty("流程定义元版本")
    private String procDefVersion;

    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("连接线名称")
    private String lineName;

    @ApiModelProperty("连接线标识")
    private String lineKey;

    /**
     * A free String: only Y and N are described, and nothing here enforces them.
     */
    @ApiModelProperty("是否是默认出口 Y是 N否")
    private String defaultOut;

    @ApiModelProperty("规则类别 满足所有条件(and) 满足任一条件(or)")
    private String ruleType;

    @ApiModelProperty("规则条件配置")
    private List<LineRuleConfigGroup> ruleConfigGroupList;

    @ApiModelProperty("变量名称")
    private String varName;

    @ApiModelProperty("变量类型")
    private String varType;

    @ApiModelProperty("连接线入口连接元素标识")
    private List<String> incomeElementKeyList;

    @ApiModelProperty("连接线出口连接元素标识")
    private List<String> outcomeElementKeyList;

    @ApiModelProperty("规则配置版本")
    private String configVersion;

    @ApiModelProperty("规则逻辑表达式 如: 1 * (2 + 3) * 3 ")
    private String ruleLogicExpr;

    @ApiModelProperty("条件名称")
    private String ruleName;
}
