/*
 * Declares a Feign client for the workflow-def service's advanced-filter endpoints. It has one
 * generic search that takes the shared SearchRequest and four dropdown-option queries that each
 * take a SelectRequest, and every method POSTs its request as the JSON body.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.workflow.def.domain.request.workflowsearch.SelectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "workflow-def")
@Api(value = "流程高级筛选查询", tags = "流程高级筛选查询")
public interface IWorkflowSearch {

    /**
     * Returns a raw Response with no type argument, as do the other methods here, so callers must
     * cast or convert the payload themselves.
     */
    @ApiOperation("流程支持的通用查询")
    @PostMapping("/workflow/wfSearch")
    Response wfSearch(@RequestBody SearchRequest request);

    @ApiOperation("工作流下拉")
    @PostMapping("/workflow/getWorkflowEnabled")
    Response getWorkflowEnabled(@RequestBody SelectRequest request);

    @ApiOperation("审批状态")
    @PostMapping("/workflow/getSelectWorkflowStatus")
    Response getSelectWorkflowStatus(@RequestBody SelectRequest request);

    @ApiOperation("任务状态")
    @PostMapping("/workflow/getSelectTaskStatusEnabled")
    Response getSelectTaskStatusEnabled(@RequestBody SelectRequest request);

    @ApiOperation("获取app工作流筛选条件")
    @PostMapping("/workflow/getSelectEnabledForApp")
    Response getSelectEnabledForApp(@RequestBody SelectRequest request);

}
