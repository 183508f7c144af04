/*
 * Read-only view of a process instance's task data: definition name and id, flow information, and
 * the ActionsResult list that the button classes' get() methods produce.
 */
package com.drararix.workflow.ru.domain.dto.button;

import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 流程任务数据
 */
@ApiModel(description = "流程实例，获取流程任务的数据信息")
public interface FlowTaskData {


    @ApiModelProperty(value = "流程定义名称")
    String getDefName();
    @ApiModelProperty(value = "流程定义id")
    String getDefId();
    @ApiModelProperty(value = "流程信息")
    ProcFlowInfoDTO getProcFlowInfo();

    @ApiModelProperty(value = "节点按钮信息")
    List<ActionsResult> getActions();


}
