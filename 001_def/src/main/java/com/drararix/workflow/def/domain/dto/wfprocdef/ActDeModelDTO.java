/*
 * A serializable holder linking a tenant and a model id to a process definition key.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActDeModelDTO implements Serializable {
    private String tenantId;
    private String actDeModelId;
    private String procDefKey;
}
