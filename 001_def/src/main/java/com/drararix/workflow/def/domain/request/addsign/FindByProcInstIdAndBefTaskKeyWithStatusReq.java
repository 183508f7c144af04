/*
 * A query request for add-sign configurations, filtered by process instance id, by the id and key
 * of the node that triggered the add-sign, and by a record status.
 */
package com.drararix.workflow.def.domain.request.addsign;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "根据流程实例id，触发加签节点的key，查询加签配置")
public class FindByProcInstIdAndBefTaskKeyWithStatusReq extends AbstractBase {
    @ApiModelProperty("所属流程实例id")
    private String procInstId;

    @ApiModelProperty("触发加签节点id")
    private String beforeTaskId;

    @ApiModelProperty("触发加签节点key")
    private String beforeTaskKey;

    /**
     * This is a primitive int, so a status that is never set reads as 0.
     */
    @ApiModelProperty("记录状态")
    private int status;
}
