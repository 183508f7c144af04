/*
 * A gradual limit that holds a single organization level. It is effective once that level is set.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.GradualLimitTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName OrganizationLevelLimit
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
public class OrganizationLevelLimit implements GradualLimit {

    @ApiModelProperty("组织层级")
    private Integer organizationLevel;

    @Override
    public String getType() {
        return GradualLimitTypeEnum.DESIGNATE_ORGANIZATION_LEVEL.getCode();
    }

    @Override
    public boolean effective() {
        // Only null is rejected, so zero and negative levels still count as effective.
        return organizationLevel != null;
    }
}
