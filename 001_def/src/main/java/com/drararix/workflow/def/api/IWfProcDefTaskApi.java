/*
 * Feign client for the workflow-def service that reads task nodes of process definitions: a node's
 * detail by task key, the task list with default settings, tasks by business number, abnormal
 * rules, the field-form base settings and the button list. All calls are POSTs with a JSON body
 * and return a Response wrapper. findByTaskKey and queryWfProcDefButtonList take the same
 * QueryWfProcDefTaskRequest type as queryWfProcDefTaskList, so a caller builds one request type
 * for all three.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefButtonDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefTaskDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefTaskDetailDTO;
import com.drararix.workflow.def.domain.request.procdef.FindWfProcDefTaskByTaskKeyRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryFormFieldRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryWfProcDefTaskRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryWfTaskAbnormalRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryWfTaskByWfBidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * queryTaskFieldForm declares Response<?>, so callers get an untyped payload and must cast it
 * themselves. queryWfTaskAbnormal returns its abnormal rules grouped in a map whose keys are
 * strings and whose values are lists of AbnormalRule.
 */
@Api(value = "流程定义任务节点", tags = {"流程定义任务节点"})
@FeignClient(name = "workflow-def")
public interface IWfProcDefTaskApi {

	/**
	 * 流程定义任务节点
	 */
	@PostMapping("/wfProcDefTask/wfProcDefTaskDetail")
	Response<WfProcDefTaskDetailDTO> findWfProcDefTaskByTaskKey(@RequestBody FindWfProcDefTaskByTaskKeyRequest request);

	/**
	 *
	 * @description：查询任务节点列表及默认配置
	 */
	@PostMapping("/wfProcDefTask/queryWfProcDefTaskList")
	Response<List<WfProcDefTaskDTO>> queryWfProcDefTaskList(@RequestBody QueryWfProcDefTaskRequest request);

	// Returns one WfProcDefTaskDTO rather than a list, though it takes the same request type as
	// queryWfProcDefTaskList.
	@ApiOperation(value = "根据任务节点key查看任务节点信息")
	@PostMapping("/wfProcDefTask/findByTaskKey")
	Response<WfProcDefTaskDTO> findByTaskKey(@RequestBody QueryWfProcDefTaskRequest request);

	/**
	 *
	 * @description：根据任务节点业务编号查询相关配置
	 */
	@PostMapping("/wfProcDefTask/queryWfTaskByWfBid")
	Response<List<WfProcDefTaskDTO>> queryWfTaskByWfBid(@RequestBody QueryWfTaskByWfBidRequest request);

	/**
	 *
	 * @description：查询任务节点异常规则配置
	 */
	@PostMapping("/wfProcDefTask/queryWfTaskAbnormal")
	Response<Map<String,List<AbnormalRule>>> queryWfTaskAbnormal(@RequestBody QueryWfTaskAbnormalRequest request);

	/**
	 * 查询任务节点字段表单的基类配置
	 * @param request
	 * @return
	 */
	@PostMapping("/wfProcDefTask/queryTaskFieldForm")
	Response<?> queryTaskFieldForm(@RequestBody QueryFormFieldRequest request);

	/**
	 * 查询流程定义任务节点按钮列表
	 * @param request
	 * @return
	 */
	@PostMapping("/wfProcDefTask/queryWfProcDefButtonList")
	Response<List<WfProcDefButtonDTO>> queryWfProcDefButtonList(@RequestBody QueryWfProcDefTaskRequest request);

}
