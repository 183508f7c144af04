/*
 * Posts ValidateMustFilledFieldRequest to the workflow-ru service through an OpenFeign proxy and
 * reads a ValidateMustFilledFieldDTO from the Response wrapper.
 */
package com.drararix.workflow.ru.api;

import com.drararix.commons.web.response.Response;
import com.drararix.workflow.ru.domain.dto.procdetail.ValidateMustFilledFieldDTO;
import com.drararix.workflow.ru.domain.request.procdetail.ValidateMustFilledFieldRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="流程详情服务模块",tags = "流程详情接口")
@FeignClient(name = "workflow-ru")
public interface IWfProcDetailApi {

    /**
     * This path sits under /procDetail, with no /activiti prefix.
     */
    @PostMapping("/procDetail/validateMustFilledField")
    Response<ValidateMustFilledFieldDTO> validateMustFilledField(@RequestBody ValidateMustFilledFieldRequest validateMustFilledFieldRequest);
}
