/*
 * Carries the inputs for viewing a process instance's flow details: the instance and form
 * identifiers, the deploy version, the applicant and submitter employee ids, the form data in two
 * map shapes plus its structure, and a nested callback request for looking up task node auditors.
 * Lombok supplies the accessors, toString, equals and hashCode. Equals and hashCode compare only
 * the fields declared here, because callSuper is left at its false default.
 */
package com.drararix.workflow.ru.domain.request.processflow;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.workflow.def.domain.request.procdef.FindTaskNodeAuditorCallBackReqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * @description: 查看流程流转详情request
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "查看流程流转详情")
public class ProcessFlowDetailRuRequest extends AbstractBase{

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "表单分类id")
    private Long categoryId;

    @ApiModelProperty(value = "表单bid")
    private String viewBid;

    @ApiModelProperty(value = "流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty(value = "表单数据bid")
    private String formDataBid;

    @ApiModelProperty(value = "申请人eid")
    private Integer applicantEid;

    @ApiModelProperty(value = "提交人eid")
    private Integer submitorEid;

    /**
     * The values are typed Object, so each reader must cast them to the type it expects.
     */
    @ApiModelProperty(value = "表单数据")
    private Map<String,Object> formDataMap;

    @ApiModelProperty(value = "表单数据只有值")
    private Map<String,Object> formDataMapOnlyVal;

    @ApiModelProperty(value = "表单数据结构")
    private FormDTO formDTO;

    @ApiModelProperty(value = "查看任务节点审批人回调请求canshu")
    private FindTaskNodeAuditorCallBackReqeust findTaskNodeAuditorCallBackReqeust;

}
