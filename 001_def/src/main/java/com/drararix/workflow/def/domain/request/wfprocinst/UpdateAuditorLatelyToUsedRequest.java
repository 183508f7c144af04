/*
 * Data holder whose two fields are both required; validation fails on a null, empty or
 * whitespace-only value.
 */
package com.drararix.workflow.def.domain.request.wfprocinst;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateAuditorLatelyToUsedRequest extends AbstractBase {

    @NotBlank
    private String auditor;

    @NotBlank(message = "表单数据bid不能为空!")
    private String formDataBid;
}
