package com.drararix.workflow.ru.domain.dto.task;

import lombok.Data;

import java.util.Date;

/**
 * 已办任务(act_hi_taskinst)表查询结果
 */
@Data
public class ActHiTaskinstDTO {

    //已办 id
    private String id;
    //租户id
    private String tenantId;
    //流程实例id
    private String procInstId;
    //任务key
    private String taskDefKey;
    //任务名称
    private String name;
    //审批人
    private String assignee;
    //开始时间
    private Date startTime;
    //结束时间
    private Date endTime;
    //审批状态
    private String auditStatus;
}
