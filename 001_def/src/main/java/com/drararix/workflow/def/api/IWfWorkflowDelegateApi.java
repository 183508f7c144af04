/*
 * Feign client for the workflow-def service that manages delegations. It queries who acts for a
 * user in a given process, creates delegations, lists workflow settings in full or as name-value
 * pairs, and deletes delegations by bid, by list or in a batch. Paths are split over the
 * /wfWorkflow, /delegate and /workflowConfig prefixes, so a method's name does not show which
 * server path it hits.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.workflow.def.domain.dto.workflowconfig.WorkflowConfigDTO;
import com.drararix.workflow.def.domain.dto.workflowdelegate.WorkflowDelegateDTO;
import com.drararix.workflow.def.domain.dto.workflowdelegate.WorkflowDelegateOfUserDTO;
import com.drararix.workflow.def.domain.request.workflowconfig.WorkflowConfigQueryRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.DelDelegateByBidRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.DelegateBatchDeleteRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.WorkflowDelegateDeleteRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.WorkflowDelegateOfUserQueryRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.WorkflowDelegateSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * list and search take the same WorkflowConfigQueryRequest, but list returns full
 * WorkflowConfigDTO items while search returns only NameValue pairs.
 */
@Api(value="委托管理",tags={"委托管理"})
@FeignClient(name = "workflow-def")
public interface IWfWorkflowDelegateApi {

    // Posts to /wfWorkflow/wfProcDefQuery and returns one WorkflowDelegateOfUserDTO for the user
    // and process named in the request.
    @ApiOperation("查看指定流程下指定人的委托人")
    @PostMapping("/wfWorkflow/wfProcDefQuery")
    Response<WorkflowDelegateOfUserDTO> workflowDelegateOfUserQuery(@RequestBody WorkflowDelegateOfUserQueryRequest request);

    /**
     * 创建委托
     * @param request
     * @return
     */
    @ApiOperation("创建委托")
    @PostMapping("/delegate/create")
    Response<List<WorkflowDelegateDTO>> saveWorkflowDelegate(@RequestBody WorkflowDelegateSaveRequest request);

    /**
     * 查询工作流委托设置
     */
    @ApiOperation("查询工作流委托设置")
    @PostMapping("/workflowConfig/list")
    Response<List<WorkflowConfigDTO>> list(@RequestBody WorkflowConfigQueryRequest request);

    /**
     * 查询工作流委托设置
     */
    @ApiOperation("查询工作流委托设置")
    @PostMapping("/workflowConfig/search")
    Response<List<NameValue>> search(@RequestBody WorkflowConfigQueryRequest request);

    /**
     * 根据bid删除委托设置
     */
    @ApiOperation("根据bid删除委托设置")
    @PostMapping("/workflowConfig/delDelegateByBid")
    Response<Boolean> delDelegateByBid(@RequestBody DelDelegateByBidRequest request);

    /**
     * 批量删除委托
     */
    @ApiOperation("批量删除委托")
    @PostMapping("/delegate/delete")
    Response deleteDelegate(@RequestBody WorkflowDelegateDeleteRequest request);

    // Like deleteDelegate, this returns a raw Response with no payload type, so callers can check
    // the wrapper but get no typed data. Its label says the delegator is not checked, which sets
    // it apart from the /delegate/delete call.
    @ApiOperation("批量删除委托(无需校验委托人)")
    @PostMapping("/delegate/batchDelete")
    Response batchDelegate(@RequestBody DelegateBatchDeleteRequest request);

}
