/*
 * Wraps one String-to-Boolean map of process variable information, with Lombok-generated
 * accessors.
 */
package com.drararix.workflow.def.domain.dto.formwfvar;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.Map;

@Data
public class ProcVarInfoDTO extends AbstractBase {

    private Map<String,Boolean> varMap;
}
