/*
 * Lombok data holder pairing a field's name and code with a Boolean display flag.
 */
package com.drararix.workflow.def.domain.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ServiceTaskFieldInfo {

    @ApiModelProperty("字段名称")
    String fieldName;

    @ApiModelProperty("字段码值")
    String fieldCode;

    @ApiModelProperty("是否需要展示 SHOW 展示| HIDE 隐藏")
    Boolean ShowTag;
}
