/*
 * Carries the three keys used to look up a deduplication setting: process config bid, deploy
 * version and task node key. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("查看去重配置请求参数")
public class FindRepeatConfigReq extends AbstractBase {


    @ApiModelProperty("流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("任务节点key")
    private String taskKey;
}
