/*
 * Request body naming the external trigger records to delete by their external resource bid.
 */
package com.drararix.workflow.ru.domain.request.ostriggerrecord;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据外部资源bid删除外部触发记录 请求参数
 *
 */
@Data
@ApiModel("根据外部资源bid删除记录")
public class DeleteByOutBidRequest extends AbstractBase {

    /**
     * No validation constraint is declared, so a null or blank outBid passes binding.
     */
    @ApiModelProperty("外部资源bid")
    private String outBid;
}
