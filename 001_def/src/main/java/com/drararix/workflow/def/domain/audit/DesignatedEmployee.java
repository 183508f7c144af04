/*
 * Rule keyed to DESIGNATE_EMPLOYEE that lists specific employees as approvers. effective() and
 * validate() share one test: the list must contain at least one non-null employee.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.Employee;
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
public class DesignatedEmployee implements FindEmployee {

    /**
     * May be null or hold null elements, and neither check throws on those.
     */
    @ApiModelProperty("员工")
    private List<Employee> auditorEmployeeList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_EMPLOYEE.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(auditorEmployeeList)) {
            return false;
        }
        // Filtering with ObjectUtils.allNotNull removes null employees, so [null, emp] gives true
        // and [null] gives false.
        List<Employee> auditorEmployees = auditorEmployeeList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(auditorEmployees)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        // The empty check comes first because it also covers a null list, which the stream call
        // would otherwise dereference.
        if (CollectionUtils.isEmpty(auditorEmployeeList)) {
            return false;
        }
        List<Employee> auditorEmployees = auditorEmployeeList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(auditorEmployees)) {
            return true;
        }
        return false;
    }
}
