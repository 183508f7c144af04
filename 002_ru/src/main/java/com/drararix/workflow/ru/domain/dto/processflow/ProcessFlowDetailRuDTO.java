/*
 * Holds the flow-detail view of a process as a Swagger-documented data holder: node entries plus
 * two string tags, with Lombok @Data generating accessors.
 */
package com.drararix.workflow.ru.domain.dto.processflow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 流程流转详情
 */

@ApiModel("流程流转详情图")
@Data
public class ProcessFlowDetailRuDTO {

    /**
     * Each entry is a ProcessFlowNodeRuDTO carrying its own task list.
     */
    @ApiModelProperty("流程流转节点列表")
    private List<ProcessFlowNodeRuDTO> processFlowNodeRuDTOList;

    @ApiModelProperty("审批通过标识")
    private String auditPassTag;

    @ApiModelProperty("审批终止标识")
    private String auditTerminate;
}
