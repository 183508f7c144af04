package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.request.notice.UrgeMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息api
 */
@Api(value = "消息服务模块", tags = "消息")
@FeignClient(name = "workflow-ru")
public interface WfNoticeApi {

    /**
     * 催办消息
     */
    @ApiOperation(value = "催办消息")
    @PostMapping(value = "/notice/sendUrgeMessage")
    Response<String> sendUrgeMessage(@RequestBody UrgeMessage urgeMessage);

}
