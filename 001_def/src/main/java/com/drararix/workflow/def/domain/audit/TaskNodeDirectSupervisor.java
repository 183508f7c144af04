/*
 * A Lombok data holder that pairs a list of AuditorDefTaskNodePre entries with a list of
 * AuditorHrField entries, with getters, setters and both constructors generated.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName TaskNodeDirectSupervisor
 * @Description 审批节点和词条的关系
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskNodeDirectSupervisor {

    @ApiModelProperty("节点信息")
    private List<AuditorDefTaskNodePre> taskNodeList;

    /**
     * Kept beside taskNodeList in the same object, and nothing here ties the two lists together by
     * index or length.
     */
    @ApiModelProperty("审批属性")
    private List<AuditorHrField> auditorHrFieldList;
}
