/*
 * Describes one free-approval task node: which process configuration, deployment version and
 * definition it belongs to, plus its task key, variable name and chosen approvers.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.workflow.def.commons.cons.AuditorFreeAudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "自由审批节点信息")
public class StartProcTaskFreeAuditNodeReq {

    @ApiModelProperty(value = "流程配置bid")
    private String procConfigBid;

    @ApiModelProperty(value = "流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty(value = "流程定义bid")
    private String procDefBid;

    @ApiModelProperty(value = "任务节点名字")
    private String taskName;

    @ApiModelProperty(value = "任务节点key")
    private String taskKey;

    @ApiModelProperty(value = "变量名")
    private String varName;

    /**
     * Approvers picked for this node; the variable named by varName is the one they are meant to
     * fill.
     */
    @ApiModelProperty(value = "任务节点审批人")
    private List<AuditorFreeAudit> auditorFreeAuditList;

    /**
     * Primitive boolean defaults to false when absent; Lombok names its accessors
     * isAllCompanyTag() and setAllCompanyTag(), dropping the "is" prefix.
     */
    @ApiModelProperty(value = "是否是全公司标示（如果自由审批都没有配置，就是全公司人员都可以审批）")
    private boolean isAllCompanyTag;
}
