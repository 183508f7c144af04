/*
 * Response for the application-count statistic, holding counts in a map keyed by string; Lombok
 * generates the accessors.
 */
package com.drararix.workflow.ru.domain.dto.yewucount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * <p>
 * ceo分析-业务分析-申请数统计-出参
 * </p>
 */
@ApiModel("申请数统计返回值")
@Data
public class CountApplyNumberDTO {

    /**
     * The map is null until it is set, and any key can appear.
     */
    @ApiModelProperty("申请数统计map")
    private Map<String, Integer> countApplyMap;
}
