/*
 * A gradual source that takes the applicant as its starting person, and is always effective
 * because it needs no configuration.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.drararix.workflow.def.commons.cons.GradualSourceTypeEnum;

import lombok.Data;

/**
 * @ClassName ApplicantSource
 **/
@Data
public class ApplicantSource implements GradualSource {

    @Override
    public String getType() {
        return GradualSourceTypeEnum.APPLICANT.getCode();
    }

    @Override
    public Integer getSourceEid(Integer applicantEid) {
        return applicantEid;
    }

    @Override
    public boolean effective() {
        return true;
    }
}
