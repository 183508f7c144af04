/*
 * Request to send copy notices for a process instance to a list of employee ids, optionally tied
 * to a task definition key.
 */
package com.drararix.workflow.ru.domain.request.notice;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class AddCcSendMessageRequest extends AbstractBase {

    @ApiModelProperty(required = true)
    @NotNull(message = "抄送人不能为空")
    private List<Integer> eidList;

    @ApiModelProperty(required = true)
    private String procInstId;

    private String taskDefinitionKey;
}
