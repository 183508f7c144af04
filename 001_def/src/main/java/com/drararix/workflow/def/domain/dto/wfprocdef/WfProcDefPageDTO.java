/*
 * Wraps one page of process definition results, with its paging details, as a Swagger-documented
 * response object.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("流程定义分页返回对象")
public class WfProcDefPageDTO {

    @ApiModelProperty("分页信息")
    private Page<WfProcDefDTO> procDefDTOPage;
}
