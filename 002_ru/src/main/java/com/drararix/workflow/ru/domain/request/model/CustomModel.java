/*
 * Serializable Lombok request holding a process's name, key and definition.
 */
package com.drararix.workflow.ru.domain.request.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 流程发布入参: the process model to deploy (answered by DeployDTO).
 */
@ApiModel("流程发布")
@Data
public class CustomModel implements Serializable {

    @ApiModelProperty("流程名称")
    private String name;

    @ApiModelProperty("流程key")
    private String key;

    /**
     * The definition travels as a raw JSON string, and this class does not parse it.
     */
    @ApiModelProperty("流程定义(json)")
    private String modelJson;
}
