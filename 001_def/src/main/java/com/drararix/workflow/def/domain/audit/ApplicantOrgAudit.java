/*
 * Describes an approver rule keyed to APPLICANT_DEPT_SUPERVISOR that carries organisation approval
 * attributes. effective() only asks for at least one non-null attribute. validate() also requires
 * every non-null attribute to carry a non-empty HR field list.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApplicantOrgAudit implements FindEmployee {

    @ApiModelProperty("组织审批属性")
    private List<OrgApproveAttribute> orgApproveAttributeList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.APPLICANT_DEPT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(orgApproveAttributeList)) {
            return false;
        }
        // Null entries are discarded, so the rule counts as effective when one real attribute
        // exists among nulls.
        List<OrgApproveAttribute> orgApproveAttributes = orgApproveAttributeList.stream()
                .filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(orgApproveAttributes)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(orgApproveAttributeList)) {
            return false;
        }
        List<OrgApproveAttribute> orgApproveAttributes = orgApproveAttributeList.stream()
                .filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(orgApproveAttributes)) {
            return false;
        }
        // Null attributes were filtered out above, so getOrgHrFieldList is never called on null.
        // One attribute with a null or empty list fails the whole rule; for example, two
        // attributes where the second has none gives false.
        for (OrgApproveAttribute orgApproveAttribute : orgApproveAttributes) {
            if (CollectionUtils.isEmpty(orgApproveAttribute.getOrgHrFieldList())) {
                return false;
            }
        }
        return true;
    }
}
