/*
 * Holds task, process instance and form data identifiers with an audit status; Lombok adds only
 * getters and setters, not equals.
 */
package com.drararix.workflow.ru.domain.dto.process;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FindProcFlowByHiTaskDTO {

    private Long tenantId;

    private String procInstId;

    private String formDataBid;

    private String assignee;

    private String taskDefKey;

    private String taskId;

    private String taskName;

    /**
     * 审批状态
     */
    private String auditStatus;

}
