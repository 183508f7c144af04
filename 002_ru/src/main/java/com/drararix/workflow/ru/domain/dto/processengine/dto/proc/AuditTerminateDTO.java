/*
 * Holds the same four string fields as AuditPassProcDTO: the form identifiers, the process status
 * and the process instance id.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.proc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields, which stay null
 * until set.
 */
@Data
@ApiModel("审批通过返回对象")
public class AuditTerminateDTO {
    @ApiModelProperty("表单定义bid")
    private String viewBid;
    @ApiModelProperty("表单数据BID")
    private String formDataBid;
    @ApiModelProperty("流程状态")
    private String procStatus;
    @ApiModelProperty("流程实例id")
    private String procInstId;
}
