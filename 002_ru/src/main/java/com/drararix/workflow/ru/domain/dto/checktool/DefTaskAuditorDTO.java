/*
 * Describes one task's auditor assignment within a process instance: the applicant and actual
 * applicant, the deployed definition version, the form data, the instance, the task name and key,
 * the resolved variable name, and the ordered auditor list. Lombok's @Data keeps the hand-written
 * getters and setters and still adds equals, hashCode and toString over all nine fields, so two
 * objects with the same values are equal.
 */
package com.drararix.workflow.ru.domain.dto.checktool;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DefTaskAuditorDTO implements Serializable {
    /**
     * 表单数据申请人的bid进行映射，填充压缩
     */
    private String applicant;
    private String actApplicant;
    /**
     * 流程定义版本的bid压缩
     */
    private String procDeployVersion;
    private String formDataBid;
    /**
     * 流程实例的bid压缩
     */
    private String procInstId;
    /**
     * 任务node节点的名字，不填充压缩，是因为不清楚当前任务节点是什么
     */
    private String taskName;
    /**
     * 任务节点对用的key值
     */
    private String taskKey;
    /**
     * 解析后审批人对应的自定义变量名，填充压缩
     */
    private String varName;
    /**
     * 审批人，最后一个才是实际审批人，填充压缩
     */
    private   List<Integer> auditorList;

    public String getApplicant() {
        return applicant;
    }

    public String getActApplicant() {
        return actApplicant;
    }

    public String getProcDeployVersion() {
        return procDeployVersion;
    }

    public String getFormDataBid() {
        return formDataBid;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getVarName() {
        return varName;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to it or removing from it
     * changes this object and its equals and hashCode result.
     */
    public List<Integer> getAuditorList() {
        return auditorList;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setActApplicant(String actApplicant) {
        this.actApplicant = actApplicant;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    public void setFormDataBid(String formDataBid) {
        this.formDataBid = formDataBid;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    /**
     * Keeps the caller's list by reference, and a null list is stored as it is.
     */
    public void setAuditorList(List<Integer> auditorList) {
        this.auditorList = auditorList;
    }
}
