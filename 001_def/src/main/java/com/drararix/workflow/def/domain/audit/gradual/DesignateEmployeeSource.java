/*
 * A gradual source that starts from a configured list of employees. effective() reports whether at
 * least one usable employee id exists, and getSourceEid returns the first such id and ignores the
 * applicant passed in. Both methods skip null entries and entries whose eid is null in the same
 * way. A caller can therefore treat a null from getSourceEid as meaning effective() is false.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.Employee;
import com.drararix.workflow.def.commons.cons.GradualSourceTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * @ClassName DesignateEmployeeSource
 * @Description 指定员工
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignateEmployeeSource implements GradualSource {

    @ApiModelProperty("员工")
    private List<Employee> employees;

    @Override
    public String getType() {
        return GradualSourceTypeEnum.DESIGNATE_EMPLOYEE.getCode();
    }

    @Override
    public Integer getSourceEid(Integer applicantEid) {
        // A null or empty list gives null here and false from effective(), so the two methods stay
        // consistent.
        if (CollectionUtils.isEmpty(employees)) {
            return null;
        }
        // The first non-null employee with an eid is used, as effective() counts any such entry.
        return employees.stream()
                .filter(e -> ObjectUtils.allNotNull(e))
                .map(Employee::getEid)
                .filter(e -> ObjectUtils.allNotNull(e))
                .findFirst().orElse(null);
    }

    @Override
    public boolean effective() {
        // For example, the list [null, employee with null eid] passes this check but yields no
        // eids, so the method returns false.
        if (CollectionUtils.isEmpty(employees)) {
            return false;
        }
        // Builds the full list of ids only to test whether it is empty.
        List<Integer> eids = employees.stream()
                .filter(e -> ObjectUtils.allNotNull(e))
                .map(Employee::getEid)
                .filter(e -> ObjectUtils.allNotNull(e))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(eids);
    }
}
