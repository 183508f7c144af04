/*
 * Plain data holder for department-supervisor approval: the HR fields that name the supervisor,
 * extra configuration strings and the number of levels to search upward. It has no validation of
 * its own.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 功能描述：
 *  部门主管
 *  部门向上找
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrgApproveAttribute {

    @ApiModelProperty("部门主管")
    private List<AuditorHrField> orgHrFieldList;

    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> extConfigList;

    @ApiModelProperty("向上找(层级)")
    private Integer upFindLevel;
}
