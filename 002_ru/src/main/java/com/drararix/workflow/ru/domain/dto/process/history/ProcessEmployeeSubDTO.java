/*
 * Describes one auditor attached to a process employee record: name, Integer eid, employee code
 * and Long uid. It has plain accessors and no equals or hashCode override.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

public class ProcessEmployeeSubDTO {

    //审核人姓名
    private String auditorName;

    //审核人eid
    private Integer auditorEid;

    //员工编码
    private String employeeCode;

    //员工uid
    private Long uid;

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public Integer getAuditorEid() {
        return auditorEid;
    }

    public void setAuditorEid(Integer auditorEid) {
        this.auditorEid = auditorEid;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    /**
     * A boxed Long that is null until set, so unboxing an unset value throws NullPointerException.
     */
    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
