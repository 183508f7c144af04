/*
 * Plain Lombok request holding the bounds of the counted period.
 */
package com.drararix.workflow.ru.domain.request.ywcount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * ceo分析-业务分析-申请数统计-入参
 * </p>
 */
@ApiModel("申请数统计请求参数")
@Data
public class CountApplyNumberRequest {

    /**
     * Kept as a string with no bound format, unlike the Date-typed queries.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;
}
