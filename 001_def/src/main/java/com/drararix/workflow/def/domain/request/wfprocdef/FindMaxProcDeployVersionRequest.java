/*
 * Lombok-generated data holder pairing a numeric cid with a process config bid string.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FindMaxProcDeployVersionRequest extends AbstractBase {
    private Long cid;
    private String procDefConfigBid;
}
