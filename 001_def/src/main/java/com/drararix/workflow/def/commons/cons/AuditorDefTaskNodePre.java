/*
 * Serializable Lombok data holder pairing a task node's display name with its key.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

@Data

public class AuditorDefTaskNodePre implements Serializable {
    private String taskNodeName;

    private String taskNodeKey;
}
