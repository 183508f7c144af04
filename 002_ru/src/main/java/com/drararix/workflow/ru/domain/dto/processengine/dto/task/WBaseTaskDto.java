/*
 * Holds the values of a single task record in ten fields, among them two Dates and a list of
 * auditor strings. Every field starts null after the no-arg constructor and is filled one by one
 * through setters that store values as given, with no checks. equals, hashCode and toString each
 * read all ten fields through the getters in declaration order, so the three stay consistent, and
 * WProcDetailTaskDTO and WRuTaskDTO reuse all of it unchanged.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.task;

import java.util.Date;
import java.util.List;

public class WBaseTaskDto {
    //任务主键
    private String taskId;
    //任务key
    private String taskKey;
    //任务节点名称
    private String taskNodeName;
    //任务状态
    private String taskStatus;
    //任务状态名称
    private String taskStatusName;
    //任务开始时间
    private Date taskStartTime;
    //任务结束时间
    private Date taskEndTime;
    //任务审批人
    private String assignee;
    //所属流程主键
    private String procInstId;
    //审批人列表
    private List<String> auditorList;

    public WBaseTaskDto() {
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getTaskKey() {
        return this.taskKey;
    }

    public String getTaskNodeName() {
        return this.taskNodeName;
    }

    public String getTaskStatus() {
        return this.taskStatus;
    }

    public String getTaskStatusName() {
        return this.taskStatusName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it alters this
     * task's equality and hash.
     */
    public Date getTaskStartTime() {
        return this.taskStartTime;
    }

    public Date getTaskEndTime() {
        return this.taskEndTime;
    }

    public String getAssignee() {
        return this.assignee;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    /**
     * Returns the stored list reference; adding or removing entries through it changes this
     * object's equals and hashCode results.
     */
    public List<String> getAuditorList() {
        return this.auditorList;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskKey(final String taskKey) {
        this.taskKey = taskKey;
    }

    public void setTaskNodeName(final String taskNodeName) {
        this.taskNodeName = taskNodeName;
    }

    public void setTaskStatus(final String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusName(final String taskStatusName) {
        this.taskStatusName = taskStatusName;
    }

    /**
     * Keeps the given Date reference without copying it; nothing here compares it with
     * taskEndTime.
     */
    public void setTaskStartTime(final Date taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTaskEndTime(final Date taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

    public void setAssignee(final String assignee) {
        this.assignee = assignee;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Stores the list as given, including null or a list with duplicate names; equality then
     * treats null and an empty list as different.
     */
    public void setAuditorList(final List<String> auditorList) {
        this.auditorList = auditorList;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns early on the same reference; otherwise the other object must be a WBaseTaskDto
        // that also accepts this one through canEqual. Because neither subclass overrides
        // canEqual, a WProcDetailTaskDTO and a WRuTaskDTO with identical fields compare equal.
        if (o == this) return true;
        if (!(o instanceof WBaseTaskDto)) return false;
        final WBaseTaskDto other = (WBaseTaskDto) o;
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; each pair
        // matches when both are null or when equals holds.
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskKey = this.getTaskKey();
        final Object other$taskKey = other.getTaskKey();
        if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
        final Object this$taskNodeName = this.getTaskNodeName();
        final Object other$taskNodeName = other.getTaskNodeName();
        if (this$taskNodeName == null ? other$taskNodeName != null : !this$taskNodeName.equals(other$taskNodeName))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$taskStatusName = this.getTaskStatusName();
        final Object other$taskStatusName = other.getTaskStatusName();
        if (this$taskStatusName == null ? other$taskStatusName != null : !this$taskStatusName.equals(other$taskStatusName))
            return false;
        // Date.equals compares the millisecond instants, so two separate Date objects holding the
        // same time count as equal.
        final Object this$taskStartTime = this.getTaskStartTime();
        final Object other$taskStartTime = other.getTaskStartTime();
        if (this$taskStartTime == null ? other$taskStartTime != null : !this$taskStartTime.equals(other$taskStartTime))
            return false;
        final Object this$taskEndTime = this.getTaskEndTime();
        final Object other$taskEndTime = other.getTaskEndTime();
        if (this$taskEndTime == null ? other$taskEndTime != null : !this$taskEndTime.equals(other$taskEndTime))
            return false;
        final Object this$assignee = this.getAssignee();
        final Object other$assignee = other.getAssignee();
        if (this$assignee == null ? other$assignee != null : !this$assignee.equals(other$assignee)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        // List.equals matches element by element in order, so the same auditors listed in a
        // different order make the tasks unequal.
        final Object this$auditorList = this.getAuditorList();
        final Object other$auditorList = other.getAuditorList();
        if (this$auditorList == null ? other$auditorList != null : !this$auditorList.equals(other$auditorList))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to reject plain WBaseTaskDto
     * instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WBaseTaskDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when null. With all ten null,
        // the running value reaches 1244954382 after taskStatusName, and the next multiplication,
        // for taskStartTime, overflows int and wraps silently as Java arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskKey = this.getTaskKey();
        result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
        final Object $taskNodeName = this.getTaskNodeName();
        result = result * PRIME + ($taskNodeName == null ? 43 : $taskNodeName.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskStatusName = this.getTaskStatusName();
        result = result * PRIME + ($taskStatusName == null ? 43 : $taskStatusName.hashCode());
        final Object $taskStartTime = this.getTaskStartTime();
        result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        final Object $taskEndTime = this.getTaskEndTime();
        result = result * PRIME + ($taskEndTime == null ? 43 : $taskEndTime.hashCode());
        final Object $assignee = this.getAssignee();
        result = result * PRIME + ($assignee == null ? 43 : $assignee.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $auditorList = this.getAuditorList();
        result = result * PRIME + ($auditorList == null ? 43 : $auditorList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, Dates use Date.toString, and the auditor list prints through
        // its own toString.
        return "WBaseTaskDto(taskId=" + this.getTaskId() + ", taskKey=" + this.getTaskKey() + ", taskNodeName=" + this.getTaskNodeName() + ", taskStatus=" + this.getTaskStatus() + ", taskStatusName=" + this.getTaskStatusName() + ", taskStartTime=" + this.getTaskStartTime() + ", taskEndTime=" + this.getTaskEndTime() + ", assignee=" + this.getAssignee() + ", procInstId=" + this.getProcInstId() + ", auditorList=" + this.getAuditorList() + ")";
    }
}
