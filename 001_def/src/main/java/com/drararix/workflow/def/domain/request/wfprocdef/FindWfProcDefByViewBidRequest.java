/*
 * Lookup parameters for a process definition by form view bid and deploy version.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FindWfProcDefByViewBidRequest extends AbstractBase {
    private String viewBid;
    private String procDeployVersion;
}
