/*
 * Names the workflow variable scopes and value types, the engine node type strings, and the
 * variable keys and status values written for process instances and tasks when they are approved,
 * rejected, cancelled or revoked.
 */
package com.drararix.workflow.def.commons.cons;

public class VariableConstant {

    // region 流程、任务变量
    /**
     * 变量范围：本地，当前节点执行过程中有效
     */
    public static String VARIABLE_SCOPE_LOCAL = "local";
    /**
     * 变量范围：全局，整个流程生命周期内有效
     */
    public static String VARIABLE_SCOPE_GLOBAL = "global";

    /**
     * 变量类型：整形
     */
    public static String VARIABLE_TYPE_INTEGER = "integer";
    /**
     * 变量类型：字符串
     */
    public static String VARIABLE_TYPE_STRING = "string";
    /**
     * 变量类型：长整形
     */
    public static String VARIABLE_TYPE_LONG = "long";
    /**
     * 变量类型：浮点型
     */
    public static String VARIABLE_TYPE_DOUBLE = "double";
    //endregion

    //region 流程引擎
    public static String ACTIVITI_TYPE_USER_TASK = "userTask";
    /**
     * Spelled as the BPMN element names for a user task and a start event.
     */
    public static String ACTIVITI_TYPE_START_EVENT = "startEvent";
    //endregion

    //region 审批、审核
    public static String TASK_COMMENT_VARIABLE_KEY = "task_comment";
    /**
     * The four process-instance status values are the same strings as the four task status values,
     * so a value compared with equals cannot show which of the two keys it was stored under.
     */
    public static String PROC_INST_VAR_STATUS_KEY = "proc_inst_var_status";
    public static String PROC_INST_VAR_STATUS_AGREE = "pass";
    public static String PROC_INST_VAR_STATUS_REJECT = "reject";
    public static String PROC_INST_VAR_STATUS_CANCEL = "cancel";
    public static String PROC_INST_VAR_STATUS_REVOKE = "revoke";
    public static String TASK_VAR_STATUS_KEY = "task_var_audit_status";
    public static String TASK_VAR_STATUS_AGREE = "pass";
    public static String TASK_VAR_STATUS_REJECT = "reject";
    public static String TASK_VAR_STATUS_CANCEL = "cancel";
    public static String TASK_VAR_STATUS_REVOKE = "revoke";
    //endregion


}
