/*
 * Lombok holder that puts a list of explicitly named approvers together with the
 * applicant-attribute settings, as its Swagger descriptions say.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data

public class AuditorFreeAuditDetailInfo {

    @ApiModelProperty(value = "指定人员审批")
    private List<AuditorFreeAudit> auditorEmployee;

    @ApiModelProperty(value = "指定申请人审批属性")
    private AuditorOrgHrFieldContent auditorOrgHrFieldContent;
}
