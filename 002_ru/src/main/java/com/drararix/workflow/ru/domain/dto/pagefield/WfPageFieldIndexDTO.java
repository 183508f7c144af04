/*
 * Carries a map from field key to its Integer position in the page, with accessors generated by
 * Lombok @Data.
 */
package com.drararix.workflow.ru.domain.dto.pagefield;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel("流程页面字段顺序返回值")
public class WfPageFieldIndexDTO {

    @ApiModelProperty("字段顺序map")
    private Map<String, Integer> fieldIndexMap;
}
