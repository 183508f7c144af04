package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description 根据任务节点key查看流程定义任务节点配置
 */
@Data
@ApiModel("根据任务节点key查看流程定义任务节点配置")
public class FindWfProcDefTaskByTaskKeyRequest extends AbstractBase {

    /**
     * 任务节点key
     */
    @ApiModelProperty(value = "任务节点key")
    @NotBlank(message = "任务节点key不能为空")
    private String taskKey;

    /**
     * 流程配置bid
     */
    private String procConfigBid;
    /**
     * 流程定义bid
     */
    private String procDefBid;
    /**
     * 流程部署版本
     */
    private String procDeployVersion;

    /**
     * 流程定义key
     */
    private String procDefKey;
}
