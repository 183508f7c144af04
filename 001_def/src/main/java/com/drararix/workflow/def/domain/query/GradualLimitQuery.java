/*
 * Asks for the stop conditions of a level-by-level approval, keyed by its source type and its
 * supervisor type, both sent as plain strings.
 */
package com.drararix.workflow.def.domain.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查看逐级审批终止条件")
@Data
public class GradualLimitQuery extends AbstractBase {

    @ApiModelProperty("逐级审批来源 applicant designate_employee groovy")
    private String sourceType;

    @ApiModelProperty("逐级审批主管类型")
    private String supervisorType;
}
