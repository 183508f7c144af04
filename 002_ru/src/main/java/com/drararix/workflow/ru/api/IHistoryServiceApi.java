/*
 * Calls the process history endpoints of the workflow-ru service over HTTP through a Spring Cloud
 * OpenFeign proxy. A caller injects this interface, and each method becomes one POST whose
 * argument is serialized as the JSON body. Every reply comes back wrapped in the shared Response
 * type, and paged results are also wrapped in Page. The methods hold no state and need no call
 * order. They differ only in path, request type and result type, and several of them reuse the
 * same request type.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.process.FindProcTaskUserDTO;
import com.drararix.workflow.ru.domain.dto.process.history.ActHiProcInstDTO;
import com.drararix.workflow.ru.domain.dto.process.history.ProcFlowInfoDTO;
import com.drararix.workflow.ru.domain.dto.process.history.TaskInfoDTO;
import com.drararix.workflow.ru.domain.dto.processengine.dto.proc.WHistoryProcInstDto;
import com.drararix.workflow.ru.domain.dto.processengine.dto.task.WHistoryTaskDto;
import com.drararix.workflow.ru.domain.dto.task.RevokeTagDTO;
import com.drararix.workflow.ru.domain.dto.wfmonitor.MonitorTaskPageDTO;
import com.drararix.workflow.ru.domain.request.process.FindProcTaskUserRequest;
import com.drararix.workflow.ru.domain.request.process.history.FindProcessRequest;
import com.drararix.workflow.ru.domain.request.process.history.GetOperateLogRequest;
import com.drararix.workflow.ru.domain.request.process.history.GetProcFlowInfoRequest;
import com.drararix.workflow.ru.domain.request.process.history.RevokeTagRequest;
import com.drararix.workflow.ru.domain.request.task.QueryHiTaskListRequest;
import com.drararix.workflow.ru.domain.request.task.QueryHiTaskRequest;
import com.drararix.workflow.ru.domain.request.wfmonitor.WfMonitorQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="流程服务模块", tags = "历史服务管理")
@FeignClient(name = "workflow-ru")
public interface IHistoryServiceApi {

    @ApiOperation("获取指定流程实例的所有审批任务")
    @PostMapping("/activiti/history/getProcessFlowInfo")
    Response<ProcFlowInfoDTO> getProcessFlowInfo(@RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("查看流程实例信息")
    @PostMapping(value = "/activiti/history/findProcByFormDataBid")
    Response<WHistoryProcInstDto> findProcByFormDataBid(@RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("根据表单数据集合查看流程实例")
    @PostMapping(value = "/activiti/history/queryProcByFormDataBidList")
    Response<List<WHistoryProcInstDto>> queryProcByFormDataBidList(@RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("查看指定流程所拥有的任务信息")
    @PostMapping(value = "/activiti/history/queryHiTaskList")
    Response<List<WHistoryTaskDto>> queryHiTaskList(@RequestBody QueryHiTaskListRequest queryHiTaskListRequest);

    @ApiOperation("获取流程实例操作日志")
    @PostMapping("/activiti/history/getOperateLog")
    Response<ProcFlowInfoDTO> getOperateLog(@RequestBody GetOperateLogRequest getOperateLogRequest);

    @ApiOperation("判断指定人指定流程下是否可以撤销")
    @PostMapping(value = "/activiti/history/getRevokeTag")
    Response<RevokeTagDTO> getRevokeTag(@RequestBody RevokeTagRequest revokeTagRequest);

    @ApiOperation("查看指定流程实例下任务节点审批人")
    @PostMapping(value = "/activiti/history/task/user/findProcTaskUser")
    Response<FindProcTaskUserDTO> findProcTaskUser(@RequestBody FindProcTaskUserRequest findProcTaskUserRequest);

    @ApiOperation("查看表单在途的流程节点信息")
    @PostMapping(value = "/activiti/history/task/user/getTaskWaitting")
    Response<List<TaskInfoDTO>> getTaskWaitting(@Valid @RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("查询流程实例id")
    @PostMapping(value = "/activiti/history/findProcessIds")
    Response<List<String>> findProcessIds(@Valid @RequestBody FindProcessRequest findProcessRequest);

    @ApiOperation("查询流程节点详情")
    @PostMapping(value = "/activiti/history/getTaskInfo")
    Response<WHistoryTaskDto> getTaskInfo(@RequestBody QueryHiTaskRequest queryHiTaskRequest);

    @ApiOperation("根据表单数据集合查看流程实例")
    @PostMapping(value = "/activiti/history/queryProcByFormDataBids")
    Response<List<WHistoryProcInstDto>> queryProcByFormDataBids(@Valid @RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("根据查看流程实例")
    @PostMapping(value = "/activiti/history/queryProc")
    Response<Page<WHistoryProcInstDto>> queryProc(@Valid @RequestBody GetProcFlowInfoRequest getProcFlowInfoRequest);

    @ApiOperation("张三定制的流程监控的接口")
    @PostMapping(value = "/activiti/history/findPaginationDZ")
    Response<MonitorTaskPageDTO> findPaginationDZ(@RequestBody WfMonitorQueryRequest wfMonitorQueryRequest);

    @ApiOperation("分页查询流程实例")
    @PostMapping(value = "/activiti/history/page")
    Response<Page<ActHiProcInstDTO>> page(@Valid @RequestBody FindProcessRequest findProcessRequest);
}
