/*
 * Declares the OpenFeign client that other services use to read process definitions from
 * workflow-def. Definitions can be looked up by query, by viewBid, by process config plus deploy
 * version, or as the highest deployed version of a config. Other calls answer yes-or-no questions
 * (can it be revoked, is a remark needed, should a remark box pop up) or return free-audit nodes,
 * default auditors, parsed definitions, duplicate-removal config, and line or form fields. Every
 * method posts its request as JSON and decodes a Response. Most paths sit under /wfProcDef, but
 * needAuditRemark is under /workflow and findRepeatConfig is under /wfProcDefLine.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocdef.FindProcDefDefaultAuditorDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.FindProcDefLineFieldDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.GetPopRemarkTagDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.ParseWfProcDefAndDefTaskDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.QueryDefTaskFreeAuditDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.RevokeConfigDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefDetailDTO;
import com.drararix.workflow.def.domain.request.procdef.FindRepeatConfigReq;
import com.drararix.workflow.def.domain.request.procdef.FindWfProcDefRequest;
import com.drararix.workflow.def.domain.request.procdef.GetRevokeConfigRequest;
import com.drararix.workflow.def.domain.request.procdef.ParseWfProcDefAndDefTaskRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryDefTaskFreeAuditReq;
import com.drararix.workflow.def.domain.request.wfprocdef.FindMaxProcDeployVersionRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.FindProcDefDefaultAuditorRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.FindProcDefLineFieldRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.FindWfProcDefByViewBidRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.PopRemarkRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.WfProcDefDetailRequest;
import com.drararix.workflow.def.domain.request.wfprocdef.WfProcDefRequest;
import com.drararix.workflow.def.domain.request.workflowbiz.WorkflowAuditRemarkRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * If a path or request type changes here, it must change in the serving controller too, because
 * the proxy knows only what these annotations declare.
 */
@Api(value = "流程定义", tags = "流程定义")
@FeignClient(name = "workflow-def")
public interface IWfProcDefApi {
    /**
     * wfProcDefQuery, findWfProcDefByViewBid, findWfProcDef and wfProcDefDetail all return
     * WfProcDefDetailDTO. They differ only in request type and path, so pick the one that matches
     * the keys the caller already holds.
     */
    @ApiOperation("根据条件查询流程定义")
    @PostMapping("/wfProcDef/wfProcDefQuery")
    Response<WfProcDefDetailDTO> wfProcDefQuery(@RequestBody WfProcDefRequest request);


    @ApiOperation("根据viewBid查看流程定义")
    @PostMapping("/wfProcDef/findWfProcDefByViewBid")
    Response<WfProcDefDetailDTO> findWfProcDefByViewBid(@RequestBody FindWfProcDefByViewBidRequest request);

    /**
     * 查看指定流程配置或者流程定义是否可撤销
     */
    @ApiOperation("查看指定流程配置或者流程定义是否可撤销")
    @PostMapping("/wfProcDef/getRevokeTag")
    Response<RevokeConfigDTO> getRevokeTag(@RequestBody GetRevokeConfigRequest request);

    /**
     * 审批时是否需要审批备注
     */
    @PostMapping("/workflow/needAuditRemark")
    @ApiOperation("审批时是否需要审批备注")
    Response<Boolean> needAuditRemark(@RequestBody WorkflowAuditRemarkRequest request);

    /**
     * 查看指定流程配置下最大版本流程定义
     */
    @PostMapping("/wfProcDef/findMaxProcDeployVersion")
    @ApiOperation("查看指定流程配置下最大版本流程定义")
    Response<WfProcDefDTO> findMaxProcDeployVersion(@RequestBody FindMaxProcDeployVersionRequest request);

    /**
     * 是否弹出备注框
     */
    @PostMapping("/wfProcDef/popRemark")
    @ApiOperation("是否弹出备注框")
    Response<GetPopRemarkTagDTO> getPopRemarkTag(@RequestBody PopRemarkRequest request);

    /**
     * 查看流程定义自由审批节点
     */
    @PostMapping("/wfProcDef/queryDefTaskFreeAudit")
    @ApiOperation("查看流程定义自由审批节点")
    Response<QueryDefTaskFreeAuditDTO> queryDefTaskFreeAudit(@RequestBody QueryDefTaskFreeAuditReq request);

    @PostMapping("/wfProcDef/findWfProcDef")
    @ApiOperation(value = "查看流程定义", notes = "formCategoryId预备字段，传viewBid，或者procConfigBid和procDeployVersion")
    Response<WfProcDefDetailDTO> findWfProcDef(@RequestBody FindWfProcDefRequest request);



    /**
     * Like findWfProcDef, this resolves either the newest definition for a viewBid or an exact
     * pairing of config and deploy version, so the result depends on which keys the caller fills
     * in.
     */
    @PostMapping("/wfProcDef/findProcDefDefaultAuditor")
    @ApiOperation("查看流程定义默认审批人，只传viewBid是查看对应的最新流程定义默认审批人，如果是指定了流程配置和部署版本则是对应版本的默认审批人")
    Response<FindProcDefDefaultAuditorDTO> findProcDefDefaultAuditor(@RequestBody FindProcDefDefaultAuditorRequest request);


    @ApiOperation("查看流程定义详情")
    @PostMapping("/wfProcDef/wfProcDefDetail")
    Response<WfProcDefDetailDTO> wfProcDefDetail(@RequestBody WfProcDefDetailRequest request);


    @ApiOperation("解析流程定义")
    @PostMapping("/wfProcDef/parseWfProcDefAndDefTask")
    Response<ParseWfProcDefAndDefTaskDTO> parseWfProcDefAndDefTask(@RequestBody ParseWfProcDefAndDefTaskRequest request);

    /**
     * Unlike the methods around it, this uses the raw Response type and the /wfProcDefLine prefix,
     * so callers must cast the payload themselves.
     */
    @ApiOperation("查看指定节点或者流程定义的去重配置")
    @PostMapping("/wfProcDefLine/findRepeatConfig")
    Response findRepeatConfig(@RequestBody FindRepeatConfigReq request);

    /**
     * This method and the two below share FindProcDefLineFieldRequest and FindProcDefLineFieldDTO.
     * Only the path tells the service which set of fields to return: the line fields of a given
     * definition, the definition's line fields, or the form fields the definition uses.
     */
    @ApiOperation("查看指定流程定义连接线字段")
    @PostMapping("/wfProcDef/findProcDefLineField")
    Response<FindProcDefLineFieldDTO> findProcDefLineField(@RequestBody FindProcDefLineFieldRequest request);

    @ApiOperation("查看流程定义连接线字段")
    @PostMapping("/wfProcDef/findDefLineField")
    Response<FindProcDefLineFieldDTO> findDefLineField(@RequestBody FindProcDefLineFieldRequest request);

    @ApiOperation("查看流程定义所用到的表单字段")
    @PostMapping("/wfProcDef/findUsedField")
    Response<FindProcDefLineFieldDTO> findUsedField(@RequestBody FindProcDefLineFieldRequest request);
}
