/*
 * Holds one task's key and name, the applicant and acting applicant with display names, start and
 * end times, and identifiers for the process instance, process definition version, configuration,
 * view and form data, plus an integer-keyed auditor map and a count; Lombok @Data generates the
 * accessors.
 */
package com.drararix.workflow.ru.domain.dto.auditor;

import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * 简单待办审核人
 */
@Data
public class SimpleAuditorQueryDTO {
    private String taskKey;
    private String taskName;
    private String applicant;
    private String applicantName;
    private String actApplicant;
    private String actApplicantName;
    private Date gmtStartTime;
    private Date gmtEndTime;
    private String procInstId;
    private String procDefVersion;
    private String procConfigBid;
    private String viewBid;
    private String formDataBid;
    private Map<Integer,String> auditorMap;
    private Integer simpleCount;
}
