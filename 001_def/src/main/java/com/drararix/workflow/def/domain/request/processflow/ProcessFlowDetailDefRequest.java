/*
 * Holds the inputs for viewing a process instance's flow detail as a Lombok @Data bean, so
 * getters, setters, equals, hashCode and toString are generated from these fields.
 */
package com.drararix.workflow.def.domain.request.processflow;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.workflow.def.domain.request.procdef.FindTaskNodeAuditorCallBackReqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * description: 查看流程流转详情请求参数
 */
@Data
@ApiModel("查看流程流转详情")
public class ProcessFlowDetailDefRequest extends AbstractBase {
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("表单分类id")
    private Long categoryId;
    
    @ApiModelProperty("表单bid")
    private String viewBid;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("表单数据bid")
    private String formDataBid;

    /**
     * Applicant and submitter are kept as separate ids; both are boxed, so either stays null when
     * not supplied.
     */
    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    @ApiModelProperty("提交人eid")
    private Integer submitorEid;

    @ApiModelProperty("表单数据")
    private Map<String, Object> formDataMap;

    /**
     * Kept alongside formDataMap as a second copy of the form data that holds only values.
     */
    @ApiModelProperty("表单数据只有值")
    private Map<String, Object> formDataMapOnlyVal;
    @ApiModelProperty("表单数据结构")
    private FormDTO formDTO;
    @ApiModelProperty("查看任务节点审批人回调请求canshu")
    private FindTaskNodeAuditorCallBackReqeust findTaskNodeAuditorCallBackReqeust;

    /**
     * Has no ApiModelProperty, so Swagger shows it without a description.
     */
    private String taskId;

}
