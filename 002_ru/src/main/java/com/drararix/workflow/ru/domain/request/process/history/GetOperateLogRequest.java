/*
 * Request for a process instance's operation log; it extends AbstractBase, and bean validation
 * rejects a blank procInstId.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class GetOperateLogRequest extends AbstractBase {
    @ApiModelProperty(value = "流程实例ID")
    @NotBlank(message = "流程实例主键不能为空")
    private String procInstId;
}
