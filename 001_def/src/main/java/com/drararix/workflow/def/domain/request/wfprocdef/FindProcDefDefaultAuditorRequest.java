/*
 * Lombok data holder of three string keys (form view bid, process config bid and deploy version)
 * for looking up a definition's default auditor.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FindProcDefDefaultAuditorRequest extends AbstractBase {
    @ApiModelProperty("窗体bid")
    private String viewBid;
    @ApiModelProperty("流程配置bid")
    private String procConfigBid;
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;
}
