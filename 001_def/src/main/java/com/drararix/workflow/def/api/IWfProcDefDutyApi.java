/*
 * Declares an OpenFeign client for workflow-def about handing over process duties. checkWfDuty
 * posts a QueryDefDutyRequest and gets a Boolean back. updateWfDuty posts the same request type
 * and gets back a list of QueryDefDutyRequest objects rather than a DTO.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.request.workflowduty.QueryDefDutyRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程职责转交", tags = "流程职责转交")
@FeignClient(name = "workflow-def")
public interface IWfProcDefDutyApi {

    @PostMapping("/wfProcDefDuty/checkWfDuty")
    Response<Boolean> checkWfDuty(@RequestBody QueryDefDutyRequest request);

    @PostMapping("/wfProcDefDuty/updateWfDuty")
    Response<List<QueryDefDutyRequest>> updateWfDuty(@RequestBody QueryDefDutyRequest request);
}
