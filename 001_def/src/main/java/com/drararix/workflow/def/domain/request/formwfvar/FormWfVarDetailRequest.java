/*
 * Carries only the bid that identifies one form workflow variable.
 */
package com.drararix.workflow.def.domain.request.formwfvar;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>
 * 表单流程变量
 * </p>
 *
 */
@Data
public class FormWfVarDetailRequest extends AbstractBase {

    /**
     * Bean validation rejects null, empty or whitespace-only values.
     */
    @NotBlank
    private String bid;

}
