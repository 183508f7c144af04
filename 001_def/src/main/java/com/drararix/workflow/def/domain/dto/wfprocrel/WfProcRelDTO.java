/*
 * Links one process configuration bid to one workflow configuration bid within a tenant, with a
 * status; Lombok generates the accessors on top of AbstractBase.
 */
package com.drararix.workflow.def.domain.dto.wfprocrel;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 流程/表单关系
 */
@Data
@ApiModel("流程/表单关系")
public class WfProcRelDTO extends AbstractBase {

    @ApiModelProperty("所属租户")
    private Long tenantId;

    @ApiModelProperty("流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("工作流配置bid")
    private String workflowConfigBid;

    @ApiModelProperty("状态")
    private Integer status;
}
