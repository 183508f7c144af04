package com.drararix.workflow.def.commons.cons;

import com.fasterxml.jackson.annotation.JsonAlias;
import lombok.Data;

import java.io.Serializable;

/**
 * An employee picked as auditor or cc target; the notes show it both as {eid, name} and as
 * {sort, eid, ename}.
 */
@Data
public class Employee implements Serializable {
    private Integer sort;

    private Integer eid;

    @JsonAlias("ename")
    private String name;
}
