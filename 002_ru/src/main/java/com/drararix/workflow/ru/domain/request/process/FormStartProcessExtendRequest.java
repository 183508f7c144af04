/*
 * Adds an applicant time, held as a plain string, to the start-process request for the statistics
 * variant.
 */
package com.drararix.workflow.ru.domain.request.process;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("启动流程请求参数-专用统计")
@Data
public class FormStartProcessExtendRequest extends FormStartProcessRequest {
    @ApiModelProperty(value = "申请时间")
    private String applicantTime;
}
