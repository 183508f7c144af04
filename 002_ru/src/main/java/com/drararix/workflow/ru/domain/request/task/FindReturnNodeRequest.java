/*
 * Request body that carries only a process instance id, which validation requires to be non-blank.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FindReturnNodeRequest extends AbstractBase {


    @NotBlank(message = "实例id不能为空")
    @ApiModelProperty(value = "流程实例ID", position = 1 , required = true)
    private String procInstId;
}
