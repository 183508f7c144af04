/*
 * Request carrying the bid of a single delegation setting to delete.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel
public class WorkflowDelegateDeleteRequest extends AbstractBase {

    /**
     * 委托设置主键
     */
    @NotBlank(message = "请选择委托记录!")
    private String bid;
}
