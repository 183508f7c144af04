/*
 * Declares a one-method OpenFeign client for workflow-def. It posts a ParseDefNodeNextLineRequest
 * to /procinst/util/parseDefNodeNextLine and returns the parsed next lines of a definition node as
 * a ParseDefNodeNextLineDTO inside a Response.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocinst.util.ParseDefNodeNextLineDTO;
import com.drararix.workflow.def.domain.request.wfprocinst.util.ParseDefNodeNextLineRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程工具接口", tags = "流程工具接口")
@FeignClient(name = "workflow-def")
public interface IProcParseApi {


    @PostMapping("/procinst/util/parseDefNodeNextLine")
    Response<ParseDefNodeNextLineDTO> parseDefNodeNextLine(@RequestBody ParseDefNodeNextLineRequest request);
}
