/*
 * Request body that looks up external trigger records by a single external resource bid.
 */
package com.drararix.workflow.ru.domain.request.ostriggerrecord;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据外部资源bid查询外部触发记录 请求参数
 *
 */
@Data
@ApiModel("根据外部资源bid查询外部触发记录请求参数")
public class QueryByOutBidRequest extends AbstractBase {

    /**
     * Carries no constraint annotation, so Bean Validation accepts null or blank here.
     */
    @ApiModelProperty("外部资源bid")
    private String outBid;


}
