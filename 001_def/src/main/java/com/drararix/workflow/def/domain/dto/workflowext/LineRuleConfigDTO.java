/*
 * Serializable API model pairing a list of LineRuleConfigKeyDTO entries with a viewBid string;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel("连接线配置详情")
@Data
public class LineRuleConfigDTO implements Serializable {

    @ApiModelProperty("配置列表")
    private List<LineRuleConfigKeyDTO> lineRuleConfigKeyList;

    @ApiModelProperty("所属表单")
    private String viewBid;
}
