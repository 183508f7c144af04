/*
 * Request payload for checking required form fields in a process detail view; Bean Validation
 * rejects it unless viewBid has text and both field maps hold at least one entry.
 */
package com.drararix.workflow.ru.domain.request.procdetail;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 流程详情校验必填字段请求参数
 *
 */
@Data
@ApiModel("流程详情校验必填字段请求参数")
public class ValidateMustFilledFieldRequest extends BaseRequest {

    /**
     * The only field here with no constraint, so a request may leave it out.
     */
    @ApiModelProperty(value = "表单数据bid", position = 1)
    private String formDataBid;

    @NotBlank
    @ApiModelProperty(value = "表单bid", position = 2)
    private String viewBid;

    @NotEmpty
    @ApiModelProperty(value = "表单字段数据", position = 3)
    private Map<String, Object> formDataMap;

    /**
     * Same non-empty rule as formDataMap, holding the field values alone.
     */
    @NotEmpty
    @ApiModelProperty(value = "表单字段数据-只有值", position = 4)
    private Map<String, Object> formDataMapOnlyVal;
}
