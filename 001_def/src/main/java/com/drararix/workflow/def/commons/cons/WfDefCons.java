/*
 * Shared workflow-definition strings: a module tag, markers for the applicant and a form field
 * itself, the applicant label, and an all-companies marker.
 */
package com.drararix.workflow.def.commons.cons;

public interface WfDefCons {
    public static String WORKFLOW_DEFINITION = "workflow-def";

    /**
     * 应用于流程发起配置
     * 申请人本人特殊字段
     */
    public static String APPLICANT_SELF_VALUE = "applicant_himself";

    /**
     * 表单字段本身
     */
    public static String FIELD_SELF = "field_self";

    /**
     * 申请人本人
     */
    public static String APPLICANT_SELF_NAME = "申请人本人";

    //所有公司
    String ALL_COMPANY = "all_company";
}
