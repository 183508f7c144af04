/*
 * Declares a Feign client for managing the carbon-copy recipients of workflows in the workflow-def
 * service. It lists them, creates one or a batch, updates by record or by process instance, and
 * updates the unread status. Each call POSTs its request as JSON, and each write call reports its
 * outcome as a Response<Boolean>.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.workflowcc.WorkflowCcDTO;
import com.drararix.workflow.def.domain.request.workflowcc.WorkflowCcQueryRequest;
import com.drararix.workflow.def.domain.request.workflowcc.WorkflowCcSaveRequest;
import com.drararix.workflow.def.domain.request.workflowcc.WorkflowCcUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "workflow-def")
@Api(value = "抄送管理", tags = "抄送管理")
public interface WorkflowCcApi {

    @ApiOperation(value = "查询抄送人")
    @PostMapping("/cc/list")
    Response<List<WorkflowCcDTO>> list(@RequestBody WorkflowCcQueryRequest workflowCcQueryRequest);

    @ApiOperation(value = "创建抄送人")
    @PostMapping("/cc/create")
    Response<Boolean> saveWorkflowCc(@RequestBody WorkflowCcSaveRequest workflowCcSaveRequest);

    /**
     * Has the same label as saveWorkflowCc, so only the /cc/createList path and the List body tell
     * them apart; one call sends the whole batch.
     */
    @ApiOperation(value = "创建抄送人")
    @PostMapping("/cc/createList")
    Response<Boolean> saveWorkflowCcList(@RequestBody List<WorkflowCcSaveRequest> workflowCcSaveRequest);

    @ApiOperation(value = "更新抄送人")
    @PostMapping("/cc/update")
    Response<Boolean> updateWorkflowCc(@RequestBody WorkflowCcUpdateRequest request);

    /**
     * Takes the same WorkflowCcUpdateRequest as updateWorkflowCc, so the path alone decides that
     * the server matches records by process instance.
     */
    @ApiOperation(value = "更新抄送人")
    @PostMapping("/cc/updateByProcInstId")
    Response<Boolean> updateWorkflowCcByProcInstId(@RequestBody WorkflowCcUpdateRequest request);

    @ApiOperation(value = "更新抄送的未读状态")
    @PostMapping("/cc/updateCcStatus")
    Response<Boolean> updateCcStatus(@RequestBody WorkflowCcUpdateRequest request);

}
