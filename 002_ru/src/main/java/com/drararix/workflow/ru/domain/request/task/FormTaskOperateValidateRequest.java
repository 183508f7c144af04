/*
 * Carries one task operation (pass, reject, cancel, revoke or delegate) with its form data, title,
 * reason and button parameters. Bean Validation rejects it when taskId, taskUserEid, opt or
 * viewBid is blank, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("任务操作请求参数对象")
public class FormTaskOperateValidateRequest extends AbstractBase {

    @NotBlank(message = "任务id不能为空")
    @ApiModelProperty(value = "任务ID", position = 1, required = true)
    private String taskId;

    @ApiModelProperty(value = "流程实例ID", position = 2, required = true)
    private String procInstId;

    @NotBlank(message = "任务提交者不能为空")
    @ApiModelProperty(value = "任务提交者", position = 3, required = true)
    private String taskUserEid;

    @NotBlank(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型,pass/reject/cancel/revoke/delegate", position = 4, required = true)
    private String opt;

    @NotBlank(message = "viewBid不能为空")
    @ApiModelProperty(value = "viewBid", position = 5, required = true)
    private String viewBid;

    @ApiModelProperty(value = "表单字段数据", position = 6, required = true)
    private Map<String, Object> formDataMap;

    /**
     * Carries no constraint, so null passes validation.
     */
    private Map<String, Object> formDataMapOnlyVal;

    @ApiModelProperty(value = "标题", position = 7)
    private String title;

    @ApiModelProperty(value = "审批理由", position = 8)
    private String auditReason;

    @ApiModelProperty(value = "按钮行为参数", position = 9)
    private Map<String, Object> params;

    @ApiModelProperty(value = "启动流程需要的变量", position = 14)
    private Map<String, Object> nextVarMap;
}
