package com.drararix.workflow.ru.domain.request.form;

import lombok.Data;

/**
 * 员工对象dto
 *
 */
@Data
public class EmployeeDTO {

    /** 员工eid */
    private String eid;
    /** 员工工号 */
    private String employeeCode;
    /** 员工姓名 */
    private String fullName;
    /** 员工头像 */
    private String employeeAvatar;
    /** 在职状态 */
    private String hiringStatus;

}
