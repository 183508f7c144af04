/*
 * Returns the fields a form's process uses: the current cid, the form's bid, its category id and
 * the codes of the fields in use.
 */
package com.drararix.workflow.def.domain.dto.autotest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "查看指定表单流程使用的字段返回参数")
public class QueryDefFormUsedFieldsDTO implements Serializable {

    @ApiModelProperty(value = "当前cid")
    private String currentCid;

    @ApiModelProperty(value = "表单bid")
    private String viewBid;

    @ApiModelProperty(value = "分类id")
    private Long categoryId;

    /**
     * Each entry is one field code; the list is held as set, with no check for nulls or
     * duplicates.
     */
    @ApiModelProperty(value = "使用的字段集合")
    private List<String> fieldCodeList;

}
