/*
 * Validated payload for saving free-audit node settings against a process configuration,
 * definition, deployed version and form data record.
 */
package com.drararix.workflow.def.domain.request.wfprocinst;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.commons.cons.FreeAuditConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel
public class WfProcInstFreeAuditSaveRequest extends AbstractBase {

    /**
     * Has no constraint, so unlike the other strings it may arrive null or blank.
     */
    @ApiModelProperty("所属流程实例")
    private String procInstId;

    @ApiModelProperty("自由审批节点配置")
    @NotEmpty(message = "自由审批节点配置不能为空")
    private List<FreeAuditConfig> freeAuditConfigList;

    @NotBlank(message = "所属流程配置不能为空")
    private String procConfigBid;

    @NotBlank(message = "所属流程定义不能为空")
    private String procDefBid;

    @NotBlank(message = "所属流程定义版本不能为空")
    private String procDeployVersion;

    @NotBlank(message = "表单定义bid")
    private String formDataBid;
}
