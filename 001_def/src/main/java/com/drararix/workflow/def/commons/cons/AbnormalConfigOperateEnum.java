/*
 * Enumerates the actions for a workflow node that has run past its limit. Each constant pairs a
 * display name, a code string and a message template whose %s slots the caller fills in order;
 * depending on the constant, a template takes two, three or four arguments.
 */
package com.drararix.workflow.def.commons.cons;

public enum AbnormalConfigOperateEnum {

    RETURN_TO_APPLICANT("退回申请人", "RETURN_TO_APPLICANT", "延期%s%s,已自动退回"),
    /**
     * Filled with String.format and the arguments "2" and "天", this template yields "延期2天,已自动通过".
     */
    AUTO_PASS("自动通过", "AUTO_PASS", "延期%s%s,已自动通过"),
    DESIGNATED_PERSON("指定人处理", "DESIGNATED_PERSON", "审批已超时%s%s"),
    NOTICE_APPLICANT("提醒申请人", "NOTICE_APPLICANT", "您有一条%s申请,在%s节点延期了%s%s"),
    NOTICE_AUDITOR("提醒审批人", "NOTICE_AUDITOR", "你有一条审批待办，节点延期%s%s请尽快处理"),
    NOTICE_DESIGNATED_PERSON("提醒指定人", "NOTICE_DESIGNATED_PERSON", "有一条%s的%s的申请,延期%s%s,需要及时处理"),
    NOTICE_CURRENT_AUDITOR("提醒当前审批人", "NOTICE_CURRENT_AUDITOR", "有一条%s的%s的申请,延期%s%s,请及时处理"),
    RETURN_SUBMITOR("退回提交人", "RETURN_SUBMITOR", "延期%s%s,已自动退回"),
    DESIGNATED_PERSON_DEAL("指定人处理", "DESIGNATED_PERSON_DEAL", "审批已超时%s%s,指定人处理"),
    DEFAULT_AUDITOR_DEAL("默认审批人处理", "DEFAULT_AUDITOR_DEAL", "审批已超时%s%s,默认审批人处理"),
    UPDATE_CURRENT_AUDITOR("更新当前审批人", "UPDATE_CURRENT_AUDITOR", "审批已超时%s%s，更新当前审批人"),
    GROOVY_DEAL("groovy处理", "GROOVY_DEAL", "审批已超时%s%s,groovy处理"),
    GLOBAL_DELAY_DEAL("全局延期处理", "GLOBAL_DELAY_DEAL", "审批已超时%s%s,全局延期处理"),
    /**
     * Its code repeats NOTICE_APPLICANT's, so the code alone does not pick out one constant; its
     * template also has three slots instead of four.
     */
    GLOBAL_NOTICE_APPLICANT("提醒申请人-全局", "NOTICE_APPLICANT", "您有一条%s申请,延期了%s%s");


    private String name;
    private String code;
    private String msg;

    AbnormalConfigOperateEnum(String name, String code, String msg) {
        this.name = name;
        this.code = code;
        this.msg = msg;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so any setter call changes the value for every
     * user of that constant in the JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
