/*
 * Asks for the supervisors a level-by-level approval offers for one source type, whose listed
 * values match the GradualSourceTypeEnum codes.
 */
package com.drararix.workflow.def.domain.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查看逐级审批主管")
@Data
public class GradualSupervisorQuery extends AbstractBase {

    @ApiModelProperty("逐级审批来源 applicant designate_employee groovy")
    private String sourceType;
}
