/*
 * Payload for an urge reminder sent to a list of employee ids, with message text and an optional
 * jump URL.
 */
package com.drararix.workflow.ru.domain.request.notice;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class UrgeMessage extends AbstractBase {

    /**
     * Swagger marks this and message as required only in the docs; no validation annotation
     * enforces it here.
     */
    @ApiModelProperty(value = "人员eid集合", position = 1, required = true)
    private List<Integer> eidList;

    @ApiModelProperty(value = "催办内容", position = 2, required = true)
    private String message;

    @ApiModelProperty(value = "消息跳转Url", position = 3)
    private String appUrl;

}
