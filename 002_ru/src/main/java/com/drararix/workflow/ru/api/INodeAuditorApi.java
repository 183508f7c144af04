/*
 * Calls the node auditor endpoints of the workflow-ru service by HTTP POST through an OpenFeign
 * proxy. Both methods send the same FindNodeAuditorRequest body and receive DTOs from the def
 * domain package, wrapped in Response.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.audit.FindNodeAuditorDTO;
import com.drararix.workflow.def.domain.dto.audit.FindTaskNodeSelfDTO;
import com.drararix.workflow.def.domain.request.audit.FindNodeAuditorRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="节点审批人", tags = "节点审批人")
@FeignClient(name = "workflow-ru")
public interface INodeAuditorApi {

    @ApiOperation("查看节点审批人")
    @PostMapping("/nodeAuditor/findNodeAuditor")
    Response<FindNodeAuditorDTO> findNodeAuditor(@RequestBody FindNodeAuditorRequest findNodeAuditorRequest);

    /**
     * This is mapped at the service root, not under /nodeAuditor like findNodeAuditor, so the full
     * path must match the server mapping exactly.
     */
    @ApiOperation("查看节点自身审批人")
    @PostMapping("/findNodeSelf")
    Response<FindTaskNodeSelfDTO> findNodeSelf(@RequestBody FindNodeAuditorRequest findNodeAuditorRequest);
}
