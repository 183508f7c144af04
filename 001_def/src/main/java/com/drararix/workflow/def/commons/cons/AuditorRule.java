package com.drararix.workflow.def.commons.cons;

import com.fasterxml.jackson.annotation.JsonAlias;
import lombok.Data;

import java.io.Serializable;

/**
 * Written as {bid, name} by the list notes and as {sort, rule_bid, rule_name} by
 * WfProcDefTaskDTO.auditorRuleNote; both forms are read.
 */
@Data
public class AuditorRule implements Serializable {
    private Integer sort;

    @JsonAlias("rule_bid")
    private String bid;

    @JsonAlias("rule_name")
    private String name;
}
