/*
 * Holds one node of a process flow's runtime trace, with its task identity, status, auditors,
 * applicant and submitter, and the time at which each kind of action happened. Lombok generates
 * the getters, setters and the empty constructor, and callers either fill an empty instance
 * through setters or chain the nested builder's setters and call build(). The builder carries most
 * of the fields but not nodeRetTime, startTime or deleteReason, so an instance made by build() has
 * those three as null until its setters are called.
 */
package com.drararix.workflow.ru.domain.dto.processflow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok's no-argument constructor stays available next to the builder constructor, so an instance
 * can also start empty with every field null.
 */
@Getter
@Setter
@NoArgsConstructor
@ApiModel(value = "流程流转节点信息")
public class ProcessFlowTaskRuDTO {

    /**
     * Each builder setter has a matching field here, and the builder constructor copies them
     * across one by one.
     */
    @ApiModelProperty(value = "任务key")
    private String taskKey;

    @ApiModelProperty(value = "任务节点对应的任务信息id")
    private String taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务状态code")
    private String taskStatusCode;

    @ApiModelProperty(value = "任务状态名称")
    private String taskStatusName;

    /**
     * The auditors appear in three forms here (an Integer id list, an eid-to-name map and a joined
     * name string), and nothing in this class keeps the three in step with each other.
     */
    @ApiModelProperty(value = "任务审批人")
    private List<Integer> taskAuditorList;

    /**
     * The builder hands over the caller's map object itself, so later changes to that map also
     * show up in this DTO.
     */
    @ApiModelProperty(value = "任务审批人，key：eid， value：name")
    private Map<String, String> taskAuditorMap;

    @ApiModelProperty(value = "审批人姓名，逗号隔开")
    private String auditorNames;

    /**
     * The start-node fields below (applicant and submitter) belong with this type, and the field
     * texts describe them as start-node data only.
     */
    @ApiModelProperty(value = "节点类型，开始节点任务，任务节点等")
    private String taskType;

    @ApiModelProperty(value = "开始节点-申请人eid")
    private String applicantEid;

    @ApiModelProperty(value = "开始节点-申请人姓名")
    private String applicantName;

    @ApiModelProperty(value = "开始节点-提交人eid")
    private String submitorEid;

    @ApiModelProperty(value = "开始节点-提交人姓名")
    private String submitorName;

    /**
     * The action times are kept as already formatted strings rather than dates, so this class does
     * no date parsing or ordering checks.
     */
    @ApiModelProperty(value = "接收时间")
    private String acceptTime;

    @ApiModelProperty(value = "同意时间")
    private String agreeTime;

    @ApiModelProperty(value = "终止时间---审批终止")
    private String auditTerminateTime;

    @ApiModelProperty(value = "拒绝时间")
    private String rejectTime;

    @ApiModelProperty(value = "撤销时间")
    private String revokeTime;

    @ApiModelProperty(value = "撤回时间")
    private String cancelTime;

    /**
     * The builder has no setter for this field, so it can only be filled through its Lombok
     * setter.
     */
    @ApiModelProperty(value = "节点退回时间")
    private String nodeRetTime;

    @ApiModelProperty(value = "管理员干预")
    private String administratorIntervention;

    /**
     * This is the only time field held as a Date, and the builder cannot set it, so it stays null
     * after build() unless the setter is called.
     */
    @ApiModelProperty(value = "提交时间")
    private Date startTime;

    /**
     * The notes name two tag values, one for the node where intervention starts and one for nodes
     * after it; the field itself accepts any string.
     */
    @ApiModelProperty(name = "管理员干预tag", notes = "ADMINISTRATOR_INTERVENTION_START_DEFAULT 干预开始 ADMINISTRATOR_INTERVENTION_START_OTHER 干预后续节点 ")
    private String administratorInterventionStart;

    /**
     * The builder has no setter for this field, so a caller who needs the reason must use the
     * Lombok setter after building.
     */
    @ApiModelProperty(value = "删除理由")
    private String deleteReason;

    /**
     * Copies the builder's values by plain assignment, so list and map fields are shared with the
     * builder rather than copied.
     */
    public ProcessFlowTaskRuDTO(ProcessFlowTaskRuDTOBuilder builder) {
        this.taskKey = builder.taskKey;
        this.taskId = builder.taskId;
        this.taskName = builder.taskName;
        this.taskStatusCode = builder.taskStatusCode;
        this.taskStatusName = builder.taskStatusName;
        this.taskAuditorList = builder.taskAuditorList;
        this.taskAuditorMap = builder.taskAuditorMap;
        this.auditorNames = builder.auditorNames;
        this.taskType = builder.taskType;
        this.applicantEid = builder.applicantEid;
        this.applicantName = builder.applicantName;
        this.submitorEid = builder.submitorEid;
        this.submitorName = builder.submitorName;
        this.acceptTime = builder.acceptTime;
        this.agreeTime = builder.agreeTime;
        this.auditTerminateTime = builder.auditTerminateTime;
        this.rejectTime = builder.rejectTime;
        this.revokeTime = builder.revokeTime;
        this.cancelTime = builder.cancelTime;
        this.administratorIntervention = builder.administratorIntervention;
        this.administratorInterventionStart = builder.administratorInterventionStart;
    }

    /**
     * Every setter here stores its argument and returns the same builder, so calls can be chained
     * in any order and a repeated call keeps the last value.
     */
    public static class ProcessFlowTaskRuDTOBuilder {
        private String taskKey;
        private String taskId;
        private String taskName;
        private String taskStatusCode;
        private String taskStatusName;
        /**
         * The auditor list and map are stored by reference, so a builder reused after build()
         * shares these collections with the DTOs it already built.
         */
        private List<Integer> taskAuditorList;
        private Map<String, String> taskAuditorMap;
        private String auditorNames;
        private String taskType;
        private String applicantEid;
        private String applicantName;
        private String submitorEid;
        private String submitorName;
        private String acceptTime;
        private String agreeTime;
        private String auditTerminateTime;
        private String rejectTime;
        private String revokeTime;
        private String cancelTime;
        private String administratorIntervention;
        private String administratorInterventionStart;

        /**
         * Null is accepted and simply leaves the field null in the built DTO.
         */
        public ProcessFlowTaskRuDTOBuilder taskKey(String taskKey) {
            this.taskKey = taskKey;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskName(String taskName) {
            this.taskName = taskName;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskStatusCode(String taskStatusCode) {
            this.taskStatusCode = taskStatusCode;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskStatusName(String taskStatusName) {
            this.taskStatusName = taskStatusName;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskAuditorList(List<Integer> taskAuditorList) {
            this.taskAuditorList = taskAuditorList;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskAuditorMap(Map<String, String> taskAuditorMap) {
            this.taskAuditorMap = taskAuditorMap;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder auditorNames(String auditorNames) {
            this.auditorNames = auditorNames;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder taskType(String taskType) {
            this.taskType = taskType;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder applicantEid(String applicantEid) {
            this.applicantEid = applicantEid;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder applicantName(String applicantName) {
            this.applicantName = applicantName;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder submitorEid(String submitorEid) {
            this.submitorEid = submitorEid;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder submitorName(String submitorName) {
            this.submitorName = submitorName;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder acceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder agreeTime(String agreeTime) {
            this.agreeTime = agreeTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder auditTerminateTime(String auditTerminateTime) {
            this.auditTerminateTime = auditTerminateTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder rejectTime(String rejectTime) {
            this.rejectTime = rejectTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder revokeTime(String revokeTime) {
            this.revokeTime = revokeTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder cancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder administratorIntervention(String administratorIntervention) {
            this.administratorIntervention = administratorIntervention;
            return this;
        }

        public ProcessFlowTaskRuDTOBuilder administratorInterventionStart(String administratorInterventionStart) {
            this.administratorInterventionStart = administratorInterventionStart;
            return this;
        }

        /**
         * Each call makes a new DTO from the builder's current values, so one builder can produce
         * several instances, though they share any list or map it holds.
         */
        public ProcessFlowTaskRuDTO build() {
            return new ProcessFlowTaskRuDTO(this);
        }
    }
}
