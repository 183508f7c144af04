/*
 * Reports whether deduplication is turned on for a configuration.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查看去重配置返回参数
 *
 */
@Data
@ApiModel("查看去重配置返回参数")
public class FindRepeatConfigDTO {
    /**
     * A wrapper Boolean, so null means unset rather than false.
     */
    @ApiModelProperty("是否去重")
    private Boolean repeatTag;

}
