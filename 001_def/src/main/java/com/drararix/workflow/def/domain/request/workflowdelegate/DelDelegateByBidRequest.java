/*
 * Request that names one delegation record by its bid for deletion, and inherits the common
 * BaseRequest fields.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.shared.config.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("根据bid删除委托设置")
@Data
public class DelDelegateByBidRequest extends BaseRequest {

    /**
     * required = true only marks the Swagger docs; no validation constraint sits on this field.
     */
    @ApiModelProperty(name = "委托记录bid", required = true)
    private String delegateBid;

}
