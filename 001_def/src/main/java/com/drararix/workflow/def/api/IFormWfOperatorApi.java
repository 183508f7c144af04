/*
 * Declares an OpenFeign client for workflow-def that asks the definition service who operates a
 * node. It can resolve approvers from a defined key, handle an audit request, or inspect a given
 * definition node. Each method sends its request object as the JSON body and reads a typed
 * Response back, and the paths under /api/ must match the server's mappings.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.formwfoperator.AuditorInfoDTO;
import com.drararix.workflow.def.domain.dto.formwfoperator.DealAuditDTO;
import com.drararix.workflow.def.domain.dto.formwfoperator.DealDefNodeDTO;
import com.drararix.workflow.def.domain.request.audit.DealAuditRequest;
import com.drararix.workflow.def.domain.request.audit.DealDefNodeRequest;
import com.drararix.workflow.def.domain.request.formwfoperator.GetAuditorListOfDefindeKeyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "节点操作人", tags = "节点操作人")
@FeignClient(name = "workflow-def")
public interface IFormWfOperatorApi {

    /**
     * 根据请求参数，实时解析出对应的操作人
     */
    @ApiOperation("查询指定节点之后的审批人")
    @RequestMapping("/api/formWfOperator/getAuditorListOfDefKey")
    Response<AuditorInfoDTO> getAuditorListOfDefKey(@RequestBody GetAuditorListOfDefindeKeyRequest request);

    /**
     * Uses the same operation label as the method above, so only the /api/audit/dealAudit path and
     * the DealAuditDTO result tell the two apart.
     */
    @ApiOperation("查询指定节点之后的审批人")
    @RequestMapping("/api/audit/dealAudit")
    Response<DealAuditDTO> dealAudit(@RequestBody DealAuditRequest request) ;


    @ApiOperation("查看指定节点审批人")
    @RequestMapping("/api/audit/dealDefNode")
    Response<DealDefNodeDTO> dealDefNode(@RequestBody DealDefNodeRequest request) ;
}
