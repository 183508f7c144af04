package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * A role that a task or cc node can take its auditors from.
 */
@ApiModel("审批角色")
@Data
public class AuditorRoleDTO implements Serializable {
    @ApiModelProperty("角色bid")
    private String roleBid;
    @ApiModelProperty("角色名称")
    private String name;
}
