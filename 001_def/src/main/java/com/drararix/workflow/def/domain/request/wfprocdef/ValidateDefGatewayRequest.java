package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description:  节点之间是否与网关正确连接
 */

@Data
public class ValidateDefGatewayRequest extends AbstractBase {

    /**
     * 流程配置bid
     */
    @ApiModelProperty("流程配置bid")
    private String procConfigBid;

    /**
     * 流程部署版本
     */
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

}
