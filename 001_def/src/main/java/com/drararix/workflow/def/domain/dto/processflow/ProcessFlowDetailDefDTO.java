/*
 * Swagger-documented container for a process flow chart, holding its nodes as a list of
 * ProcessFlowNodeDefDTO.
 */
package com.drararix.workflow.def.domain.dto.processflow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("流程流转详情图")
public class ProcessFlowDetailDefDTO {

    @ApiModelProperty("流程流转节点列表")
    private List<ProcessFlowNodeDefDTO> processFlowNodeDefDTOList;

}
