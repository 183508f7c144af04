/*
 * Feign client for workflow-ru that exposes one report configuration call and two form queries,
 * each posting its request object as JSON.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.wfreport.FormQueryEidRequest;
import com.drararix.workflow.ru.domain.dto.wfreport.FormQueryRequest;
import com.drararix.workflow.ru.domain.dto.wfreport.FormQueryResponse;
import com.drararix.workflow.ru.domain.dto.wfreport.FormSearchDTO;
import com.drararix.workflow.ru.domain.dto.wfreport.QueryFormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "流程统计", tags = "流程统计")
@FeignClient(name = "workflow-ru")
public interface WfReportApi {

    /**
     * Returns a raw Response, so its payload reaches the caller untyped.
     */
    @PostMapping(value = "/workflow/report/initConfig")
    Response initConfig(@RequestBody QueryFormRequest query);


    /**
     * Maps under /api/form rather than /workflow/report, so both form calls rely on that path on
     * the remote service; this one returns a single FormQueryResponse.
     */
    @PostMapping(value = "/api/form/queryFormEid")
    @ApiOperation("人天表单查询")
    Response<FormQueryResponse> queryFormEid(@RequestBody FormQueryEidRequest request);


    /**
     * Returns a List of FormSearchDTO for the submitted FormQueryRequest.
     */
    @PostMapping(value = "/api/form/returnSubmitter")
    @ApiOperation("在途表单退回")
    Response<List<FormSearchDTO>> returnSubmitter(@RequestBody FormQueryRequest request);
}
