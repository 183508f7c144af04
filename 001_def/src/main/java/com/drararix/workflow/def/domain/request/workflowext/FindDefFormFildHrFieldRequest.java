package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName FindDefFormFildHrFieldRequest
 **/
@Data
public class FindDefFormFildHrFieldRequest extends AbstractBase {
}
