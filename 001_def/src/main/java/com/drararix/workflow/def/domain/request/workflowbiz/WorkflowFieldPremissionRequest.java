/*
 * Holds one free-form business parameter map keyed by string, with no validation constraints;
 * equality ignores AbstractBase fields.
 */
package com.drararix.workflow.def.domain.request.workflowbiz;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class WorkflowFieldPremissionRequest extends AbstractBase {

    private Map<String, Object> bizParam;

}
