/*
 * Names one process instance to delete, by procInstId, together with a reason for the deletion;
 * Lombok supplies accessors, equality and toString.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * 删除流程实例
 */
@ApiModel("删除流程实例")
@Data
@ToString
public class DelProcRequest extends AbstractBase {
    @ApiModelProperty("流程实例id")
    private String procInstId;

    @ApiModelProperty("删除理由")
    private String delReason;
}
