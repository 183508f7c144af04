/*
 * Holds the request for resolving a connecting line's result: the process config and deployed
 * version, form data, form and category ids, the approver and applicant eids, and the line key.
 * @Data supplies accessors and equality, and the class holds no logic.
 */
package com.drararix.workflow.def.domain.request.audit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("处理连接线结果请求参数")
public class DealLineVarRequest extends AbstractBase {

    @ApiModelProperty("流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("表单数据bid")
    private String formDataBid;

    @ApiModelProperty("分类id")
    private String categoryId;

    @ApiModelProperty("表单bid")
    private String viewBid;

    @ApiModelProperty("审批人eid")
    private Integer auditEid;

    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    @ApiModelProperty("连接线key")
    private String sequenceFlowKey;
}
