/*
 * A request to delete one add-sign configuration by its record bid; unlike some sibling requests,
 * it does not extend AbstractBase.
 */
package com.drararix.workflow.def.domain.request.addsign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 根据记录bid删除加签配置的请求参数类
 */
@Data
@ApiModel(description = "根据记录bid删除加签配置")
public class DeleteAddSignConfigByBidReqeust {
    @ApiModelProperty("加签配置bid")
    private String bid;
}
