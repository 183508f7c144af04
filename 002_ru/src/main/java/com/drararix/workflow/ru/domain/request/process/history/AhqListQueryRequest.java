/*
 * Holds filters and paging settings for a history list query, with tenants and categories given
 * only as lists; Lombok's @Data generates the accessors.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 历史列表查询 请求参数
 */
@Data
public class AhqListQueryRequest extends AbstractBase {
    @ApiModelProperty("最后操作时间起")
    private String lastUpdateTimePre;
    @ApiModelProperty("最后操作时间止")
    private String lastUpdateTimeEnd;

    @ApiModelProperty("表单数据id")
    private List<String> formDataBidList;
    @ApiModelProperty("页码")
    private Integer pageIndex;
    @ApiModelProperty("每页显示数量")
    private Integer pageSize;

    @ApiModelProperty("租户ID")
    private List<String> tenantIds;
    @ApiModelProperty("categoryIds")
    private List<String> categoryIds;
    /**
     * Defaults to true, so the count is requested unless a caller sets it to false.
     */
    @ApiModelProperty("是否count")
    private Boolean pageCount = true;
}
