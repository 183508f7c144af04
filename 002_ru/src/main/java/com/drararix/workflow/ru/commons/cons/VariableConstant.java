/*
 * Defines variable scopes, variable value types, Activiti element type names, and the keys and
 * values for the status variables stored on process instances and tasks. Process and task statuses
 * are kept under different keys but share the same four values, so a value such as "pass" only has
 * meaning together with its key.
 */
package com.drararix.workflow.ru.commons.cons;

/**
 * 变量的常量
 **/
public class VariableConstant {

    //变量范围

    //局部
    public static String VARIABLE_SCOPE_LOCAL = "local";
    //全局
    public static String VARIABLE_SCOPE_GLOBAL = "global";

    //变量类型
    public static String VARIABLE_TYPE_INTEGER = "integer";
    /**
     * These type names are plain lowercase strings, so a comparison with "String" or "Integer"
     * does not match.
     */
    public static String VARIABLE_TYPE_STRING = "string";
    public static String VARIABLE_TYPE_LONG = "long";
    public static String VARIABLE_TYPE_DOUBLE = "double";

    // activiti格式类型
    public static String ACTIVITI_TYPE_USER_TASK = "userTask";
    /**
     * These equal the BPMN element names userTask and startEvent that Activiti uses for node
     * types.
     */
    public static String ACTIVITI_TYPE_START_EVENT = "startEvent";


    //变量用途具体的类型

    /**
     * 任务完成意见
     */
    public static String TASK_COMMENT_VARIABLE_KEY = "task_comment";

    //流程审批状态

    /**
     * key
     */
    public static String PROC_INST_VAR_STATUS_KEY = "proc_inst_var_status";
    /**
     * 同意
     */
    public static String PROC_INST_VAR_STATUS_AGREE = "pass";
    /**
     * 不同意
     */
    public static String PROC_INST_VAR_STATUS_REJECT = "reject";
    /**
     * 取消
     */
    public static String PROC_INST_VAR_STATUS_CANCEL = "cancel";
    /**
     * 撤销
     */
    public static String PROC_INST_VAR_STATUS_REVOKE = "revoke";

    //任务审批状态
    /**
     * key
     */
    public static String TASK_VAR_STATUS_KEY = "task_var_audit_status";
    /**
     * agree
     */
    public static String TASK_VAR_STATUS_AGREE = "pass";
    /**
     * reject
     */
    public static String TASK_VAR_STATUS_REJECT = "reject";
    /**
     * cancel
     */
    public static String TASK_VAR_STATUS_CANCEL = "cancel";
    /**
     * revoke
     */
    public static String TASK_VAR_STATUS_REVOKE = "revoke";
}
