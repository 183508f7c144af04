/*
 * Holds a process task's identifiers, variable name and auditor list, with Lombok @Data generating
 * the accessors.
 */
package com.drararix.workflow.def.domain.dto.audit;

import lombok.Data;

import java.util.List;

@Data
public class FindTaskAuditDTO {

    private String procDeployVersion;
    private String procConfigBid;
    private String procInstId;
    private String formDataBid;
    private String taskKey;
    private String taskName;
    private String varName;

    /**
     * Auditors here are Integer ids.
     */
    private List<Integer> auditorList;

}
