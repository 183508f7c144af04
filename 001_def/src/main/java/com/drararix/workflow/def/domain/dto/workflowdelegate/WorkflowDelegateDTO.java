/*
 * Holds one delegation record with audit columns, both employees, the covered process definition
 * and a time window, with Lombok accessors. getDelegateStatus overrides the generated getter and
 * computes the status from startTime and endTime on each call rather than from the delegateStatus
 * field. getWorkflowConfigName returns procName.
 */
package com.drararix.workflow.def.domain.dto.workflowdelegate;

import com.drararix.workflow.def.commons.cons.DelegateStatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ToString
public class WorkflowDelegateDTO implements Serializable {

    private Long id;

    private String bid;

    private Long cid;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer status;

    private Integer lockVersion;

    private Integer eid;

    private Integer delegateEid;

    private String delegateName;

    private String procDefKey;

    private String workflowConfigBid;

    private String procName;

    private LocalDateTime startTime;

    private LocalDateTime endTime;

    private String organizationId;

    private String organizationName;

    private String jobNo;

    private String orgPath;

    private String delegateJobNo;

    private String applicantType;

    private LocalDateTime delegateStartTime;

    private LocalDateTime delegateEndTime;

    private String eidName;

    private String delegateStatus;

    // Derived from the delegation period; the stored field is ignored
    public String getDelegateStatus() {
        // An end time already in the past gives DISABLED, and this check runs first, so it applies
        // even when startTime is null.
        if (this.endTime != null && this.endTime.isBefore(LocalDateTime.now())) {
            return DelegateStatusEnum.DISABLED.getCode();
        }
        // ENABLED only when both bounds are set and now lies strictly between them. For example,
        // start yesterday and end tomorrow gives ENABLED, while a null bound or a future start
        // gives INEFFECTIVE.
        if (this.startTime != null && this.endTime != null && this.startTime.isBefore(LocalDateTime.now()) && this.endTime.isAfter(LocalDateTime.now())) {
            return DelegateStatusEnum.ENABLED.getCode();
        } else {
            return DelegateStatusEnum.INEFFECTIVE.getCode();
        }
    }

    public String getWorkflowConfigName() {
        return procName;
    }

}
