/*
 * Carries the inputs for finding the approvers of one process-definition node: the node, the
 * applicant, operator and submitter eids, the form data and structure, and a callback request.
 * Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * only document the fields.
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

@ApiModel(description = "查看指定节点的审批人")
@Data
public class DealDefNodeRequest extends AbstractBase {

    @ApiModelProperty("节点信息")
    private WfProcDefTaskDTO wfProcDefTaskDTO;

    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    @ApiModelProperty("操作人eid")
    private Integer operatorEid;

    @ApiModelProperty("表单数据")
    private Map<String, Object> dataMap;

    @ApiModelProperty("表单数据")
    private Map<String, Object> dataMapOnlyVal;

    @ApiModelProperty("表单结构")
    private FormDTO formDTO;

    @ApiModelProperty("回调地址")
    private FindTaskNodeAuditorCallBackReqeust findTaskNodeAuditorCallBackReqeust;

    @ApiModelProperty("提交人eid")
    private Integer submitorEid;

    @ApiModelProperty("表单数据bid")
    private String formDataBid;

    /**
     * Typed Long here, while DealLineVarRequest holds its category id as a String, so copying
     * between the two requests needs a conversion.
     */
    @ApiModelProperty("表单分类id")
    private Long categoryId;
}
