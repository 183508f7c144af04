/*
 * A gradual limit that holds how many levels to go upward. It counts as effective whenever that
 * count is present.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.GradualLimitTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName UpToFindLimit
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
public class UpToFindLimit implements GradualLimit {

    @ApiModelProperty("向上找级数")
    private Integer upLevel;

    @Override
    public String getType() {
        return GradualLimitTypeEnum.UP_TO_FIND.getCode();
    }

    @Override
    public boolean effective() {
        // Any non-null upLevel passes, including zero and negative values, since no range is
        // checked.
        return upLevel != null;
    }
}
