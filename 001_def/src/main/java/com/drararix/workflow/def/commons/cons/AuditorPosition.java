package com.drararix.workflow.def.commons.cons;

import com.fasterxml.jackson.annotation.JsonAlias;
import lombok.Data;

import java.io.Serializable;

/**
 * Written as {name, bid} and, in WfProcDefTaskDTO.auditorPositionNote, as
 * {sort, position_name, position_bid}; both are read.
 */
@Data
public class AuditorPosition implements Serializable {
    private Integer sort;

    @JsonAlias("position_bid")
    private String bid;

    @JsonAlias("position_name")
    private String name;
}
