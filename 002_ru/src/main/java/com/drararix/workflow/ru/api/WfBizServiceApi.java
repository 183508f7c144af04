/*
 * Feign client for workflow-ru with a single POST whose body is the shared-data FormRequest, not
 * the workflow-ru form request type used by TaskOperationApi.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程服务模块", tags = "定制业务处理")
@FeignClient(name = "workflow-ru")
public interface WfBizServiceApi {

    /**
     * The raw Response leaves the payload untyped for the caller.
     */
    @PostMapping(value = "/wfBiz/dd/leaveSuccess")
    Response leaveSuccess(@RequestBody FormRequest formRequest);


}
