/*
 * Names the strategies for finding the employees who handle a task, from fixed employees or
 * departments to the applicant's own supervisors. Other strategies use form fields, earlier task
 * nodes, roles, rules, a script or graded approval. Each constant holds a code and a Chinese
 * label.
 */
package com.drararix.workflow.def.commons.cons;

public enum FindEmployeeStyleEnum {

    DESIGNATE_EMPLOYEE("designate_employee", "指定员工"),
    DESIGNATE_DEPT("designate_dept", "指定部门"),
    DESIGNATE_DEPT_SUPERVISOR("designate_dept_supervisor", "指定部门主管"),
    APPLICANT_SELF("applicant_self", "申请人本人"),
    APPLICANT_ORGANIZATION("applicant_organization", "申请人本人"),
    APPLICANT_DIRECT_SUPERVISOR("applicant_direct_supervisor", "申请人直属主管"),
    APPLICANT_DEPT_SUPERVISOR("applicant_dept_supervisor", "申请人部门主管"),
    DESIGNATE_POSITION("designate_position", "指定岗位"),

    DESIGNATE_FIELD_SELF("designate_field_self", "指定表单员工字段本人"),
    DESIGNATE_FIELD_EMPLOYEE("designate_field_employee", "指定表单员工字段直属主管"),
    DESIGNATE_FIELD_DEPT_SUPERVISOR("designate_field_dept_supervisor", "指定表单员工字段部门主管"),
    DESIGNATE_FIELD_ORGANIZATION("designate_field_organization", "指定表单组织字段部门主管"),


    DESIGNATE_TASK_NODE_SELF("designate_task_node_self", "指定节点审批人本人"),
    DESIGNATE_TASK_NODE_DEPT_SUPERVISOR("designate_task_node_dept_supervisor","指定节点审批人部门主管"),
    DESIGNATE_TASK_NODE_DIRECT_SUPERVISOR("designate_task_node_direct_supervisor","指定节点审批人直属主管"),
    FREE_AUDIT_RANGE("free_audit_range", "指定范围自由审批"),

    GROOVY("groovy", "groovy"),
    RULE("rule", "规则审批"),
    ROLE("role", "角色审批"),
    MOVE_AUDIT("move_audit", "异动审批"),
    POSITION_AUDIT("position_audit", "岗位审批属性"),
    GRADUAL("gradual", "逐级审批"),
    ;

    private String code;

    private String name;

    /**
     * No lookup by code is defined here; every code is the lowercase form of its constant name,
     * e.g. DESIGNATE_DEPT has code designate_dept.
     */
    FindEmployeeStyleEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

}
