/*
 * Acts on running workflow instances in the workflow-ru service through an OpenFeign proxy. It can
 * start a process from form data, operate on tasks one at a time or in batch, and list return
 * nodes or waiting auditors. Each method is one POST that sends its argument as the JSON body.
 * Each validate method has a matching action method with a related request type, but nothing here
 * forces the validate call to come first, so callers choose the order.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.workflow.ru.domain.dto.process.FormStartProcValidateDTO;
import com.drararix.workflow.ru.domain.dto.task.FormTaskOperateDTO;
import com.drararix.workflow.ru.domain.dto.task.FormTaskOperateValidateDTO;
import com.drararix.workflow.ru.domain.request.process.FormStartProcValidateRequest;
import com.drararix.workflow.ru.domain.request.process.FormStartProcessExtendRequest;
import com.drararix.workflow.ru.domain.request.process.FormStartProcessRequest;
import com.drararix.workflow.ru.domain.request.task.BatchOperateRequest;
import com.drararix.workflow.ru.domain.request.task.FindReturnNodeRequest;
import com.drararix.workflow.ru.domain.request.task.FormTaskOperateRequest;
import com.drararix.workflow.ru.domain.request.task.FormTaskOperateValidateRequest;
import com.drararix.workflow.ru.domain.request.task.QueryAuditorOfWaitTaskByCidReq;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The three start and task-operation methods all return FormTaskOperateDTO, so one result handler
 * can serve all of them. batchPassOrReject uses a raw Response with no declared payload type.
 */
@Api(value="流程repository服务模块", tags = "流程runTime")
@FeignClient(name = "workflow-ru")
public interface IRunTimeServiceApi {

    /**
     * This returns its own FormStartProcValidateDTO and is a separate call from the two start
     * methods below, which use different request types.
     */
    @PostMapping("/activiti/process-instances/form/formStartProcValidate")
    Response<FormStartProcValidateDTO> formStartProcValidate(@RequestBody FormStartProcValidateRequest formStartProcValidateRequest);

    /**
     * 根据表单数据并启动流程实例
     */
    @PostMapping("/activiti/process-instances/form/startProcess")
    Response<FormTaskOperateDTO> formStartProcess(@RequestBody FormStartProcessRequest formStartProcessRequest);

    /**
     *  提交表单动态模型并启动流程
     */
    @PostMapping("/activiti/process-instances/form/formStartProcessExtend")
    Response<FormTaskOperateDTO> formStartProcessExtend(@RequestBody FormStartProcessExtendRequest formStartProcessExtendRequest);

    /**
     * This follows the same pattern as formStartProcValidate: it has its own request and result
     * types and is kept separate from the formTaskOperate call below.
     */
    @PostMapping("/activiti/runtimes/task/form/formTaskOperateValidate")
    Response<FormTaskOperateValidateDTO> formTaskOperateValidate(@RequestBody FormTaskOperateValidateRequest formTaskOperateValidateRequest);

    /**
     * 根据表单数据完成任务
     */
    @PostMapping("/activiti/runtimes/task/form/formTaskOperate")
    Response<FormTaskOperateDTO> formTaskOperate(@RequestBody FormTaskOperateRequest formTaskOperateRequest);


    /**
     * 批量操作节点
     */
    @PostMapping("activiti/runtimes/task/form/batchPassOrReject")
    Response batchPassOrReject(@RequestBody BatchOperateRequest batchOperateRequest);

    /**
     * The path ends in findReturnNodeRequest while the Java method is named findReturnNode. The
     * server matches the path string, so only the method name is free to change. Results come back
     * as NameValue pairs.
     */
    @PostMapping("activiti/runtimes/task/form/findReturnNodeRequest")
    Response<List<NameValue>> findReturnNode(@RequestBody FindReturnNodeRequest findReturnNodeRequest);

    /**
     * This returns a bare list of Integer values rather than a DTO.
     */
    @PostMapping("/activiti/runtimes/task/queryAuditorOfWaitTaskByCid")
    Response<List<Integer>> queryAuditorOfWaitTaskByCid(@RequestBody QueryAuditorOfWaitTaskByCidReq queryAuditorOfWaitTaskByCidReq);
}
