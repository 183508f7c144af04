/*
 * Request for the result of one sequence-flow line in a process instance, identified by instance
 * id, form data record id, line key and approver eid; all four are plain Strings with Swagger
 * descriptions and Lombok accessors.
 */
package com.drararix.workflow.ru.domain.request.checktool;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "获取指定连接线结果请求参数")
public class DefLineParseRequest extends AbstractBase {
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "表单数据BID")
    private String formDataBid;
    @ApiModelProperty(value = "连接线key")
    private String sequenceFlowKey;
    @ApiModelProperty(value = "审批人eid")
    private String auditEid;
}
