/*
 * Points to a node of a process config task and the abnormal item set for it, optionally with the
 * definition key, version and variable name, ordered in Swagger by position.
 */
package com.drararix.workflow.def.domain.request.processconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskProcessConfigAbnormalRequest extends AbstractBase {

    /**
     * Here and on nodeKey, required=true only marks the field in the Swagger docs; nothing in this
     * class enforces it.
     */
    @ApiModelProperty(value = "配置任务的bid", required=true, position = 1)
    private String processConfigBid;
    @ApiModelProperty(value = "节点key", required=true, position = 2)
    private String nodeKey;
    @ApiModelProperty(value = "节点异常项 找不到审批人 AUDITOR_NO_FIND 延期 DELAY", position = 3)
    private String abnormalConfigItem;
    @ApiModelProperty(value = "流程定义的key", position = 4)
    private String processDefinitionKey;
    @ApiModelProperty(value = "节点变量名", position = 5)
    private String varName;
    @ApiModelProperty(value = "流程定义版本", position = 6)
    private String processDefinitionVersion;
}
