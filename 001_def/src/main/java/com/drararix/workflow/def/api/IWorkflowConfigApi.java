/*
 * Feign client for the workflow-def service that reads workflow settings by a list of
 * process-config bids, by a list of bids, as all enabled workflows of a company, or as one page.
 * The two bid-list queries carry no @RequestBody annotation. findPagination does send its request
 * as the body, and also adds an optional group query parameter that Feign leaves out of the URL
 * when it is null.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.workflowconfig.WorkflowConfigDTO;
import com.drararix.workflow.def.domain.dto.workflowconfig.WorkflowConfigPageDTO;
import com.drararix.workflow.def.domain.request.workflowconfig.WorkflowConfigQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value="工作流配置",tags={"工作流配置"})
@FeignClient(name="workflow-def")
public interface IWorkflowConfigApi {
    /**
     *
     * @description：根据ProConfBid查询工作流配置
     */
    @PostMapping("/workflowConfig/queryByProConfigBidList")
    Response<List<WorkflowConfigDTO>> queryByProConfigBidList(WorkflowConfigQueryRequest request);

    /**
     * 根据bid列表查询工作流配置
     * @param request
     * @return
     */
    @PostMapping("/workflowConfig/queryByBidList")
    Response<List<WorkflowConfigDTO>> queryByBidList(WorkflowConfigQueryRequest request);


    // queryEnabled is the only GET here, and its cid goes in the query string as a required
    // parameter.
    @ApiOperation("公司下全部启用的工作流列表")
    @GetMapping("/workflowConfig/queryEnabled")
    Response<List<WorkflowConfigDTO>> queryEnabled(@RequestParam("cid") Long cid);

    /**
     * 查询工作流配置接口
     * @param request
     * @param group 业务分组
     * @return
     */
    @ApiOperation("查询工作流配置接口")
    @PostMapping("/workflowConfig/findPagination")
    Response<WorkflowConfigPageDTO> findPagination(@RequestBody WorkflowConfigQueryRequest request, @RequestParam(value = "group", required = false) String group);



}
