package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocrel.WfProcRelDTO;
import com.drararix.workflow.def.domain.request.WorkflowProcesssRelation.WfProcRelRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Description：自底向上的逻辑查询
 */
@Api(value = "工作流流程配置关系", tags = {"工作流流程配置关系"})
@FeignClient(name = "workflow-def")
public interface IWfProcRelApi {

	/**
	 * 查询流程配置下的关联是否引用的list
	 * @param wfProcRelRequest
	 * @return
	 */
	@PostMapping("/wfProcRel/queryByProcConfigList")
	Response<List<WfProcRelDTO>> queryByProcConfigList(WfProcRelRequest wfProcRelRequest);

}
