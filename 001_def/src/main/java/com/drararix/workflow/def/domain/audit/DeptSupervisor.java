/*
 * Holds one department supervisor entry used by DesignatedDeptSupervisor, with no behaviour of its
 * own.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDep;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DeptSupervisor {

    @ApiModelProperty("部门")
    private List<AuditorDep> deptList;

    @ApiModelProperty("部门主管")
    private List<AuditorHrField> auditorHrFieldList;

    /**
     * DesignatedDeptSupervisor.validate requires deptList and auditorHrFieldList to be non-empty
     * but checks neither this list nor upFindLevel, which may stay null.
     */
    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> extConfigList;

    @ApiModelProperty("向上找(层级)")
    private Integer upFindLevel;
}
