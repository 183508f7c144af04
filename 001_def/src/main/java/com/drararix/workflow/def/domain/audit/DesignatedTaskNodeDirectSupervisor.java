/*
 * Holds task-node direct-supervisor entries and implements FindEmployee with a fixed type code and
 * two checks. effective() needs only one non-null entry in the list. validate() also needs each
 * non-null entry to have a non-empty task node list and a non-empty auditor HR field list, so
 * effective() can be true while validate() is false.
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
 * @ClassName: DesignatedTaskNodeDirectSupervisor
 * @Description: 指定节点直属主管
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignatedTaskNodeDirectSupervisor implements FindEmployee {

    /**
     * Can be null or contain null elements; null is handled like an empty list and null entries
     * are ignored.
     */
    @ApiModelProperty(value = "节点审批人直属主管")
    private List<TaskNodeDirectSupervisor> taskNodeDirectSupervisors;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_TASK_NODE_DIRECT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(taskNodeDirectSupervisors)) {
            return false;
        }
        // With [null] the filtered list is empty, so the result is false.
        List<TaskNodeDirectSupervisor> taskNodeDirectSupervisorList = taskNodeDirectSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(taskNodeDirectSupervisorList)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(taskNodeDirectSupervisors)) {
            return false;
        }
        List<TaskNodeDirectSupervisor> taskNodeDirectSupervisorList = taskNodeDirectSupervisors.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(taskNodeDirectSupervisorList)) {
            return false;
        }

        // One bad entry fails the whole list; e.g. [X with both lists, Y with an empty task node
        // list] stops at Y and returns false.
        Boolean passVerify = true;
        for (TaskNodeDirectSupervisor taskNodeDirectSupervisor : taskNodeDirectSupervisorList) {
            if (CollectionUtils.isEmpty(taskNodeDirectSupervisor.getTaskNodeList())
                    || CollectionUtils.isEmpty(taskNodeDirectSupervisor.getAuditorHrFieldList())) {
                passVerify = false;
                break;
            }
        }
        return passVerify;
    }
}
