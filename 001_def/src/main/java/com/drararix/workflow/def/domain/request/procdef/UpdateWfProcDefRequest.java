/*
 * Request body for updating a process definition found by its bid; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("更新流程定义")
public class UpdateWfProcDefRequest extends AbstractBase {

    @ApiModelProperty("流程定义bid")
    private String procDefBid;

    @ApiModelProperty("默认审批人")
    private Integer defaultAuditor;

    @ApiModelProperty("撤销标识")
    private String revokeTag;

}
