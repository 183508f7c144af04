/*
 * Declares an OpenFeign client for workflow-def with a single call. It posts a
 * ProcessFlowDetailDefRequest to /def/process-flow/processFlowDetail and returns the flow transfer
 * detail of a process as a ProcessFlowDetailDefDTO inside a Response envelope.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.processflow.ProcessFlowDetailDefDTO;
import com.drararix.workflow.def.domain.request.processflow.ProcessFlowDetailDefRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程流转信息
 *
 */
@Api(value = "流程流转信息", tags = "流程流转信息")
@FeignClient(name = "workflow-def")
public interface IProcessFlowDefApi {

    @PostMapping("/def/process-flow/processFlowDetail")
    Response<ProcessFlowDetailDefDTO> processFlowDetail(@RequestBody ProcessFlowDetailDefRequest request);
}
