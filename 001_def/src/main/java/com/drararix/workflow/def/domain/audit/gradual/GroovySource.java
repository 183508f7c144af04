/*
 * A gradual source that needs no settings. It is always effective and returns no source eid.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.GradualSourceTypeEnum;

import lombok.Data;

/**
 * @ClassName GroovySource
 **/
@Data
public class GroovySource implements GradualSource {

    @Override
    public String getType() {
        return GradualSourceTypeEnum.GROOVY.getCode();
    }

    /**
     * Returns true even though getSourceEid, inherited from the interface, always yields null.
     */
    @Override
    public boolean effective() {
        return true;
    }
}
