/*
 * Request for a start node's details, identified by its process configuration and node key; Lombok
 * @Data generates the accessors.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("开始节点详情")
public class WfProcDefStartRequest extends AbstractBase{


    @NotBlank
    @ApiModelProperty(value = "所属流程配置bid", required = true)
    private String procConfigBid;

    @ApiModelProperty("所属流程定义bid")
    private String procDefBid;

    @NotBlank
    @ApiModelProperty(value = "节点标识不能为空", required = true)
    private String taskKey;

}
