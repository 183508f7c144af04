/*
 * Declares a Spring Cloud OpenFeign client for the workflow-ru service, covering task lists,
 * approval views, task counters and history lookups. Feign builds the implementation at runtime,
 * so each method becomes one HTTP call to the path in its mapping. Arguments marked @RequestBody
 * are sent as JSON, and arguments marked @RequestParam go out as query parameters. Every result
 * arrives wrapped in Response, with the payload type fixed by the declared generic. The interface
 * holds no state, and no call depends on another having run first.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.workflow.ru.domain.dto.apply.ApplyPageDataDTO;
import com.drararix.workflow.ru.domain.dto.apply.HiProcessInstanceDTO;
import com.drararix.workflow.ru.domain.dto.apply.HiProcessInstancePageDataDTO;
import com.drararix.workflow.ru.domain.dto.apply.HiTaskPageDataDTO;
import com.drararix.workflow.ru.domain.dto.apply.RuTaskDataByDefEidDTO;
import com.drararix.workflow.ru.domain.dto.apply.RuTaskPageDataDTO;
import com.drararix.workflow.ru.domain.dto.apply.TaskAuditInfoDTO;
import com.drararix.workflow.ru.domain.dto.button.WqFlowTaskData;
import com.drararix.workflow.ru.domain.dto.form.FormDefinitionBaseReq;
import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;
import com.drararix.workflow.ru.domain.dto.task.ActHiTaskinstDTO;
import com.drararix.workflow.ru.domain.query.ApplyQuery;
import com.drararix.workflow.ru.domain.query.HiProcessInstanceQuery;
import com.drararix.workflow.ru.domain.query.HiTaskQuery;
import com.drararix.workflow.ru.domain.query.QueryCount;
import com.drararix.workflow.ru.domain.query.RuTaskQuery;
import com.drararix.workflow.ru.domain.query.TaskAuditInfoQuery;
import com.drararix.workflow.ru.domain.query.UnFinishedProcessQuery;
import com.drararix.workflow.ru.domain.request.form.FormRequest;
import com.drararix.workflow.ru.domain.request.task.ActHiTaskinstRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 人员任务通用接口
 * </p>
 *
 */
@Api(value = "流程申请管理模块", tags = "申请管理")
@FeignClient(name = "workflow-ru")
public interface TaskOperationApi {

    /**
     * findMyApply, findMyProxyApply and myCc send the same HiProcessInstanceQuery body and decode
     * the same page type; only the remote path differs, so a change to that query class affects
     * all three calls.
     */
    @ApiOperation("我申请的任务")
    @PostMapping("/task/queryMyApply")
    Response<HiProcessInstancePageDataDTO> findMyApply(@RequestBody HiProcessInstanceQuery query);

    @ApiOperation("我代申请的任务")
    @PostMapping("/task/queryMyProxyApply")
    Response<HiProcessInstancePageDataDTO> findMyProxyApply(@RequestBody HiProcessInstanceQuery query);

    @ApiOperation("待办任务")
    @PostMapping(value = "/task/ruTaskData")
    Response<RuTaskPageDataDTO> findRuTaskData(@RequestBody RuTaskQuery query);

    /**
     * Posts the same RuTaskQuery as findRuTaskData and checkDutyWaitTask, but the remote side
     * answers with RuTaskDataByDefEidDTO rather than a page.
     */
    @ApiOperation("待办指定人所有的任务")
    @PostMapping(value = "/task/ruTaskDataByDefEid")
    Response<RuTaskDataByDefEidDTO> ruTaskDataByDefEid(@RequestBody RuTaskQuery query);

    @ApiOperation("已办任务")
    @PostMapping(value = "/task/hiTaskData")
    Response<HiTaskPageDataDTO> findHiTaskData(@RequestBody HiTaskQuery query);

    @ApiOperation("审批查询接口")
    @PostMapping(value = "/task/applyTask")
    Response<ApplyPageDataDTO> applyTask(@RequestBody ApplyQuery query);

    /**
     * getTaskData and getWorkFlowTaskData both post a FormRequest and decode WqFlowTaskData from
     * different paths; getProcessDetail and updateCcRecord reuse the same request type.
     */
    @ApiOperation("根据任务生成按钮")
    @PostMapping(value = "/task/getTaskData")
    Response<WqFlowTaskData> getTaskData(@RequestBody FormRequest request);

    @ApiOperation("根据任务生成流程详情")
    @PostMapping(value = "/task/getProcessDetail")
    Response<ProcFlowInfoDTO> getProcessDetail(@RequestBody FormRequest request);

    @ApiOperation("获取节点配置信息(按钮，当前节点等信息)")
    @PostMapping(value = "/task/getWorkFlowTaskData")
    Response<WqFlowTaskData> getWorkFlowTaskData(@RequestBody FormRequest request);

    /**
     * Response<Void> carries only the envelope, so callers read the outcome from Response itself,
     * not from a payload.
     */
    @ApiOperation("更新抄送记录状态")
    @PostMapping(value = "/task/updateCcRecord")
    Response<Void> updateCcRecord(@RequestBody FormRequest request);

    @ApiOperation("我的抄送")
    @PostMapping(value = "/task/queryMyCc")
    Response<HiProcessInstancePageDataDTO> myCc(@RequestBody HiProcessInstanceQuery query);

    @ApiOperation("查找流程表单")
    @PostMapping(value = "/task/wfFormList")
    Response<List<NameValue>> getWfFormByCategoryId(FormDefinitionBaseReq request);

    /**
     * The payload is keyed by Integer, and each value is a String-to-String map; the remote
     * service decides what the keys mean.
     */
    @ApiOperation("待办任务数量")
    @PostMapping(value = "/task/procInfoSize")
    Response<Map<Integer, Map<String, String>>> procInfoSize(@RequestBody QueryCount bo);

    /**
     * getTaskSizeTest sends cid, eid and test as optional query parameters, so any of them may be
     * null; getTaskSize sends none, and clearCacheTaskSize sends only cid and eid.
     */
    @ApiOperation("待办任务数量")
    @GetMapping(value = "/task/getTaskSizeTest")
    Response<Integer> getTaskSizeTest(@RequestParam(value = "cid", required = false) Long cid, @RequestParam(value = "eid", required = false) Integer eid, @RequestParam(value = "test", required = false) Integer test);

    @ApiOperation("待办任务数量")
    @GetMapping(value = "/task/getTaskSize")
    Response<Integer> getTaskSize();

    @ApiOperation("清除待办任务缓存")
    @GetMapping(value = "/task/clearCacheTaskSize")
    Response<Integer> clearCacheTaskSize(@RequestParam(value = "cid", required = false) Long cid, @RequestParam(value = "eid", required = false) Integer eid);

    /**
     * Mirrors the task-size trio: getSizeApplicantTest takes cid, eid and test, getSizeApplicant
     * takes nothing, and clearSizeApplicant takes cid and eid, all as GET query parameters.
     */
    @ApiOperation("我的在途沈数量")
    @GetMapping(value = "/task/getSizeApplicantTest")
    Response<Integer> getSizeApplicantTest(@RequestParam(value = "cid", required = false) Long cid, @RequestParam(value = "eid", required = false) Integer eid, @RequestParam(value = "test", required = false) Integer test);

    @ApiOperation("我的在途")
    @GetMapping(value = "/task/getSizeApplicant")
    Response<Integer> getSizeApplicant();

    @ApiOperation("我的在途数量清除缓存")
    @GetMapping(value = "/task/clearSizeApplicant")
    Response<Integer> clearSizeApplicant(@RequestParam(value = "cid", required = false) Long cid, @RequestParam(value = "eid", required = false) Integer eid);

    /**
     * Both unfinished-process calls post UnFinishedProcessQuery; this one returns a Set of strings
     * per Integer key, so repeated strings under one key collapse, while getUnfinishedProcessMy
     * returns full HiProcessInstanceDTO lists.
     */
    @ApiOperation(value = "获取与我相关还未完成的流程实例列表")
    @PostMapping(value = "/task/getUnfinishedProcess")
    Response<Map<Integer, Set<String>>> getUnfinishedProcess(@RequestBody UnFinishedProcessQuery procInfo);

    /**
     * The raw Response leaves the payload untyped, so the JSON decoder builds a generic structure
     * such as a map or list, and callers must cast it.
     */
    @PostMapping(value = "/task/getSizeProcessInstanceYuLoad")
    Response getSizeProcessInstanceYuLoad(@RequestBody QueryCount bo);

    @PostMapping(value = "/task/getUnfinishedProcessMy")
    Response<Map<Integer, List<HiProcessInstanceDTO>>> getUnfinishedProcessMy(@RequestBody UnFinishedProcessQuery procInfo);

    /**
     * Returns the matching task entries as a plain List, without the page wrapper that
     * findHiTaskData uses.
     */
    @ApiOperation(value = "根据条件获取任务列表")
    @PostMapping(value = "/task/getActHisTaskInstInfoList")
    Response<List<ActHiTaskinstDTO>> getActHisTaskInstInfoList(@RequestBody ActHiTaskinstRequest query);
    
    @ApiOperation(value = "职责转交待办任务判断")
    @PostMapping(value = "/task/checkDutyWaitTask")
    Response<Boolean> checkDutyWaitTask(@RequestBody RuTaskQuery query);

    /**
     * Returns the matching audit records as one List instead of a page type.
     */
    @ApiOperation(value = "查询任务审批信息（不分页）")
    @PostMapping(value = "/task/findTaskAuditInfo")
    Response<List<TaskAuditInfoDTO>> findTaskAuditInfo(@RequestBody TaskAuditInfoQuery taskAuditInfoQuery);
}
