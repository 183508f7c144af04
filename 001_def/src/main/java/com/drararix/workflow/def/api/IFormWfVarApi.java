/*
 * Declares an OpenFeign client for workflow-def about process variables, with two calls. One posts
 * a GetProcVarOfDefindeKeyRequest and reads a ProcVarInfoDTO. The other posts a DealLineVarRequest
 * and reads a FindLineVarDTO. Both send JSON to paths under /formWfVar and get their result
 * wrapped in Response.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.audit.FindLineVarDTO;
import com.drararix.workflow.def.domain.dto.formwfvar.ProcVarInfoDTO;
import com.drararix.workflow.def.domain.request.audit.DealLineVarRequest;
import com.drararix.workflow.def.domain.request.formwfvar.GetProcVarOfDefindeKeyRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "节点操作变量", tags = "节点操作变量")
@FeignClient(name = "workflow-def")
public interface IFormWfVarApi {

    /**
     * 根据请求参数查询出定义之后的发起方式以及下个节点
     */
    @PostMapping("/formWfVar/getProcVarOfDefindeKey")
    Response<ProcVarInfoDTO> getProcVarOfDefindeKey(@RequestBody GetProcVarOfDefindeKeyRequest request);


    @PostMapping("/formWfVar/dealLineVar")
    Response<FindLineVarDTO> dealLineVar(@RequestBody DealLineVarRequest request);
}
