/*
 * Holds task-node department-supervisor entries and implements FindEmployee with a fixed type code
 * and two checks. effective() asks only for at least one non-null entry. validate() also needs
 * each non-null entry to have a non-empty task node list and a non-empty org HR field list, so an
 * object can be effective and still fail validation.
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

/**
 * @ClassName: DesignatedTaskNodeDeptSupervisor
 * @Description: 指定节点部门主管
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignatedTaskNodeDeptSupervisor implements FindEmployee {

    /**
     * May be null or hold null elements; both checks treat null like empty and skip null entries.
     */
    @ApiModelProperty(value = "节点审批人的部门主管")
    private List<TaskNodeDeptSupervisor> taskNodeDeptSupervisors;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_TASK_NODE_DEPT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(taskNodeDeptSupervisors)) {
            return false;
        }
        // Null elements are dropped first, so [null, null] gives false here.
        List<TaskNodeDeptSupervisor> taskNodeDeptSupervisorList = taskNodeDeptSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(taskNodeDeptSupervisorList)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(taskNodeDeptSupervisors)) {
            return false;
        }
        List<TaskNodeDeptSupervisor> taskNodeDeptSupervisorList = taskNodeDeptSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(taskNodeDeptSupervisorList)) {
            return false;

        }

        // Stops at the first non-null entry missing either list; e.g. [A with both lists filled, B
        // with an empty org HR field list] returns false.
        Boolean passVerify = true;
        for (TaskNodeDeptSupervisor taskNodeDeptSupervisor : taskNodeDeptSupervisorList) {
            if (CollectionUtils.isEmpty(taskNodeDeptSupervisor.getTaskNodeList())
                    || CollectionUtils.isEmpty(taskNodeDeptSupervisor.getOrgHrFieldList())) {
                passVerify = false;
                break;
            }
        }
        return passVerify;
    }
}
