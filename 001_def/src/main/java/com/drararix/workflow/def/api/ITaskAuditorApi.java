/*
 * Declares an OpenFeign client for workflow-def with a single POST. It sends a
 * FindTaskAuditRequest to /taskAuditor/findTaskAudit and reads back the operator details of the
 * requested node as a FindTaskAuditDTO.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.audit.FindTaskAuditDTO;
import com.drararix.workflow.def.domain.request.audit.FindTaskAuditRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查看指定节点操作人
 *
 */
@Api(value = "查看指定节点操作人", tags = "查看指定节点操作人")
@FeignClient(name = "workflow-def")
public interface ITaskAuditorApi {

    @PostMapping("/taskAuditor/findTaskAudit")
    Response<FindTaskAuditDTO> findTaskAudit(@RequestBody FindTaskAuditRequest request);

}
