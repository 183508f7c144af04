package com.drararix.workflow.def.domain.dto.wfprocinst;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One saved free-audit config entry: an auditor and audit model of the saved request, with the
 * process and form data it belongs to.
 */
@Data
@ApiModel("流程实例自由审批配置")
public class WfProcInstFreeAuditDTO extends AbstractBase {

    @ApiModelProperty("所属流程实例")
    private String procInstId;

    @ApiModelProperty("所属流程配置")
    private String procConfigBid;

    @ApiModelProperty("所属流程定义")
    private String procDefBid;

    @ApiModelProperty("所属流程定义版本")
    private String procDeployVersion;

    @ApiModelProperty("表单数据bid")
    private String formDataBid;

    @ApiModelProperty("审批人")
    private String auditor;

    @ApiModelProperty("审批模式")
    private String auditModel;
}
