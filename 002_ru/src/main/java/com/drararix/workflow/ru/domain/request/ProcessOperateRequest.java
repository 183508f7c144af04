/*
 * Carries one workflow action on a stored form record: the operation to apply, the form category,
 * view and form data it targets, plus field values, an audit reason and button parameters.
 * Validation annotations make opt and the three bid fields non-blank and formDataMap non-empty
 * whenever the request is validated.
 */
package com.drararix.workflow.ru.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class ProcessOperateRequest extends AbstractBase {

    /**
     * The Swagger text lists pass, reject, cancel, revoke and delegate as the operation values.
     */
    @NotBlank(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型,pass/reject/cancel/revoke/delegate", position = 4, required = true)
    private String opt;

    @NotBlank
    @ApiModelProperty(value = "表单分类bid", position = 4, required = true)
    private String formCategoryBid;

    @NotBlank
    @ApiModelProperty(value = "窗口bid", position = 1, required = true)
    private String viewBid;

    @NotBlank
    @ApiModelProperty(value = "表单数据bid", position = 3, required = true)
    private String formDataBid;

    @NotEmpty
    @ApiModelProperty(value = "表单字段数据", position = 11)
    @Deprecated
    private Map<String, Object> formDataMap;

    private Map<String, Object> formDataMapOnlyVal;

    @ApiModelProperty(value = "审批理由", position = 12)
    private String auditReason;

    @ApiModelProperty(value = "按钮行为参数", position = 13)
    private Map<String, Object> params;

    @ApiModelProperty("表单数据")
    private FormDTO formDTO;

    private String reqId;

    private Map<String, Object> extMap;

    @ApiModelProperty("起源操作类型,退回提交人时使用")
    private String originOpt;

}
