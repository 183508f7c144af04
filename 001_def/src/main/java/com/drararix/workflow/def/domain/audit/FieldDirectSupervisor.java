package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName: FieldDirectSupervisor
 * @Description: 字段的直属主管
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FieldDirectSupervisor {

    /**
     * 员工字段
     */
    @ApiModelProperty(value = "员工字段")
    private List<AuditorDefFieldListPre> employeeFieldList;

    /**
     * 审批属性
     */
    @ApiModelProperty(value = "审批属性")
    private List<AuditorHrField> auditorHrFieldList;
}
