/*
 * A gradual limit given as a list of employees. It counts as effective only when the list holds at
 * least one non-null employee with a non-null eid. Lombok supplies the accessors and both
 * constructors.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.Employee;
import com.drararix.workflow.def.commons.cons.GradualLimitTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * @ClassName EmployeeLimit
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
public class EmployeeLimit implements GradualLimit {

    @ApiModelProperty("员工")
    private List<Employee> employees;

    @Override
    public String getType() {
        return GradualLimitTypeEnum.DESIGNATE_EMPLOYEE.getCode();
    }

    /**
     * A null list, an empty list, or a list whose entries are all null or lack an eid gives false.
     */
    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(employees)) {
            return false;
        }
        // Null elements are dropped before getEid is called, so a null entry does not cause a
        // NullPointerException.
        List<Integer> eids = employees.stream()
                .filter(e -> ObjectUtils.allNotNull(e))
                .map(Employee::getEid)
                .filter(e -> ObjectUtils.allNotNull(e))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(eids);
    }
}
