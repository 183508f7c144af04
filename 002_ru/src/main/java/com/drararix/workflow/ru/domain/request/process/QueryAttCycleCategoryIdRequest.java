/*
 * Request body naming a form category by id and one field code within it, so that all stored
 * values of that field can be queried.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

@ApiOperation(value = "查看指定表单分类指定字段的所有数据")
@Data
public class QueryAttCycleCategoryIdRequest extends AbstractBase {

    @ApiModelProperty(value = "表单分类id")
    private Long categoryId;

    @ApiModelProperty(value = "该表单分类下的某个字段code")
    private String formFieldCode;


}
