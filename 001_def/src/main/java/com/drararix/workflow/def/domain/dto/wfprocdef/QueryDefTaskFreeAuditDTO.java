/*
 * Pairs a process definition's per-task free-approval entries with a Boolean flag; @Data generates
 * the accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("查看指定流程定义自由审批信息")
public class QueryDefTaskFreeAuditDTO {
    private List<TaskFreeAuditDTO> taskFreeAuditList;
    private Boolean withFreeAuditNodeTag;
}
