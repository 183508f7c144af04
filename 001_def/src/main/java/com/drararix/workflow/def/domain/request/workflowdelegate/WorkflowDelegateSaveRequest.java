/*
 * Holds the data for creating a workflow delegation: the delegator, given as one eid or a list,
 * the delegate, the process definition or workflows, the time window and the organization. Lombok
 * @Data generates the accessors, equals and hashCode, and Swagger annotations describe the fields.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.commons.cons.DelegateStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 创建流程委托人DTO
 **/
@ApiModel
@Data
public class WorkflowDelegateSaveRequest extends AbstractBase {
    @ApiModelProperty("委托人eid")
    private Integer eid;

    @ApiModelProperty("委托人eidList")
    private List<Integer> eidList;

    @ApiModelProperty("被委托人eid")
    private Integer delegateEid;

    @ApiModelProperty("被委托人名字")
    private String delegateName;

    @ApiModelProperty("流程定义key")
    private String procDefKey;

    @ApiModelProperty("工作流")
    List<String> workflowConfigList;

    @ApiModelProperty("委托开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("委托结束时间")
    private LocalDateTime endTime;

    private String organizationId;

    private String organizationName;

    /**
     * Stays true unless a caller sets it.
     */
    private boolean validateOrganization = true;

    /**
     * Starts as the ENABLED code, so a request sent without a status creates a delegation that is
     * in effect.
     */
    @ApiModelProperty(value = "委托状态 0:生效中，1:已过期")
    private String delegateStatus = DelegateStatusEnum.ENABLED.getCode();
}
