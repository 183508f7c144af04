package com.drararix.workflow.ru.domain.request.vo;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One item of a form-data summary: a form field's name and its value as shown.
 */
@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class FormItemVo extends AbstractBase {

    @ApiModelProperty("表单项名称")
    private String name;

    @ApiModelProperty("表单项值")
    private String value;
}
