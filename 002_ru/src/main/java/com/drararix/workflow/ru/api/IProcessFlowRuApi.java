/*
 * Fetches process flow details from the workflow-ru service by HTTP POST through an OpenFeign
 * proxy. It sends ProcessFlowDetailRuRequest as the JSON body and reads a ProcessFlowDetailRuDTO
 * from the Response wrapper.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.processflow.ProcessFlowDetailRuDTO;
import com.drararix.workflow.ru.domain.request.processflow.ProcessFlowDetailRuRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程流转信息", tags = "流程流转信息")
@FeignClient(name = "workflow-ru")
public interface IProcessFlowRuApi {

    @PostMapping("/ru/process-flow/processFlowDetail")
    Response<ProcessFlowDetailRuDTO> processFlowDetail(@RequestBody ProcessFlowDetailRuRequest processFlowDetailRuRequest);

}
