package com.drararix.workflow.ru.domain.dto.procdetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @className: ValidateMustFilledFieldDTO
 * @description: 校验必填字段返回值
 **/
@Data
@ApiModel(value = "校验必填字段返回值")
public class ValidateMustFilledFieldDTO {

    /**
     * 表单自定义校验状态
     */
    @ApiModelProperty(value = "表单字段自定义校验")
    private boolean fieldSelfValidate;

    /**
     * 需要校验的字段集合
     */
    @ApiModelProperty(value = "表单字段集合", position = 1)
    private List<String> filedCodeList;

    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息")
    private String tipMessage;

}
