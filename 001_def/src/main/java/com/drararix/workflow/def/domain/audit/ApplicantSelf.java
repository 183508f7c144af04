/*
 * Rule keyed to APPLICANT_SELF that is effective and valid whenever its flag is non-null.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApplicantSelf implements FindEmployee {

    /**
     * Defaults to true under the no-args constructor. Only null fails the checks, so an explicit
     * false still passes.
     */
    private Boolean applicantSelf = true;


    @Override
    public String getType() {
        return FindEmployeeStyleEnum.APPLICANT_SELF.getCode();
    }

    @Override
    public boolean effective() {
        return applicantSelf != null;
    }

    @Override
    public boolean validate() {
        return applicantSelf != null;
    }
}
