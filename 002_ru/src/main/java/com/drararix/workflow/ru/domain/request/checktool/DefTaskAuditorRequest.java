/*
 * Request for the approvers of a user task node, identified by process instance id, form data
 * record id and the task key, all Strings with Swagger descriptions.
 */
package com.drararix.workflow.ru.domain.request.checktool;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "获取指定节点审批人请求参数")
public class DefTaskAuditorRequest extends AbstractBase {
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "表单数据BID")
    private String formDataBid;
    @ApiModelProperty(value = "任务节点key集合")
    private String userTaskKey;
}
