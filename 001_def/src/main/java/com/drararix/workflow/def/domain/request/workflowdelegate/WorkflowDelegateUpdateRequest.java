/*
 * Holds the changes to an existing workflow delegation, which is found by its bid. Unlike the save
 * request, it names a single workflow bid with a process name, and its fields have no defaults.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * @description: 更新流程委托模型Request
 **/
@ApiModel
@Data
public class WorkflowDelegateUpdateRequest extends AbstractBase {

    @NotBlank
    private String bid;

    @ApiModelProperty("委托人eid")
    private Integer eid;

    @ApiModelProperty("被委托人eid")
    private Integer delegateEid;

    @ApiModelProperty("被委托人名字")
    private String delegateName;

    @ApiModelProperty("流程定义key")
    private String procDefKey;

    @ApiModelProperty("工作流bid")
    private String workflowConfigBid;

    @ApiModelProperty("流程名")
    private String procName;

    @ApiModelProperty("委托开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("委托结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "委托状态 0:生效中，1:已过期")
    private String delegateStatus;
}
