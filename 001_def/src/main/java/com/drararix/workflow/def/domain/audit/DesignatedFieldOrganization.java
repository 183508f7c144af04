/*
 * Describes an approver-lookup rule that picks organizations through form fields, as a
 * FindEmployee with the DESIGNATE_FIELD_ORGANIZATION type code. Null elements of
 * fieldOrganizations are dropped before each check. effective is true when at least one entry
 * remains. validate also demands that each remaining entry carry a non-empty organization field
 * list and a non-empty auditor HR field list.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DesignatedFieldOrganization implements FindEmployee {

    /**
     * Read by both checks; null or empty means no organization has been configured.
     */
    @ApiModelProperty(value = "表单字段-组织")
    private List<FieldOrganization> fieldOrganizations;


    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_FIELD_ORGANIZATION.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(this.fieldOrganizations)) {
            return false;
        }
        // Single-argument allNotNull acts as a null test, so [null, o] reduces to [o] and the rule
        // is effective.
        List<FieldOrganization> fieldOrganizations = this.fieldOrganizations.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(fieldOrganizations);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(this.fieldOrganizations)) {
            return false;
        }
        List<FieldOrganization> fieldOrganizations = this.fieldOrganizations.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(fieldOrganizations)) {
            return false;
        }
        // Every remaining entry must have both lists. For example, [o1, o2] with an empty org
        // field list in o2 makes validate return false.
        for (FieldOrganization fieldOrganization : fieldOrganizations) {
            if (CollectionUtils.isEmpty(fieldOrganization.getOrgFieldList())) {
                return false;
            }
            if (CollectionUtils.isEmpty(fieldOrganization.getAuditorHrFieldList())) {
                return false;
            }
        }
        return true;
    }

    public List<FieldOrganization> getFieldOrganizations() {
        return fieldOrganizations;
    }

    public void setFieldOrganizations(List<FieldOrganization> fieldOrganizations) {
        this.fieldOrganizations = fieldOrganizations;
    }
}
