/*
 * Feign client for the workflow-def service with one call that searches process definition fields
 * and returns their details as a list.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefFieldsDetailDTO;
import com.drararix.workflow.def.domain.request.workflowdeffields.ProcDefFieldSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程定义字段对外接口", tags = {"流程定义字段对外接口"})
@FeignClient(name = "workflow-def")
public interface IWorkflowDefFieldsApi {

	/**
	 * 条件查询流程定义字段
	 */
	@ApiOperation("条件查询流程定义字段")
	@PostMapping("/wfProcDefFields/list")
	Response<List<WfProcDefFieldsDetailDTO>> list(@Valid @RequestBody ProcDefFieldSearchRequest procDefFieldSearchParam);

}
