/*
 * Declares a Spring Cloud OpenFeign client for the workflow-ru service that manages auto-approver
 * settings. Spring builds the implementation at runtime. Each method sends its one argument as the
 * JSON body of an HTTP POST to its path and decodes the reply into a Response wrapper. No state is
 * kept between calls, so the methods can be called in any order.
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
 * description: 自动审批人
 */
@Api(value = "自动审批人设置", tags = "自动审批")
@FeignClient(name = "workflow-ru")
public interface IAutoApprovedApi {

    /**
     * The Boolean inside the Response is the outcome flag returned by the service, passed through
     * as decoded.
     */
    @ApiOperation("保存自动审批人")
    @PostMapping("/task/auto/saveAutoApproved")
    Response<Boolean> saveAutoApproved(@RequestBody SaveAutoApprovedRequest saveAutoApprovedRequest);

    /**
     * Takes a single delete request, unlike the three batch deletes below, which select
     * configurations by list, by eid or by bid.
     */
    @ApiOperation("删除自动审批人所有流程配置")
    @PostMapping("/task/auto/delAutoApproved")
    Response<Boolean> delAutoApproved(@RequestBody DelAutoApprovedRequest delAutoAppRequest);

    /**
     * Returns a single AutoApprovedProcessDTO that holds the process configurations of the
     * approver named in the request.
     */
    @ApiOperation("根据自动审批人查询所有流程配置")
    @PostMapping("/task/auto/getAutoApproved")
    Response<AutoApprovedProcessDTO> getAutoApproved(@RequestBody AutoApprovedRequest autoApprovedRequest);

    /**
     * Takes the same SaveAutoApprovedRequest as the save call, so callers build one body shape for
     * both; only the target path differs.
     */
    @ApiOperation("根据自动审批人查询所有流程配置")
    @PostMapping("/task/auto/updateAutoApproved")
    Response<Boolean> updateAutoApproved(@RequestBody SaveAutoApprovedRequest saveAutoApprovedRequest);

    @ApiOperation("批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApproved")
    Response<Boolean> batchDelAutoApproved(@RequestBody BatchDelAutoApprovedRequest batchDelAutoApprovedRequest);

    /**
     * Picks the configurations to delete by the eid values carried in the request.
     */
    @ApiOperation("根据eid批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApprovedByEids")
    Response<Boolean> batchDelAutoApprovedByEids(@RequestBody BatchDelAutoApprovedByEidRequest batchDelAutoApprovedByEidRequest);

    /**
     * Same batch delete, but the configurations are selected by bid.
     */
    @ApiOperation("根据bid批量删除自动审批人的流程配置")
    @PostMapping("/task/auto/batchDelAutoApprovedByBid")
    Response<Boolean> batchDelAutoApprovedByBid(@RequestBody BatchDelAutoApprovedByBidRequest batchDelAutoApprovedReq);

    /**
     * The query object itself is the POST body, not a request wrapper, and one page of results
     * comes back as a PageAutoApprovedDTO.
     */
    @ApiOperation("展示自动审批人列表")
    @PostMapping("/task/auto/pageAutoApproved")
    Response<PageAutoApprovedDTO> pageAutoApproved(@RequestBody AutoApprovedQuery query);


    /**
     * Runs stored auto-approval data when an attendance cycle is closed. The call goes to the same
     * workflow-ru service as the cycle-close endpoints.
     */
    @ApiOperation("关闭考勤周期时找到自动审批数据执行")
    @PostMapping("/task/auto/batchAutoApproved")
    Response<Boolean> batchAutoApproved(@RequestBody BatchAutoApprovedRequest batchAutoApprovedRequest);


    /**
     * Gathered form of the batch run above, driven by an AutoApprovedGatherRequest.
     */
    @ApiOperation("关闭考勤周期时汇总找到自动审批数据执行")
    @PostMapping("/task/auto/batchAutoApprovedGather")
    Response<Boolean> batchAutoApprovedGather(@RequestBody AutoApprovedGatherRequest autoApprovedGatherRequest);

}
