/*
 * Format templates for auditor variable names: String.format(SINGLE_VAR_NAME, 2) gives auditor2,
 * and String.format(MULTI_VAR_NAME, 2) gives multiAuditor2s.
 */
package com.drararix.workflow.def.commons.cons;

public interface WfProcDefCons {
    public static String SINGLE_VAR_TYPE = "string";
    public static String MULTI_VAR_TYPE = "list";

    public static String SINGLE_VAR_NAME = "auditor%s";
    public static String MULTI_VAR_NAME = "multiAuditor%ss";

    public static String SAVE_PROCESS_DEF = "save_process_def";
    public static String VALIDATE_FIND_EMPLOYEE = "validate_find_employee";
}
