package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.formwfoperator.AuditorInfoDTO;
import com.drararix.workflow.def.domain.request.formwfoperator.GetAuditorListOfDefindeKeyRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 节点操作人
 *
 */
@Api(value = "节点操作人", tags = "节点操作人")
@FeignClient(name = "workflow-def")
public interface IAuditTaskApi {

    /**
     * 根据参数，实时解析出对应的操作人
     */
    @RequestMapping("/auditTaskParaseDef")
    Response<AuditorInfoDTO> auditTaskParseDef(@RequestBody GetAuditorListOfDefindeKeyRequest request);

}
