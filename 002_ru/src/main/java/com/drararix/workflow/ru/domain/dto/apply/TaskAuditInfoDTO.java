package com.drararix.workflow.ru.domain.dto.apply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One row answering TaskAuditInfoQuery: a task of an instance and its status for the operator.
 */
@Data
@ApiModel("任务审批信息")
public class TaskAuditInfoDTO implements Serializable {

    @ApiModelProperty(value = "流程实例ID")
    private String wfInstanceId;

    @ApiModelProperty(value = "任务ID")
    private String taskId;

    @ApiModelProperty(value = "流程状态（针对当前操作人）")
    private String auditStatus;

    @ApiModelProperty(value = "当前操作人")
    private Integer defUserId;

}
