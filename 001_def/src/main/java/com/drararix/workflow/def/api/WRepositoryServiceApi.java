/*
 * Declares a Feign client with one workflow-def engine endpoint. Given a process definition and a
 * user task in the FindDefUserTaskNextEleRequest body, it returns the keys and types of the
 * elements that follow that task, wrapped in a typed Response.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.activiti.bpmn.FindDefUserTaskNextEleDTO;
import com.drararix.workflow.def.domain.request.activiti.bpmn.FindDefUserTaskNextEleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 引擎 - 流程定义Api
 */
@FeignClient(name = "workflow-def")
@Api(value = "引擎-流程定义", tags = "引擎-流程定义")
public interface WRepositoryServiceApi {

    @ApiOperation(value = "查看指定流程定义指定任务节点后面的元素key以及类型")
    @PostMapping("/activiti/repository/findDefUserTaskNextEle")
    Response<FindDefUserTaskNextEleDTO> findDefUserTaskNextEle(@RequestBody FindDefUserTaskNextEleRequest request);

}
