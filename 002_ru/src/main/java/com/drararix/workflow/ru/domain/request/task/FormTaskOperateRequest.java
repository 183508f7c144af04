/*
 * Request body for one operation on a single task, extending the general process operation
 * request. Bean validation requires non-blank taskId and taskUserEid. Beyond these ids it carries
 * the audit mode, source type, external trigger references, check rules, free-audit node choices
 * and an internal flag for auto-audit at submission.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.workflow.ru.domain.common.WorkflowCheckRule;
import com.drararix.workflow.ru.domain.request.ProcessOperateRequest;
import com.drararix.workflow.ru.domain.request.process.StartProcTaskFreeAuditNodeReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates accessors for every field. The primitive autoAuditWhenSubmit defaults to false
 * and gets an isAutoAuditWhenSubmit getter, while the Boolean directPass may be null.
 */
@Data
@ApiModel("任务操作请求参数对象")
public class FormTaskOperateRequest extends ProcessOperateRequest {

    @NotBlank(message = "任务id不能为空")
    @ApiModelProperty(value = "任务ID", position = 1 , required = true)
    private String taskId;

    @ApiModelProperty(value = "流程实例ID", position = 2 , required = true)
    private String procInstId;

    @NotBlank(message = "任务提交者不能为空")
    @ApiModelProperty(value = "任务提交者", position = 3 , required = true)
    private String taskUserEid;

    @ApiModelProperty(value = "标题", position = 7)
    private String title;

    @ApiModelProperty("任务来源类别, 默认0 审批人或者提交人页面操作， 其他的根据定时任务来判断")
    private Integer sourceType;

    /**
     * 审批类型  NORMAL 普通|BATCH 批量
     */
    @ApiModelProperty("审批类型 NORMAL 普通|BATCH 批量")
    private String auditType;

    @ApiModelProperty("外部服务bid")
    private String outBid;

    @ApiModelProperty("外部服务触发记录bid")
    private String osTriggerRecordBid;

    @ApiModelProperty("操作者eid")
    private Integer optEid;

    /**
     * Starts as an immutable empty list, so absent rules read as empty rather than null.
     */
    @ApiModelProperty("校验规则")
    private List<WorkflowCheckRule> checkRules = Collections.emptyList();

    /**
     * 是否直接通过
     */
    private Boolean directPass;

    /**
     * 自由审批入参
     */
    @ApiModelProperty("自由审批")
    private Map<String, List<Integer>> nodeFreeAuditMap;

    /**
     * 申请时审批标识
     */
    @ApiModelProperty("申请时自动审批,内部使用,勿设置")
    private boolean autoAuditWhenSubmit;

    @ApiModelProperty("入口")
    private String entrance;


    /**
     * 邮件按钮语言参数
     */
    @ApiModelProperty("邮件按钮语言参数")
    private String paramLanguage;

    /**
     * 自由审批节点列表
     */
    @ApiModelProperty("启动流程-节点自由审批，所有自由审批节点信息")
    private List<StartProcTaskFreeAuditNodeReq> freeAuditNodeList;
}
