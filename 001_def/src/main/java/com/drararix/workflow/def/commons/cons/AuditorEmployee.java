package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * An employee entry as WfProcDefTaskDTO.auditorEmployeeNote shows it, eid as text.
 */
@Data
public class AuditorEmployee implements Serializable {
    private Integer sort;

    private String eid;

    private String ename;
}
