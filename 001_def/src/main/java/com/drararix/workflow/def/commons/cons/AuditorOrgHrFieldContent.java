/*
 * Lombok-generated data holder for a node's applicant-organization approval attributes: a list of
 * attribute entries plus an extension flag and a config string.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("节点自由审批-申请人组织审批属性")
public class AuditorOrgHrFieldContent {
    @ApiModelProperty("组织审批属性")
    private List<AuditorHrField> auditorOrgHrFieldList;

    @ApiModelProperty("组织审批属性扩展配置")
    private Boolean auditorOrgHrFieldExtTag;

    /**
     * Its API description marks this string as deprecated; the Boolean flag above sits beside it.
     */
    @ApiModelProperty("组织审批属性扩展配置(废弃)")
    private String auditorOrgHrFieldExtConfig;
}
