/*
 * Feign client for workflow-ru that posts one AppSyncTaskRequest to either of two app-sync paths,
 * getting back identifier strings or full AppSyncTaskDTO records.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.task.AppSyncTaskDTO;
import com.drararix.workflow.ru.domain.request.task.AppSyncTaskRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程APP消息同步", tags = "流程APP消息同步")
@FeignClient(name = "workflow-ru")
public interface WfAppSyncApi {


    /**
     * Returns only String identifiers, while syncTaskList sends the same request and receives the
     * task records themselves.
     */
    @ApiOperation(value = "流程APP消息同步-对应待办已办数量",notes="流程APP消息同步-对应待办已办数量")
    @PostMapping(value = "/appSync/procinstIdList")
    Response<List<String>> syncProcinstIdList(@RequestBody AppSyncTaskRequest query);

    @ApiOperation(value = "流程APP消息同步-对应待办已办数据",notes="流程APP消息同步-对应待办已办数据")
    @PostMapping(value = "/appSync/taskList")
    Response<List<AppSyncTaskDTO>> syncTaskList(@RequestBody AppSyncTaskRequest query);

}
