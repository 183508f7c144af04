package com.drararix.workflow.ru.domain.dto.process;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * @ClassName CountProcByDateDTO
 * @Description 统计流程返回参数
 **/

@ApiModel(value = "统计流程返回参数")
@Data
public class CountProcByDateDTO {

    /**
     * 统计流程请求,每天多少
     */
    @ApiModelProperty(value = "统计流程请求,每天多少")
    private Map<String, Integer> countProcMap;
}
