/*
 * Describes a free-approval rule, as a FindEmployee whose approver may be company-wide or limited
 * to a range. It treats a null allCompany as false. It reports whether a range was actually given
 * through any of three lists in freeAuditRange. Because effective and validate both return true,
 * this rule never fails either check, whatever its fields hold.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "自由审批")
public class DesignatedFreeAudit implements FindEmployee {

    @ApiModelProperty(value = "是否全公司")
    private Boolean allCompany;

    @ApiModelProperty(value = "指定范围")
    private FreeAuditRange freeAuditRange;


    @Override
    public String getType() {
        return FindEmployeeStyleEnum.FREE_AUDIT_RANGE.getCode();
    }

    public Boolean getAllCompany() {
        // Hides the Lombok getter so that callers always get a non-null value, with null read as
        // false.
        return allCompany != null ? allCompany : false;
    }

    public Boolean getHasAuditRange() {
        // Each flag is false when freeAuditRange is null, so a missing range gives false and no
        // NullPointerException is thrown.
        Boolean hasAuditorEmployee = freeAuditRange != null && CollectionUtils.isNotEmpty(freeAuditRange.getAuditorEmployees());
        Boolean hasOrgApproveAttribute = freeAuditRange != null && CollectionUtils.isNotEmpty(freeAuditRange.getOrgApproveAttributeList());
        Boolean hasFreeFieldOrganizations = freeAuditRange != null && CollectionUtils.isNotEmpty(freeAuditRange.getFreeFieldOrganizations());
        // True if any one of the three lists is non-empty; for example, only org approve
        // attributes being set is enough.
        return hasAuditorEmployee || hasOrgApproveAttribute || hasFreeFieldOrganizations;
    }

    @Override
    public boolean effective() {
        return true;
    }

    @Override
    public boolean validate() {
        return true;
    }

}
