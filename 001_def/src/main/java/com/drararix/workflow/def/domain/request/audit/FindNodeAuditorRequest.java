/*
 * Holds the inputs for looking up who approves one node of a workflow: the process instance and
 * node key, the form, process configuration and deployment version it belongs to, form data,
 * applicant, task definition and a callback request.
 */
package com.drararix.workflow.def.domain.request.audit;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefTaskDTO;
import com.drararix.workflow.def.domain.request.procdef.FindTaskNodeAuditorCallBackReqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * Lombok generates accessors, toString, equals and hashCode, and the last two ignore fields
 * inherited from AbstractBase.
 */
@Data
@ApiModel("查看节点审批人请求对象")
public class FindNodeAuditorRequest extends AbstractBase {
    @ApiModelProperty("流程实例id")
    private String procInstId;
    @ApiModelProperty("流程定义节点key")
    private String nodeKey;
    @ApiModelProperty("所属表单bid")
    private String viewBid;
    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;
    /**
     * Kept apart from formData below; both are plain maps and either may be null.
     */
    @ApiModelProperty("表单数据")
    private Map<String, Object> formDataMapOnlyVal;
    private Map<String, Object> formData;
    private FormDTO formDTO;
    /**
     * Boxed, so it stays null when the caller does not set it.
     */
    private Integer applicantEid;
    private WfProcDefTaskDTO wfProcDefTaskDTO;
    @ApiModelProperty("回调地址")
    private FindTaskNodeAuditorCallBackReqeust findTaskNodeAuditorCallBackReqeust;
}
