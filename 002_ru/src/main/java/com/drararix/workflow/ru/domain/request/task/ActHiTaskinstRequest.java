package com.drararix.workflow.ru.domain.request.task;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 已办任务查询(act_hi_taskinst)表查询入参
 */
@Data
@ToString
@EqualsAndHashCode
public class ActHiTaskinstRequest {


    //租户id
    private String tenantId;
    //已办 id list
    private List<String> idList;
    //流程实例id List
    private List<String> procInstIdList;
    //流程实例id
    private String procInstId;
    //审批状态
    private String auditStatus;
}
