package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName SelectDepTypeFormFieldRequest
 */
@Data
public class SelectDepTypeFormFieldRequest extends AbstractBase {
    /**
     * 视图bid
     */
    private String viewBid;

}
