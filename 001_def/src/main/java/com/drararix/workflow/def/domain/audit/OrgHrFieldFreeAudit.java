/*
 * Swagger-documented bean for free approval by the applicant's organisation attributes. It is
 * embedded in DesignatedFreeAuditInfo.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorHrField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("节点自由审批-申请人组织审批属性")
public class OrgHrFieldFreeAudit {

    @ApiModelProperty("组织审批属性")
    private List<AuditorHrField> orgHrFieldList;


    /**
     * Extension settings are plain strings, kept apart from the typed attribute list.
     */
    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> orgHrFieldExtConfigList;
}
