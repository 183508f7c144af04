package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName SelectMemberTypeFormFieldRequest
 */
@Data
public class SelectMemberTypeFormFieldRequest extends AbstractBase {
    /**
     * 视图bid
     */
    private String viewBid;


}
