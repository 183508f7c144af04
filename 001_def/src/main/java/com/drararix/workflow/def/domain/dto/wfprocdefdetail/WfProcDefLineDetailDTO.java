/*
 * Carries one connecting line of a process definition: its ids and versions, name and key,
 * default-exit flag, rule type with grouped rule conditions and a complex expression, a variable
 * name and type, and the element keys on its incoming and outgoing ends.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.workflow.def.commons.cons.LineRuleConfigGroup;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and each
 * field starts as null.
 */
@Data
public class WfProcDefLineDetailDTO {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 流程定义元素-连接线bid
     */
    @ApiModelProperty(value = "流程定义元素-连接线bid")
    private String bid;

    /**
     * 流程定义元版本
     */
    @ApiModelProperty(value = "流程定义元版本")
    private String procDefVersion;

    /**
     * 所属流程配置bid
     */
    @ApiModelProperty(value = "所属流程配置bid")
    private String procConfigBid;

    /**
     * 连接线名称
     */
    @ApiModelProperty(value = "连接线名称")
    private String lineName;

    /**
     * 连接线标识
     */
    @ApiModelProperty(value = "连接线标识")
    private String lineKey;

    /**
     * 是否是默认出口 Y是 N否
     */
    @ApiModelProperty(value = "是否是默认出口 Y是 N否")
    private Boolean defaultOut;

    /**
     * 规则类别 满足所有条件(ALL) 满足任一条件(ANYONE)
     */
    @ApiModelProperty(value = "规则类别 满足所有条件(ALL) 满足任一条件(ANYONE)")
    private String ruleType;

    /**
     * 规则条件配置
     */
    @ApiModelProperty(value = "规则条件配置")
    private List<LineRuleConfigGroup> ruleConfigGroupList;

    @ApiModelProperty(value = "变量名称")
    private String varName;

    @ApiModelProperty(value = "变量类型")
    private String varType;

    /**
     * Held as lists, so one line can record several element keys on each end.
     */
    @ApiModelProperty(value = "连接线入口连接元素标识")
    private List<String> incomeElementKeyList;

    @ApiModelProperty(value = "连接线出口连接元素标识")
    private List<String> outcomeElementKeyList;

    /**
     * Kept beside ruleType and ruleConfigGroupList, and nothing in this class keeps them
     * consistent with each other.
     */
    @ApiModelProperty(value = "复杂表达式")
    private String ruleLogicExpr;

    /**
     * Stored apart from procDefVersion, so the two version strings can differ.
     */
    @ApiModelProperty(value = "配置版本")
    private String configVersion;

}
