/*
 * Carries the default auditor for a form and a process deployment version.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FindProcDefDefaultAuditorDTO extends AbstractBase {

    @ApiModelProperty(value = "窗体bid")
    private String viewBid;

    @ApiModelProperty(value = "流程配置bid")
    private String procConfigBid;

    @ApiModelProperty(value = "流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty(value = "默认审批人")
    private String defaultAuditor;
}
