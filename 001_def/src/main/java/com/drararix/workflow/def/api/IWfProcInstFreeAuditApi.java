/*
 * Feign client for the workflow-def service that stores and reads free-approval settings of
 * process instances. Saving returns the stored settings as a list, and findAuditorLatelyConfig
 * returns only the latest one. updateAuditorLatelyToUsed marks that latest one as used, which its
 * doc calls a soft delete, and reports the outcome as a Boolean.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.wfprocinst.WfProcInstFreeAuditDTO;
import com.drararix.workflow.def.domain.request.wfprocinst.FindAuditorLatelyConfigRequest;
import com.drararix.workflow.def.domain.request.wfprocinst.UpdateAuditorLatelyToUsedRequest;
import com.drararix.workflow.def.domain.request.wfprocinst.WfProcInstFreeAuditSaveRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call is a POST whose request object is sent as the JSON body.
 */
@Api(value = "流程实例自由审批",tags = {"流程实例自由审批"})
@FeignClient(name = "workflow-def")
public interface IWfProcInstFreeAuditApi {

    /**
     *
     * @description：存储自由审批配置
     */
    @PostMapping("/wfProcInstFreeAudit/saveProcInstFreeAudit")
    Response<List<WfProcInstFreeAuditDTO>> saveProcInstFreeAudit(@RequestBody WfProcInstFreeAuditSaveRequest request);

    /**
     * 查询最新一条自由审批配置(单据业务见请求值)
     * @param request
     * @return
     */
    @PostMapping("/wfProcInstFreeAudit/findAuditorLatelyConfig")
    Response<WfProcInstFreeAuditDTO> findAuditorLatelyConfig(@RequestBody FindAuditorLatelyConfigRequest request);

    /**
     * 软删除最近的一次自由审批配置，变为已经使用
     * @param request
     * @return
     */
    @PostMapping("/wfProcInstFreeAudit/updateAuditorLatelyToUsed")
    Response<Boolean> updateAuditorLatelyToUsed(@RequestBody UpdateAuditorLatelyToUsedRequest request);
}
