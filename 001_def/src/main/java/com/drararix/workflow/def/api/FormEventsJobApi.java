/*
 * Declares a Spring Cloud OpenFeign client for the workflow-def service that handles the job
 * records behind delayed approval on node events: query them, save one or many, cancel, complete
 * and process them. Spring builds the proxy at runtime. Each call posts its request as a JSON body
 * to the path shown and decodes the reply into a Response envelope, so the paths and body types
 * here must match the serving controller exactly. The Swagger annotations only document the
 * operations and change nothing about the calls.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.formEventJob.FormEventsJobDTO;
import com.drararix.workflow.def.domain.request.eventJob.FormEventsJobRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "节点异常-审批延期任务job表", tags = "审批延期任务job表")
@FeignClient(name = "workflow-def")
public interface FormEventsJobApi {

    @ApiOperation("条件查询")
    @PostMapping("/formEventsJob/query")
    Response<List<FormEventsJobDTO>> list(@RequestBody FormEventsJobRequest formEventsJobRequest);

    @ApiOperation("查询所有的待执行任务")
    @PostMapping("/formEventsJob/findWaitingJob")
    Response<List<FormEventsJobDTO>> findWaitingJob(@RequestBody FormEventsJobRequest formEventsJobRequest);

    @ApiOperation("保存")
    @PostMapping("/formEventsJob/insert")
    Response<String> createJob(@Valid @RequestBody FormEventsJobRequest formEventsJobRequest);

    /**
     * Sends the whole list in one request and gets back a single String for it, which the
     * operation label describes as the bid of the last saved record.
     */
    @ApiOperation("批量保存,返回最后一个记录的bid")
    @PostMapping("/formEventsJob/batchInsert")
    Response<String> batchCreateJob(@Valid @RequestBody List<FormEventsJobRequest> formEventsJobRequestList);

    @ApiOperation("取消待执行的job任务")
    @PostMapping("/formEventsJob/cancelWaitingJob")
    Response<Boolean> cancelWaitingJob(@Valid @RequestBody FormEventsJobRequest formEventsJobRequest);


    @ApiOperation("完成执行的job任务")
    @PostMapping("/formEventsJob/completeEventJob")
    Response<Boolean> completeEventJob(@Valid @RequestBody FormEventsJobRequest formEventsJobRequest);

    /**
     * Unlike the methods above, this method and batchCancelJob use the raw Response type, so
     * callers get no compile-time type for the payload and must cast it themselves.
     */
    @PostMapping("/formEventsJob/dealFormEventJob")
    @ApiOperation("处理表单任务")
    Response dealFormEventJob(@RequestBody FormEventsJobRequest request);

    @PostMapping("/formEventsJob/batchCancel")
    @ApiOperation("批量取消表单任务")
    Response batchCancelJob(@RequestBody FormEventsJobRequest request);
}
