package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * One choice for a line rule's ruleDefMatch, shown by name and stored by value.
 */
@ApiModel("规则匹配方式")
@Data
public class RuleDefMatchDTO implements Serializable {
    @ApiModelProperty("匹配方式名字")
    private String name;
    @ApiModelProperty("匹配方式标识")
    private String value;
}
