/*
 * Request to look up delegations for a list of auditor eids under one process configuration bid,
 * optionally narrowed to one applicant.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel
public class WorkflowDelegateOfUserQueryRequest extends AbstractBase {

    @NotBlank
    private String procConfigBid;

    @NotEmpty
    private List<Integer> auditorList;

    /**
     * This field has no constraint, so it may be null.
     */
    private Integer  applicantEid;

}
