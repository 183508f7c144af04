/*
 * Holds a form's process status and operator, plus a list of auditor sub-entries. The getters and
 * setters are hand-written rather than generated by Lombok, so equals, hashCode and toString fall
 * back to Object's identity-based versions.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import java.util.List;

public class ProcessEmployeeDTO {

    //表单数据bid
    private String formDataBid;

    //流程实例状态
    private String processStatus;

    //操作人id
    private Integer operateEid;

    //子信息
    private List<ProcessEmployeeSubDTO> processEmployeeSubList;

    public Integer getOperateEid() {
        return operateEid;
    }

    public void setOperateEid(Integer operateEid) {
        this.operateEid = operateEid;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this object.
     */
    public List<ProcessEmployeeSubDTO> getProcessEmployeeSubList() {
        return processEmployeeSubList;
    }

    /**
     * Keeps the caller's reference without copying it; null is accepted.
     */
    public void setProcessEmployeeSubList(List<ProcessEmployeeSubDTO> processEmployeeSubList) {
        this.processEmployeeSubList = processEmployeeSubList;
    }

    public String getFormDataBid() {
        return formDataBid;
    }

    public void setFormDataBid(String formDataBid) {
        this.formDataBid = formDataBid;
    }
}
