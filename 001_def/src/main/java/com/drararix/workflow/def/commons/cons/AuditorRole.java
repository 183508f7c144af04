package com.drararix.workflow.def.commons.cons;

import com.fasterxml.jackson.annotation.JsonAlias;
import lombok.Data;

import java.io.Serializable;

/**
 * Written as {name, bid}, {name, role_bid} and, in WfProcDefTaskDTO.auditorRoleNote, as
 * {sort, rule_name, role_bid}; all are read.
 */
@Data
public class AuditorRole implements Serializable {
    private Integer sort;

    @JsonAlias("role_bid")
    private String bid;

    @JsonAlias("rule_name")
    private String name;
}
