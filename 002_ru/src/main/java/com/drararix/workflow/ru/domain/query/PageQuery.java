package com.drararix.workflow.ru.domain.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Paging base of the task and apply queries. T is the type of the sort key, for example
 * RuTaskQuery.RuTaskQuerySort.
 */
@Data
@ApiModel
public class PageQuery<T> implements Serializable {

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页显示数量")
    private Integer pageSize;

    @ApiModelProperty("排序字段")
    private T sortBy;

}
