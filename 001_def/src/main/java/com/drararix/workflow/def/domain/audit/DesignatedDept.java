/*
 * Rule keyed to DESIGNATE_DEPT that holds the departments chosen as the source of approvers.
 * effective() and validate() run the same test, passing only when deptList has at least one
 * non-null department.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDep;
import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class DesignatedDept implements FindEmployee {

    /**
     * A null, empty or all-null list makes the rule both ineffective and invalid.
     */
    @ApiModelProperty("指定部门集合")
    private List<AuditorDep> deptList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_DEPT.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(deptList)) {
            return false;
        }
        // Null entries are filtered out. For example, [null, dept] yields a one-element list and
        // true, while [null, null] yields an empty list and false.
        List<AuditorDep> depList = deptList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(depList)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(deptList)) {
            return false;
        }
        List<AuditorDep> depList = deptList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(depList)) {
            return true;
        }
        return false;
    }
}
