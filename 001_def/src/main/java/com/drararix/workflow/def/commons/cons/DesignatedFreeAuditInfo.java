/*
 * Describes the range a free approval may choose from: a list of chosen employees and a set of
 * approver attributes drawn from the applicant's organisation. Lombok @Data generates its
 * accessors.
 */
package com.drararix.workflow.def.commons.cons;

import com.drararix.workflow.def.domain.audit.OrgHrFieldFreeAudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 基于选择人员与审批人属性的自由审批
 */
@Data
@ApiModel("自由审批-指定范围")
public class DesignatedFreeAuditInfo {

    @ApiModelProperty("指定人员审批")
    private List<AuditorFreeAudit> auditorEmployees;

    /**
     * Holds a single object rather than a list; its own lists carry the attribute settings.
     */
    @ApiModelProperty("指定申请人审批属性")
    private OrgHrFieldFreeAudit orgHrFieldFreeAudit;
}
