package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName: FieldDeptSupervisor
 * @Description: 字段的部门主管
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FieldDeptSupervisor {

    /**
     * 员工字段
     */
    @ApiModelProperty(value = "员工字段")
    private List<AuditorDefFieldListPre> employeeFieldList;

    /**
     * 部门主管
     */
    @ApiModelProperty(value = "部门主管")
    private List<AuditorHrField> auditorHrFieldList;

    /**
     * 组织审批属性扩展配置
     */
    @ApiModelProperty(value = "组织审批属性扩展配置")
    private List<String> extConfigList;

    /**
     * 向上找(层级)
     */
    @ApiModelProperty(value = "向上找(层级)")
    private Integer upFindLevel;
}
