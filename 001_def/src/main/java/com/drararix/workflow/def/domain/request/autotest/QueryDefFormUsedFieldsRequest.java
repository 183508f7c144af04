/*
 * Request body for finding which fields of a given form are used by processes, filtered by a
 * company id, a view bid and a form category id.
 */
package com.drararix.workflow.def.domain.request.autotest;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Description:
 * 查询流程引用的表单字段
 * @Title: QueryDefFormUsedFieldsRequest.java
 * @Package com.drararix.workflow.def.domain.request.autotest
 *
 */
@Data
@ApiModel("查询指定表单，流程使用的字段")
public class QueryDefFormUsedFieldsRequest extends AbstractBase {

    @ApiModelProperty("指定公司id")
    private Long currentCid;

    @ApiModelProperty("窗体bid")
    private String viewBid;

    @ApiModelProperty("表单分类id")
    private Long categoryId;
}
