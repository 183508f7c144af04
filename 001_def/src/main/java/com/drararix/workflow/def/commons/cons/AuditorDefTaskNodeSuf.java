/*
 * Adds no fields of its own and reuses WfProcDefAuditorBaseDO's state as a Serializable type.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

@Data

public class AuditorDefTaskNodeSuf extends WfProcDefAuditorBaseDO implements Serializable {
}
