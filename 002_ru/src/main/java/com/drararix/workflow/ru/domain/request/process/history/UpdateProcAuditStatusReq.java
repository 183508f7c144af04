/*
 * Pairs the inherited procInstIdList with one procStatus string that is shared by every instance
 * id in the list.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "更新流程实例状态")
public class UpdateProcAuditStatusReq extends UpdateProcBaseReq {

    @ApiModelProperty("流程实例状态")
    private String procStatus;


}
