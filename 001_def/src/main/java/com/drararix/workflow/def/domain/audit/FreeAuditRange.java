/*
 * Plain data holder for the allowed range of a free audit: named auditor employees, organization
 * approval attributes and form field organizations, each kept as a list with Lombok-generated
 * accessors and constructors.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorFreeAudit;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FreeAuditRange {

    @ApiModelProperty(value = "指定人员审批")
    private List<AuditorFreeAudit> auditorEmployees;

    @ApiModelProperty(value = "组织审批属性")
    private List<OrgApproveAttribute> orgApproveAttributeList;

    @ApiModelProperty(value = "表单字段-组织")
    private List<FieldOrganization> freeFieldOrganizations;

}
