/*
 * Fetches one process detail from the workflow-ru service through an OpenFeign proxy. It posts
 * FindWHistoryDetailReq as the JSON body and reads a WProcDetailDTO from the Response wrapper.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.processengine.dto.proc.procdetail.WProcDetailDTO;
import com.drararix.workflow.ru.domain.request.wproc.FindWHistoryDetailReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="流程信息引擎api接口",tags = "流程信息引擎api接口")
@FeignClient(name = "workflow-ru")
public interface IWHistoryServiceApi {

    /**
     * Routed under /drararix/proc rather than /activiti, though it targets the same "workflow-ru"
     * service as IHistoryServiceApi.
     */
    @PostMapping("/drararix/proc/findWHistoryDetail")
    Response<WProcDetailDTO> findWHistoryDetail(@RequestBody FindWHistoryDetailReq findWHistoryDetailReq);

}
