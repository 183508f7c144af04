/*
 * Pairs a process definition node key with Integer auditor ids, with Lombok @Data generating the
 * accessors.
 */
package com.drararix.workflow.def.domain.dto.audit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FindTaskNodeSelfDTO {

    @ApiModelProperty("流程定义节点key")
    private String nodeKey;

    @ApiModelProperty("节点key对应的审批人")
    private List<Integer> auditorList;

}
