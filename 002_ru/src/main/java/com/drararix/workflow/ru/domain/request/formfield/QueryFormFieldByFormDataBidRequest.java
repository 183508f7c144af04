/*
 * Request for a form's field data, found by view, process instance and form data identifiers, with
 * an extra business parameter and a language parameter for mail buttons.
 */
package com.drararix.workflow.ru.domain.request.formfield;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only these fields, not those inherited from
 * BaseRequest.
 */
@Data
@ApiModel("查询表单数据")
public class QueryFormFieldByFormDataBidRequest extends BaseRequest {

    @ApiModelProperty("所属表单标识")
    private String viewBid;

    @ApiModelProperty("所属流程实例标识")
    private String procInstId;

    @ApiModelProperty("所属表单数据bid")
    private String formDataBid;

    @ApiModelProperty("所属表单数据bid")
    private String bizParam;

    @ApiModelProperty("邮件按钮语言参数")
    private String paramLanguage;
}
