/*
 * Request bean that carries free-audit settings for process nodes as one list, with
 * Lombok-generated accessors.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.domain.dto.wfprocdef.TaskFreeAuditDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("节点自由审批提交参数")
public class DefTaskFreeAuditReq extends AbstractBase {

    /**
     * The bean declares no null or size checks, so an empty or absent list passes through it as
     * is.
     */
    @ApiModelProperty("节点自由审批参数")
    private List<TaskFreeAuditDTO> taskFreeAuditList;
}
