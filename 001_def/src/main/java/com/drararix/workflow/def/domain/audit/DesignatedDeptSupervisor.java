/*
 * Rule keyed to DESIGNATE_DEPT_SUPERVISOR and built from DeptSupervisor entries. effective() needs
 * only one non-null entry. validate() additionally requires every non-null entry to name both
 * departments and HR fields.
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
public class DesignatedDeptSupervisor implements FindEmployee {

    @ApiModelProperty("部门主管")
    private List<DeptSupervisor> deptSupervisors;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_DEPT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(deptSupervisors)) {
            return false;
        }
        // Null entries are ignored here, so one populated entry is enough even if its inner lists
        // are empty.
        List<DeptSupervisor> deptSupervisorList = deptSupervisors.stream()
                .filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(deptSupervisorList)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(deptSupervisors)) {
            return false;
        }
        List<DeptSupervisor> deptSupervisorList = deptSupervisors.stream()
                .filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(deptSupervisorList)) {
            return false;
        }
        // Every remaining entry must have a non-empty deptList and auditorHrFieldList, and if any
        // one lacks either the whole rule fails. For example, two entries where the second has no
        // departments returns false; extConfigList and upFindLevel are not checked.
        for (DeptSupervisor deptSupervisor : deptSupervisorList) {
            if (CollectionUtils.isEmpty(deptSupervisor.getDeptList()) ||
                    CollectionUtils.isEmpty(deptSupervisor.getAuditorHrFieldList())) {
                return false;
            }
        }
        return true;
    }
}
