/*
 * Request body that applies one operation to a list of pending task records. Validation rejects it
 * when the operation type is null or blank.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.ru.domain.dto.apply.RuTaskDataDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * Equality and hashing use only this class's two fields and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BatchOperateRequest extends AbstractBase {

    @ApiModelProperty("待办任务dto")
    private List<RuTaskDataDTO> ruTaskDataDTOList;

    @NotBlank(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型,pass/reject/cancel/revoke/delegate",position = 4, required = true)
    private String opt;
}
