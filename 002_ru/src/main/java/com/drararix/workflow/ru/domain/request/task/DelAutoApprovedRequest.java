/*
 * Request body that names one auto-approver entry to delete, by eid and two string ids.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also include the inherited AbstractBase state.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("删除自动审批人入参")
public class DelAutoApprovedRequest  extends AbstractBase {

    @ApiModelProperty(required = true,value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "流程配置id")
    private String processConfBid;

    @ApiModelProperty(value = "流程配置id")
    private String bid;
}
