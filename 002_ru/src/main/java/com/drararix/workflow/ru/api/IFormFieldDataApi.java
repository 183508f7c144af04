/*
 * Declares an OpenFeign client on the workflow-ru service with one lookup. It turns stored form
 * data, identified by the form data bid in the request, into FormField name/value entries.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.response.FormField;
import com.drararix.workflow.ru.domain.request.formfield.QueryFormFieldByFormDataBidRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单字段API
 */
@Api(value = "表单数据api", tags = "表单数据api")
@FeignClient(name = "workflow-ru")
public interface IFormFieldDataApi {

    /**
     * The path begins with /shared-data, yet the call still goes to workflow-ru, because the
     * FeignClient name, not the path, picks the target service.
     */
    @ApiOperation(value = "查询表单数据转换为name，value形式")
    @PostMapping("/shared-data/formField/getFormFieldByFormDataBid")
    Response<List<FormField>> getFormFieldByFormDataBid(
            @RequestBody QueryFormFieldByFormDataBidRequest queryFormFieldByFormDataBidReq);

}
