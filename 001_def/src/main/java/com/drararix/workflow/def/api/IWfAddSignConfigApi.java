/*
 * Declares an OpenFeign client for workflow-def that manages add-sign node configuration for
 * process instances. It can save one configuration and get the stored one back, list the
 * configurations that match a query, or delete the ones tied to a process instance id and a
 * trigger task key. Each call sends its request as a JSON body.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.domain.dto.addsign.WfAddSignConfigDTO;
import com.drararix.workflow.def.domain.request.addsign.DelByProcInstIdAndTriggerTaskKeyReq;
import com.drararix.workflow.def.domain.request.addsign.QueryAddSignConfigRequest;
import com.drararix.workflow.def.domain.request.addsign.SaveAddSignConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * None of the three mappings names an HTTP method. The delete call uses the raw Response type, so
 * its payload has no type for callers.
 */
@Api(value = "加签节点配置接口", tags = "加签节点配置接口")
@FeignClient(name = "workflow-def")
public interface IWfAddSignConfigApi {

    /**
     * 新增加签配置
     *
     * @param request 入参
     * @return 保存后的配置
     */
    @ApiOperation("新增加签配置")
    @RequestMapping("/addSignConfig/saveAddSignConfig")
    Response<WfAddSignConfigDTO> saveAddSignConfig(@RequestBody SaveAddSignConfigRequest request);

    /**
     * 根据条件查询加签配置
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation("根据条件查询加签配置")
    @RequestMapping("/addSignConfig/listByQuery")
    Response<List<WfAddSignConfigDTO>> listByQuery(@RequestBody QueryAddSignConfigRequest request);


    /**
     * 根据流程实例id和触发节点key删除加签配置
     *
     * @param req 入参
     * @return 结果
     */
    @ApiOperation("根据条件查询加签配置")
    @RequestMapping("/addSignConfig/delByProcInstIdAndTriggerTaskKey")
    Response delByProcInstIdAndTriggerTaskKey(@RequestBody DelByProcInstIdAndTriggerTaskKeyReq req);
}
