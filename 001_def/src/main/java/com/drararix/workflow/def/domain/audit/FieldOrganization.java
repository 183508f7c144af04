/*
 * Plain data holder for an organization-based auditor setting: form organization fields,
 * department supervisor entries, extension config strings and an upward search level, with
 * Lombok-generated accessors and constructors; FreeAuditRange keeps lists of it.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FieldOrganization {

    @ApiModelProperty(value = "组织字段")
    private List<AuditorDefFieldListPre> orgFieldList;

    @ApiModelProperty(value = "部门主管")
    private List<AuditorHrField> auditorHrFieldList;

    @ApiModelProperty(value = "组织审批属性扩展配置")
    private List<String> extConfigList;

    /**
     * Kept as a boxed Integer, so it can be null when no level is set.
     */
    @ApiModelProperty(value = "向上找(层级)")
    private Integer upFindLevel;

}
