/*
 * Request parameters in which bean validation checks only the view bid; the task, instance,
 * version and button code identifiers carry no constraint and may be null.
 */
package com.drararix.workflow.def.domain.request.workflowbiz;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equality ignores AbstractBase state.
 */
@Data
@ApiModel("必须备注请求参数")
@EqualsAndHashCode(callSuper = false)
@ToString
public class WorkflowAuditRemarkRequest extends AbstractBase {

    @ApiModelProperty("窗体bid")
    @NotBlank(message = "表单不能为空!")
    private String viewBid;

    @ApiModelProperty("任务定义key")
    private String taskDefKey;

    @ApiModelProperty("任务id")
    private String taskId;

    @ApiModelProperty("流程实例ID")
    private String wfInstanceId;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("流程按钮配置编码")
    private String buttonConfigCode;

}
