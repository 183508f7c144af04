/*
 * Maps the columns of the hi_proc table to their database column names and Chinese descriptions,
 * so code can refer to a column through a constant instead of a literal string.
 */
package com.drararix.workflow.ru.commons.cons;

public enum HiProcColumnEnum {

    /**
     * hi_proc 列
     */
    PROC_INST_ID_("PROC_INST_ID_","流程实例ID"),
    START_TIME_("START_TIME_","流程开始时间"),
    END_TIME_("END_TIME_","流程办结时间"),
    DURATION_("DURATION_","流程审批耗时"),
    APPLICANT_("APPLICANT_","申请人eid"),
    APPLICANT_NAME_("APPLICANT_NAME_","申请人姓名"),
    TITLE_("TITLE_","标题"),
    /**
     * This is the one entry whose column string is lowercase and differs from the constant name,
     * so getColumn and name() give different text only here.
     */
    APPLICANT_TITLE_("applicant_title_","展示标题"),
    FORM_DATA_SUMMARY_("FORM_DATA_SUMMARY_","摘要"),
    FORM_DATA_BID_("FORM_DATA_BID_","表单bid"),
    FORM_CATEGORY_BID_("FORM_CATEGORY_BID_","表单categoryIS"),
    PROC_STATUS_("PROC_STATUS_","流程状态"),
    ACT_APPLICANT_("ACT_APPLICANT_","代申请人eid"),
    ACT_APPLICANT_NAME_("ACT_APPLICANT_NAME_","代申请人姓名"),
    LAST_UPDATE_TIME_("LAST_UPDATE_TIME_","记录最后更新时间"),
    ;

    private String column;
    private String desc;

    public String getColumn() {
        return column;
    }

    public String getDesc() {
        return desc;
    }

    HiProcColumnEnum(String column, String desc) {
        this.column = column;
        this.desc = desc;
    }
}
