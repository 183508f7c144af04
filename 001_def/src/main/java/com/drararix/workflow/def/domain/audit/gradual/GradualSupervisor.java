package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.domain.Effect;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 逐级审批主管: which supervisor each level climbs to
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
public class GradualSupervisor implements Effect {

    @ApiModelProperty("主管类型 direct_supervisor 直属主管 dept_supervisor 部门主管")
    private String type;

    /**
     * Any non-empty type passes; GradualAuditObject.getAuditType gives null for an unknown one.
     */
    @Override
    public boolean effective() {
        return StringUtils.isNotEmpty(type);
    }
}
