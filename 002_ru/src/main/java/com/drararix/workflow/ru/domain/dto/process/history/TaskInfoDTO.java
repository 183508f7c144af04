/*
 * Carries one entry of a process instance's task history as a mutable bean, and sorts a list of
 * such entries in place by their Date timestamps so that finished entries come before open ones.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.util.CollectionUtils;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two entries are
 * equal only when all of their fields match.
 */
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class TaskInfoDTO {

    private String operateContent;

    private String id;

    private String processInstanceId;

    private String executionId;

    private String activityType;

    private String activityDefinitionKey;

    private String activityName;

    private String description;

    private String owner;

    private String assignee;

    private String assigneeName;

    /**
     * Sorting ignores these string times and reads only gmtStartTime and gmtEndTime.
     */
    private String startTime;

    private String endTime;

    private String parentActivityId;

    private Date gmtStartTime;

    /**
     * When sorting, a null value here marks the entry as still open.
     */
    private Date gmtEndTime;

    private String activityStatus;

    private String activityOpinion;

    private String deleteReason;

    private String auditStatus;

    private String auditStatusName;

    private String auditStatusCeName;

    private String auditReason;

    private String assigneeAvatar;

    private String actApplicantAvatar;

    private String taskDefKey;

    private String duration;

    private String taskType;

    private String actApplicant;

    private String actApplicantName;

    // 流程实例流转到targetEid的多租户数据
    private String targetEid;

    // 管理员干预产生的任务的标记
    private String managerInter;
    // 管理员干预产生的任务的开启节点
    private String administratorInterventionStart;

    private String executeTime;

    /**
     * 任务排序：已结束的任务在前，按结束时间升序；未结束的任务在后，按开始时间降序
     */
    public static void sortTaskInfoDto(List<TaskInfoDTO> taskInfoDTOList) {
        // A null or empty list is left untouched.
        if (!CollectionUtils.isEmpty(taskInfoDTOList)) {
            Comparator<TaskInfoDTO> comparator = new Comparator<TaskInfoDTO>() {
                @Override
                public int compare(TaskInfoDTO o1, TaskInfoDTO o2) {
                    // Both entries are open, so the later start comes first; open entries must
                    // have gmtStartTime set, or getTime throws a NullPointerException.
                    if (null == o1.getGmtEndTime() && null == o2.getGmtEndTime()) {
                        if (o1.getGmtStartTime().getTime() < o2.getGmtStartTime().getTime()) {
                            return 1;
                        } else if (o1.getGmtStartTime().getTime() > o2.getGmtStartTime().getTime()) {
                            return -1;
                        } else {
                            return 0;
                        }
                    } else if (null != o1.getGmtEndTime() && null == o2
                            .getGmtEndTime()) {
                        // A finished entry precedes an open one whatever their times.
                        return -1;
                    } else if (null == o1.getGmtEndTime() && null != o2
                            .getGmtEndTime()) {
                        return 1;
                    } else if (null != o1.getGmtEndTime() && null != o2
                            .getGmtEndTime()) {
                        // For example, entries ending at 09:00 and 10:00 plus open entries started
                        // at 11:00 and 08:00 sort as the 09:00 end, the 10:00 end, the 11:00
                        // start, then the 08:00 start.
                        if (o1.getGmtEndTime().getTime() < o2.getGmtEndTime().getTime()) {
                            return -1;
                        } else if (o1.getGmtEndTime().getTime() > o2.getGmtEndTime().getTime()) {
                            return 1;
                        } else {
                            return 0;
                        }

                    }
                    return 0;
                }
            };
            // Collections.sort is stable, so entries with equal timestamps keep their input order.
            Collections.sort(taskInfoDTOList, comparator);
        }
    }
}
