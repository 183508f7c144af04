package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 流程定义详情实体类
 */
@ApiModel("查看流程定义详情")
@Data
public class WfProcDefDetailRequest extends AbstractBase {

    // 流程配置bid
    @NotBlank
    @ApiModelProperty(value = "所属流程配置bid", position = 1)
    private String procConfigBid;

    // 流程部署版本
    @ApiModelProperty(value = "流程部署版本", position = 2)
    private String procDeployVersion;
}
