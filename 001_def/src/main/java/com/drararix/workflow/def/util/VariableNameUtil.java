/*
 * Maps between auditor variable names and "UserTask_" node keys. Single-auditor names use the
 * "auditor" prefix. Multi-auditor names use the "multiAuditor" prefix plus a trailing "s". Empty
 * input always gives "".
 */
package com.drararix.workflow.def.util;

import org.springframework.util.StringUtils;

public class VariableNameUtil {

    public final static String TASK_KEY_PRE = "UserTask_";
    public final static String AUDITOR = "auditor";
    public final static String MUTI_AUDITOR = "multiAuditor";

    /**
     * 变量名称装换为节点名称
     */
    public static String varNameToTaskKey(String variableName) {
        String taskKey = "";
        // Spring StringUtils.isEmpty counts both null and "" as empty.
        if (StringUtils.isEmpty(variableName)) return taskKey;
        // The check must be case-sensitive: "multiAuditor" does not start with "auditor", so only
        // the startsWith test separates the two forms.
        if (!variableName.startsWith(MUTI_AUDITOR)) {
            // Takes the text after the first "auditor", so "auditorab1" becomes "UserTask_ab1".
            taskKey = TASK_KEY_PRE + variableName.substring(variableName.indexOf(AUDITOR) + AUDITOR.length());
        } else {
            // Skips "multiAuditor", then drops the trailing "s", e.g. multiAuditorabcs becomes
            // UserTask_abc.
            String taskKeyWiths = TASK_KEY_PRE + variableName.substring(variableName.indexOf(MUTI_AUDITOR) + MUTI_AUDITOR.length());
            taskKey = taskKeyWiths.substring(0, taskKeyWiths.length() - 1);
        }
        return taskKey;
    }

    /**
     * 节点名称转换为变量名称
     */
    public static String taskKeyToVar(String taskKey) {
        String varName = "";
        if (StringUtils.isEmpty(taskKey)) return varName;
        // The "multiAuditor" test is made on the task key itself, and the part after "UserTask_"
        // gets "s" appended to rebuild the multi form.
        if (taskKey.startsWith(MUTI_AUDITOR)) {
            varName = MUTI_AUDITOR + taskKey.substring(taskKey.indexOf(TASK_KEY_PRE) + TASK_KEY_PRE.length()) + "s";
        } else {
            // "UserTask_ab1" becomes "auditorab1", the reverse of the single-auditor path.
            varName = AUDITOR + taskKey.substring(taskKey.indexOf(TASK_KEY_PRE) + TASK_KEY_PRE.length());
        }
        return varName;
    }

    /**
     * Prints the variable name for the sample task key, which is "auditor" joined to the text
     * after "UserTask_".
     */
    public static void main(String[] args) {
        String variableNameA = "auditor065y5kx";
        String variableNameB = "multiAuditor07859b3s";
        String taskKey = "UserTask_0lu32om";
        System.out.println(taskKeyToVar(taskKey));
    }
}
