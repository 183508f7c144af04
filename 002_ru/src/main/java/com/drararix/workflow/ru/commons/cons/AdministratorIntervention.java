/*
 * Groups three string constants whose values equal their own names. One is a backend task type for
 * process intervention, and two are keys for switching intervention on.
 */
package com.drararix.workflow.ru.commons.cons;

public class AdministratorIntervention {

    /**
     * 流程审批管理后台任务类型：流程介入
     */
    public static final String ADMINISTRATOR_INTERVENTION = "ADMINISTRATOR_INTERVENTION";

    /**
     * 是否开启流程介入
     */
    public static final String ADMINISTRATOR_INTERVENTION_START_DEFAULT = "ADMINISTRATOR_INTERVENTION_START_DEFAULT";

    /**
     * 是否开启流程介入(其他）
     */
    public static final String ADMINISTRATOR_INTERVENTION_START_OTHER = "ADMINISTRATOR_INTERVENTION_START_OTHER";
}
