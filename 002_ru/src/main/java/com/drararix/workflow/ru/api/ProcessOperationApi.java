/*
 * Sends process definitions to the workflow-ru service through an OpenFeign proxy. A definition
 * can be validated as a string or a stream, or a CustomModel can be published to get a DeployDTO
 * back.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.deploy.DeployDTO;
import com.drararix.workflow.ru.domain.request.model.CustomModel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.InputStream;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="流程管理",tags = "消息管理")
@FeignClient(name = "workflow-ru")
public interface ProcessOperationApi {

    @ApiOperation("流程定义校验(json)")
    @PostMapping("/process/processValidatorByJson")
    Response processValidator(String processValidatorByJsonRequest);

    @ApiOperation("流程定义校验(stream)")
    @PostMapping("/process/processValidatorByStream")
    Response processValidator(InputStream processValidatorByStreamRequest);

    @ApiOperation("流程发布")
    @PostMapping(value = "/process/processPublish")
    Response<DeployDTO> processPublish(@RequestBody CustomModel processPublishRequest);
}
