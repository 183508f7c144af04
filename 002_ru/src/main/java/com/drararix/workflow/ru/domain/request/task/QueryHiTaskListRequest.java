/*
 * Filter for historic task lists: tenantId must be non-blank, while procInstId and formDataBid may
 * be null.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class QueryHiTaskListRequest extends AbstractBase {
    @NotBlank
    private String tenantId;
    private String procInstId;
    private String formDataBid;
}
