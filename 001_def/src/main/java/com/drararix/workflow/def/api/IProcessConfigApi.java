/*
 * Declares an OpenFeign client for workflow-def that reads process configuration. One call returns
 * the list of ProcessConfigDTO that match a query. The other returns the abnormal-handling rules
 * configured for a task.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;
import com.drararix.workflow.def.domain.request.processconfig.ProcessConfigQueryRequest;
import com.drararix.workflow.def.domain.request.processconfig.TaskProcessConfigAbnormalRequest;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程配置", tags = "流程配置")
@FeignClient(name = "workflow-def")
public interface IProcessConfigApi {


    @PostMapping("/processConfig/processConfigQuery")
    Response<List<ProcessConfigDTO>> processConfigQuery(@RequestBody ProcessConfigQueryRequest request);


    @PostMapping("/processConfig/taskAbnormal/query")
    Response<List<AbnormalRule>> findTaskProcessConfig(@Valid @RequestBody TaskProcessConfigAbnormalRequest request);
}
