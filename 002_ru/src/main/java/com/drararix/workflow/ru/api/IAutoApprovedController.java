/*
 * Declares the remote contract for auto-approval settings and runs. Each method is an HTTP POST
 * under /task/auto that sends its argument as the JSON request body and returns a Response
 * wrapper. OpenFeign builds a client for the service registered as "workflow-ru" from this
 * interface.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.task.AutoApprovedProcessDTO;
import com.drararix.workflow.ru.domain.dto.task.PageAutoApprovedDTO;
import com.drararix.workflow.ru.domain.query.AutoApprovedQuery;
import com.drararix.workflow.ru.domain.request.task.AutoApprovedGatherRequest;
import com.drararix.workflow.ru.domain.request.task.AutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.task.BatchAutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.task.BatchDelAutoApprovedByBidRequest;
import com.drararix.workflow.ru.domain.request.task.BatchDelAutoApprovedByEidRequest;
import com.drararix.workflow.ru.domain.request.task.BatchDelAutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.task.DelAutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.task.SaveAutoApprovedRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only group these endpoints under the auto-approval tag. The FeignClient
 * name is resolved through service discovery, so it must match the target service's registered
 * name.
 */
@Api(value = "自动审批人设置", tags = {"自动审批"})
@FeignClient(name = "workflow-ru")
public interface IAutoApprovedController {
    // Takes the same request type as updateAutoApproved, so both share one body shape.
    @ApiOperation("保存自动审批人")
    @PostMapping("/task/auto/saveAutoApproved")
    Response<Boolean> saveAutoApproved(@RequestBody SaveAutoApprovedRequest request);

    // Removes every process configuration held by one auto approver, unlike the batch deletes
    // below.
    @ApiOperation("删除自动审批人所有流程配置")
    @PostMapping("/task/auto/delAutoApproved")
    Response<Boolean> delAutoApproved(@RequestBody DelAutoApprovedRequest request);

    // Looks up all process configurations for one auto approver and returns them in a single DTO.
    @ApiOperation("根据自动审批人查询所有流程配置")
    @PostMapping("/task/auto/getAutoApproved")
    Response<AutoApprovedProcessDTO> getAutoApproved(@RequestBody AutoApprovedRequest request);

    @ApiOperation("根据自动审批人查询所有流程配置")
    @PostMapping("/task/auto/updateAutoApproved")
    Response<Boolean> updateAutoApproved(@RequestBody SaveAutoApprovedRequest request);

    @ApiOperation("批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApproved")
    Response<Boolean> batchDelAutoApproved(@RequestBody BatchDelAutoApprovedRequest request);

    // Identifies the configurations to remove by eid rather than by configuration.
    @ApiOperation("根据eid批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApprovedByEids")
    Response<Boolean> batchDelAutoApprovedByEids(@RequestBody BatchDelAutoApprovedByEidRequest request);

    @ApiOperation("根据bid批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApprovedByBid")
    Response<Boolean> batchDelAutoApprovedByBid(@RequestBody BatchDelAutoApprovedByBidRequest request);

    // The query object carries the filter and paging inputs, and the result is one page of auto
    // approvers.
    @ApiOperation("展示自动审批人列表")
    @PostMapping("/task/auto/pageAutoApproved")
    Response<PageAutoApprovedDTO> pageAutoApproved(@RequestBody AutoApprovedQuery query);

    // Runs when an attendance cycle is closed, finding matching auto-approval data and executing
    // it.
    @ApiOperation("关闭考勤周期时找到自动审批数据执行")
    @PostMapping("/task/auto/batchAutoApproved")
    Response<Boolean> batchAutoApproved(@RequestBody BatchAutoApprovedRequest request);

    // Does the same run on aggregated data.
    @ApiOperation("关闭考勤周期时汇总找到自动审批数据执行")
    @PostMapping("/task/auto/batchAutoApprovedGather")
    Response<Boolean> batchAutoApprovedGather(@RequestBody AutoApprovedGatherRequest request);
}
