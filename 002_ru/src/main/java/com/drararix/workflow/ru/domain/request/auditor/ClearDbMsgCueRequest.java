/*
 * Request naming the process instance whose pending-task message prompt should be cleared; paging
 * or query fields come from AbstractQuery, and Lombok generates accessors.
 */
package com.drararix.workflow.ru.domain.request.auditor;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "清除待办消息提示请求参数")
public class ClearDbMsgCueRequest extends AbstractQuery {
    @ApiModelProperty(value = "流程实例id")
    private String procInstId;
}
