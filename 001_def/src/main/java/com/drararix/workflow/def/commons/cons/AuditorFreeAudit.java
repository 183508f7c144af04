package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * An employee named for free audit (指定人员审批).
 */
@Data
public class AuditorFreeAudit implements Serializable {
    private Integer eid;

    private String name;
}
