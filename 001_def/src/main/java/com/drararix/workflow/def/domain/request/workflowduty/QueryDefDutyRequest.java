/*
 * Request holding duty query filters: source and target eids, a definition name and a duty type,
 * with Lombok-generated accessors.
 */
package com.drararix.workflow.def.domain.request.workflowduty;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName QueryDefDutyRequest
 */

@Data
public class QueryDefDutyRequest extends AbstractBase {

    private Integer transferFromEid;

    private Integer transferToEid;

    private String wfDefName;

    private String dutyType;
}
