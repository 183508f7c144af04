/*
 * A request naming a tenant, a process definition key, a deployment version and one task node,
 * used to look up the keys and types of the elements that follow that node; Swagger annotations
 * describe each field.
 */
package com.drararix.workflow.def.domain.request.activiti.bpmn;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 查看指定流程定义指定任务节点后面的元素key以及类型请求参数
 */
@Data
@ApiModel(value = "查看指定流程定义指定任务节点后面的元素key以及类型请求参数")
public class FindDefUserTaskNextEleRequest extends AbstractBase {

    @ApiModelProperty(value = "所属租户")
    private String tenantId;

    @ApiModelProperty(value = "流程定义key")
    private String procDefKey;

    @ApiModelProperty(value = "流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty(value = "指定任务节点key")
    private String defTaskKey;
}
