/*
 * Plain data holder for a department supervisor tied to approval nodes. It pairs the node
 * configurations with the same supervisor HR fields, extension strings and upward search level
 * that OrgApproveAttribute holds, and defines no checks.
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
 * 功能描述：审批结点的 部门主管
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskNodeDeptSupervisor {

    @ApiModelProperty("节点配置信息")
    private List<AuditorDefTaskNodePre> taskNodeList;

    @ApiModelProperty("部门主管")
    private List<AuditorHrField> orgHrFieldList;

    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> extConfigList;

    @ApiModelProperty("向上找(层级)")
    private Integer upFindLevel;

}
