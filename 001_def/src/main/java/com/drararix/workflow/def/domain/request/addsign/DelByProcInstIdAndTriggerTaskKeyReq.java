/*
 * A request to delete add-sign records that match both a process instance id and the key of the
 * node that triggered the add-sign.
 */
package com.drararix.workflow.def.domain.request.addsign;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "根据申请标识和触发节点任务key删除加签记录")
public class DelByProcInstIdAndTriggerTaskKeyReq extends AbstractBase {
    @ApiModelProperty("申请标识")
    private String procInstId;
    @ApiModelProperty("触发加签节点的key")
    private String triggerTaskKey;
}
