/*
 * Carries the data for creating one cc record for a task in a process instance, along with the
 * trace id, the operator and the source type; Lombok @Data generates accessors and
 * equals/hashCode.
 */
package com.drararix.workflow.def.domain.request.workflowcc;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * There are no validation annotations, so any field may arrive null. sourceType keeps its 1/2
 * codes as a String while active uses an Integer.
 */
@Data
@ApiModel(description = "新增抄送人request")
public class WorkflowCcSaveRequest extends AbstractBase {

    /**
     * taskKey
     */
    private String taskDefKey;

    /**
     * 流程实例号
     */
    private String procInstId;

    /**
     * 1: 有效，2：失效

     */
    private Integer active;

    /**
     * 工作流归属公司

     */
    private Integer eid;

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
