package com.drararix.workflow.def.domain.dto.workflowcc;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * One cc record, with the fields that the save and update requests write to it.
 */
@Data
@ApiModel(description = "抄送人")
public class WorkflowCcDTO extends AbstractBase {

    /**
     * 业务id
     */
    private String bid;

    /**
     * taskKey
     */
    private String taskDefKey;

    private String taskId;

    /**
     * 流程实例号
     */
    private String procInstId;

    /**
     * 工作流归属公司
     */
    private Integer eid;

    /**
     * 抄送人id
     */
    private Long uid;

    /**
     * 1: 有效，2：失效
     */
    private Integer active;

    /**
     * 1: 未读，2：已读
     */
    private String readStatus;

    /**
     * 已读时间
     */
    private LocalDateTime gmtRead;

    /**
     * 业务参数
     */
    private String bizParam;

    /**
     * 业务唯一键
     */
    private String remark;

    /**
     * 追踪链号，可用作幂等判断
     */
    private String traceId;

    /**
     * 操作者， developer, manager表示（开发商，工作台操作）
     */
    private String operator;

    /**
     * 操作用户id， 如果operator是developer或manager，则operatorEid为0
     */
    private Integer operatorEid;

    /**
     * 1:工作流抄送，2:流转抄送
     */
    private String sourceType;
}
