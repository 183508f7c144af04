/*
 * Lombok-generated accessors carry an auditor and form data bid; bean validation rejects either
 * when null or blank.
 */
package com.drararix.workflow.def.domain.request.wfprocinst;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FindAuditorLatelyConfigRequest extends AbstractBase {

    @NotBlank
    private String auditor;

    @NotBlank(message = "表单数据bid不能为空!")
    private String formDataBid;
}
