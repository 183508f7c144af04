/*
 * Feign client for workflow-ru whose two POST calls send no body and each return a NameValue list
 * of delegation log options.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "委托日志", tags = "委托日志")
@FeignClient(name = "workflow-ru")
public interface WfDelegateApi {


    /**
     * Both methods take no arguments and use POST, although they only read name-value pairs.
     */
    @PostMapping(value = "/ru/delegate/queryExecuteStatus")
    @ApiOperation("委托日志处理状态下拉")
    Response<List<NameValue>> queryExecuteStatus();

    @PostMapping(value = "/ru/delegate/queryDelegateType")
    @ApiOperation("委托日志委托类型下拉")
    Response<List<NameValue>> queryDelegateType();

}
