/*
 * Holds one step of a process instance's flow for display, with every value, including the finish
 * time, kept as a plain string.
 */
package com.drararix.workflow.ru.domain.request.form;

import lombok.Data;

@Data
public class ProcFlowData {

    private String procInstId;
    /**
     * 负责人头像
     */
    private String assigneeAvatar;

    private String activityName;

    private String assigneeName;

    private String auditStatusName;

    private String auditReason;
    /**
     * 完成时间
     */
    private String endTime;

}
