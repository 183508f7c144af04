/*
 * Pairs the text shown for one select option with the value stored for it; @Data gives accessors,
 * equals and hashCode over both.
 */
package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One option of a select-type form field.
 */
@ApiModel("下拉选项")
@Data
public class SelectDTO implements Serializable {
    @ApiModelProperty("选项名字")
    private String name;
    @ApiModelProperty("选项值")
    private String value;
}
