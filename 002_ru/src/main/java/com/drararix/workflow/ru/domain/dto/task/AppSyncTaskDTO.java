/*
 * Lombok data holder for one synced task, keyed by process instance id and task id.
 */
package com.drararix.workflow.ru.domain.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * One to-do or done task sent by the APP sync (see AppSyncTaskRequest).
 */
@Data
public class AppSyncTaskDTO {
    @ApiModelProperty(value = "流程实例id")
    private String procinstId;
    @ApiModelProperty(value = "任务id")
    private String taskId;
    @ApiModelProperty(value = "任务名称")
    private String taskName;
    @ApiModelProperty(value = "审批人eid")
    private String assignee;
    /**
     * A string rather than a number: "1" marks a done task and "0" a to-do task.
     */
    @ApiModelProperty(value = "同步标志:1:已办；0：待办")
    private String syncFlag;
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
}
