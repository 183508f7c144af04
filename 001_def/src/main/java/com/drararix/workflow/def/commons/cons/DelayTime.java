/*
 * Holds a delay amount and its unit as strings, with a check that both are present.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class DelayTime {

    @ApiModelProperty("延期时间")
    private String delayTime;

    @ApiModelProperty("延迟单位 天 DAY  小时 HOUR")
    private String delayUnit;

    /**
     * Both fields must be non-blank; null, empty or whitespace-only values make it false.
     */
    public boolean isEffective() {
        return StringUtils.isNotBlank(delayTime) && StringUtils.isNotBlank(delayUnit);
    }
}
