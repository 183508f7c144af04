/*
 * Request body whose bean-validation constraints reject a blank task node key, process definition
 * key, deployment version or applicant, while the auditor and all form data fields stay optional;
 * Lombok generates the accessors, toString and field-based equality.
 */
package com.drararix.workflow.def.domain.request.workflowbiz;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here, so two requests that differ only in
 * AbstractBase state compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class GetCcRequest extends AbstractBase {

    @NotBlank(message = "任务节点key不能为空")
    @ApiModelProperty(value = "任务节点key", position = 1)
    private String taskDefKey;

    @NotBlank(message = "流程定义key")
    @ApiModelProperty(value = "流程定义key", position = 2)
    private String procDefKey;

    @NotBlank(message = "流程部署版本不能为空")
    @ApiModelProperty(value = "流程部署版本", position = 3)
    private String procDeployVersion;

    @NotBlank(message = "申请人不能为空")
    @ApiModelProperty(value = "申请人", position = 4)
    private String applicant;

    @ApiModelProperty(value = "审批人", position = 5)
    private String auditor;

    /**
     * Raw Map, so its keys and values are unchecked.
     */
    @ApiModelProperty(value = "表单数据", position = 6)
    private Map formDataMap;

    @ApiModelProperty("formDataBid")
    private String formDataBid;

    @ApiModelProperty("表单数据，只有值")
    private Map formDataMapOnlyVal;

    private FormDTO formDTO;

}
