/*
 * Selects form event jobs by bid and company lists and carries a new execute time, as text, and a
 * job status.
 */
package com.drararix.workflow.def.domain.request.eventJob;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class UpdateFormEventJobRequest extends AbstractBase {
    private List<String> bidList;
    private String newExecuteTime;
    private String jobStatus;
    private List<String> cidList;
}
