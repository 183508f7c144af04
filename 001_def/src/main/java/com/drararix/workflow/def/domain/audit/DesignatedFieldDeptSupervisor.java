/*
 * Describes an approver-lookup rule that uses the department supervisors of employees named in
 * form fields, as a FindEmployee with a type code from FindEmployeeStyleEnum. Both checks first
 * drop null entries from fieldDeptSupervisors. effective only asks whether any entry remains.
 * validate also requires every remaining entry to name at least one employee field and one auditor
 * HR field.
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
public class DesignatedFieldDeptSupervisor implements FindEmployee {


    /**
     * A null list and an empty list both count as unset in the checks below; single null elements
     * are allowed and skipped.
     */
    @ApiModelProperty(value = "表单中员工字段的部门主管")
    private List<FieldDeptSupervisor> fieldDeptSupervisors;


    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_FIELD_DEPT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(fieldDeptSupervisors)) {
            return false;
        }
        // allNotNull with one argument is a plain null test, so this keeps the non-null elements:
        // [null] gives an empty list and false, while [null, x] gives [x] and true.
        List<FieldDeptSupervisor> fieldDeptSupervisors = this.fieldDeptSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(fieldDeptSupervisors);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(fieldDeptSupervisors)) {
            return false;
        }
        List<FieldDeptSupervisor> fieldDeptSupervisors = this.fieldDeptSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(fieldDeptSupervisors)) {
            return false;
        }
        // Returns false at the first entry that lacks either list, so one incomplete entry fails
        // the whole rule even when the others are complete.
        for (FieldDeptSupervisor fieldDeptSupervisor : fieldDeptSupervisors) {
            if (CollectionUtils.isEmpty(fieldDeptSupervisor.getEmployeeFieldList())) {
                return false;
            }
            if (CollectionUtils.isEmpty(fieldDeptSupervisor.getAuditorHrFieldList())) {
                return false;
            }
        }
        return true;
    }

    public List<FieldDeptSupervisor> getFieldDeptSupervisors() {
        return fieldDeptSupervisors;
    }

    public void setFieldDeptSupervisors(List<FieldDeptSupervisor> fieldDeptSupervisors) {
        this.fieldDeptSupervisors = fieldDeptSupervisors;
    }
}
