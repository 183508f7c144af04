/*
 * Describes an approver-lookup rule built on form-field direct supervisors, implementing
 * FindEmployee. The type code is taken from FindEmployeeStyleEnum. effective and validate both
 * treat a null or empty list as unset and ignore null elements. effective passes once any non-null
 * entry exists. validate passes only when every non-null entry has both an employee field list and
 * an auditor HR field list.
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
public class DesignatedFieldDirectSupervisor implements FindEmployee {

    /**
     * Elements may be null; both checks filter them out rather than failing on them.
     */
    @ApiModelProperty(value = "表单字段直属主管")
    private List<FieldDirectSupervisor> fieldDirectSupervisors;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_FIELD_EMPLOYEE.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(fieldDirectSupervisors)) {
            return false;
        }
        // Keeps only non-null entries, so a list such as [null, null] is reported as not
        // effective.
        List<FieldDirectSupervisor> fieldDirectSupervisorList = this.fieldDirectSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(fieldDirectSupervisorList);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(fieldDirectSupervisors)) {
            return false;
        }
        // The null filtering is repeated here so that validate gives a correct result without
        // effective being called first.
        List<FieldDirectSupervisor> fieldDirectSupervisorList = this.fieldDirectSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(fieldDirectSupervisorList)) {
            return false;
        }
        // An entry whose employee field list or auditor HR field list is null or empty fails the
        // rule at once. For example, [a, b] fails if b has no HR fields, even when a is complete.
        for (FieldDirectSupervisor fieldDirectSupervisor : fieldDirectSupervisorList) {
            if (CollectionUtils.isEmpty(fieldDirectSupervisor.getEmployeeFieldList())) {
                return false;
            }
            if (CollectionUtils.isEmpty(fieldDirectSupervisor.getAuditorHrFieldList())) {
                return false;
            }
        }
        return true;
    }

    public List<FieldDirectSupervisor> getFieldDirectSupervisors() {
        return fieldDirectSupervisors;
    }

    public void setFieldDirectSupervisors(List<FieldDirectSupervisor> fieldDirectSupervisors) {
        this.fieldDirectSupervisors = fieldDirectSupervisors;
    }
}
