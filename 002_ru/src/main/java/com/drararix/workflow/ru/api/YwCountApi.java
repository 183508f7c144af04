/*
 * Feign client for workflow-ru with one POST that sends CountApplyNumberRequest and decodes
 * CountApplyNumberDTO.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.yewucount.CountApplyNumberDTO;
import com.drararix.workflow.ru.domain.request.ywcount.CountApplyNumberRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(value = "业务统计", tags = "业务统计")
@FeignClient(name = "workflow-ru")
public interface YwCountApi {

    /**
     * The parameter has no annotation, so as the lone argument Feign encodes it as the JSON body;
     * the remote path is /autoTest/queryDefFormUsedFields regardless of the method name.
     */
    @PostMapping(value = "/autoTest/queryDefFormUsedFields")
    Response<CountApplyNumberDTO> countApplyNumber(CountApplyNumberRequest request);

}
