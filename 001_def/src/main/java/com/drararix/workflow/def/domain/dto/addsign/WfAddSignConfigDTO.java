/*
 * Lombok data holder for one add-sign configuration record, covering timestamps, company and
 * business ids, status, and the owning process instance, definition, deployment version and view.
 * It also holds the task key and id before and after the add-sign, the raw config parameters as a
 * string, and the target node.
 */
package com.drararix.workflow.def.domain.dto.addsign;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class WfAddSignConfigDTO {


    /**
     * 创建日期
     */
    private LocalDateTime gmtCreate;
    /**
     * 更新日期
     */
    private LocalDateTime gmtModified;
    /**
     * 公司编号
     */
    private Long cid;
    /**
     * 业务id
     */
    private String bid;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 流程业务key
     */
    private String procConfigBid;
    /**
     * 流程定义id
     */
    private String procDefBid;
    /**
     * 流程发布版本
     */
    private String procDeployVersion;
    /**
     * 视图id
     */
    private String viewBid;
    /**
     * 加签前任务key
     */
    private String beforeTaskKey;
    /**
     * 加签前任务id
     */
    private String beforeTaskId;
    /**
     * 加签配置参数
     */
    private String addSignConfig;
    /**
     * 加签后任务key
     */
    private String afterTaskKey;
    /**
     * 加签后任务id
     */
    private String afterTaskId;
    /**
     * 目标节点id
     */
    private String targetActivitiId;
    /**
     * 目标节点类型
     */
    private String targetActivitiType;
}
