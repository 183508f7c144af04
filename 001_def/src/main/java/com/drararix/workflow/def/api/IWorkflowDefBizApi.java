/*
 * Feign client for the workflow-def service with four POST calls used while a process runs: field
 * permissions, carbon-copy recipients, task node settings and abnormal-rule settings. Each call
 * sends its request as a JSON body.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocdef.AbnormalRuleConfigDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfFieldPermissionDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefTaskDTO;
import com.drararix.workflow.def.domain.request.procdef.QueryAbnormalRuleRequest;
import com.drararix.workflow.def.domain.request.processtaskconfig.WfProcDefTaskRequest;
import com.drararix.workflow.def.domain.request.workflowbiz.GetCcRequest;
import com.drararix.workflow.def.domain.request.workflowbiz.WorkflowFieldPremissionRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程运行对外接口", tags = {"流程运行对外接口"})
@FeignClient(name = "workflow-def")
public interface IWorkflowDefBizApi {

    // Returns the field permissions for the request as a list of WfFieldPermissionDTO.
    @ApiOperation("获取字段权限")
    @PostMapping("/workflow/getPermissionField")
    Response<List<WfFieldPermissionDTO>> getPermissionField(@RequestBody WorkflowFieldPremissionRequest request);

    // Returns the carbon-copy recipients as a list of Integer values rather than as DTOs.
    @ApiOperation("抄送人Api")
    @PostMapping("/workflow/getCcList")
    Response<List<Integer>> getCcList(@RequestBody GetCcRequest request);

    // Task node settings come back as a list of WfProcDefTaskDTO, the same type that
    // IWfProcDefTaskApi returns.
    @ApiOperation("获取节点配置信息")
    @PostMapping("/workflow/getProcDefTaskConfig")
    Response<List<WfProcDefTaskDTO>> getProcDefTaskConfig(@RequestBody WfProcDefTaskRequest request);

    // Returns one AbnormalRuleConfigDTO, not the map of rule lists that
    // IWfProcDefTaskApi.queryWfTaskAbnormal gives.
    @ApiOperation("获取异常规则信息")
    @PostMapping("/workflow/getAbnormalRuleConfig")
    Response<AbnormalRuleConfigDTO> getAbnormalRuleConfig(@RequestBody QueryAbnormalRuleRequest request);
}
