/*
 * Holds a list of task node references and implements FindEmployee with a fixed type code.
 * effective() and validate() run the same test: the list must contain at least one non-null
 * element, so both always return the same value.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;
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
 * @ClassName: DesignatedTaskNodeSelf
 * @Description: 指定节点自己
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DesignatedTaskNodeSelf implements FindEmployee {

    /**
     * Null and empty lists, and lists of only null elements, make both checks return false.
     */
    @ApiModelProperty(value = "节点信息")
    private List<AuditorDefTaskNodePre> taskNodeList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_TASK_NODE_SELF.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(taskNodeList)) {
            return false;
        }
        // Null elements are filtered out; [null, node] leaves one element and returns true.
        List<AuditorDefTaskNodePre> taskNodeArrPreList = taskNodeList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(taskNodeArrPreList)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the supervisor variants, the surviving elements' contents are not inspected here.
     */
    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(taskNodeList)) {
            return false;
        }
        List<AuditorDefTaskNodePre> taskNodeArrPreList = taskNodeList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(taskNodeArrPreList)) {
            return true;
        }
        return false;
    }
}
