/*
 * Holds the abnormal-rule settings for one task node, keyed by deployment version, definition bid,
 * config bid and task key; Lombok @Data generates the accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.workflow.def.commons.cons.AbnormalRule;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AbnormalRuleConfigDTO {


    /**
     * 流程部署版本
     */
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    /**
     * 流程定义Bid
     */
    @ApiModelProperty("流程定义bid")
    private String procDefBid;


    /**
     * 流程配置Bid
     */
    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    /**
     * 节点key
     */
    @ApiModelProperty("节点key")
    private String taskKey;

    @ApiModelProperty("异常规则")
    private List<AbnormalRule> abnormalRuleList;

    private String effectiveHour;

    /**
     * A primitive that defaults to false, so an unset value reads as false, never null; Lombok
     * names its getter isGlobal.
     */
    @ApiModelProperty("是否全局")
    private boolean global = false;
}
