/*
 * Lists how an attendance trigger may treat processes still in progress. Each option carries a
 * code, a Chinese label and a reason text for the automatic action. The two static helpers match a
 * stored option code case-insensitively. They return either the form operation code to apply or
 * the reason text, and both return null for null, empty or unmatched input. Neither helper handles
 * KQ_NO_DEAL or KQ_AUTO_RETURN_TO_SUB, so both of those yield null here.
 */
package com.drararix.workflow.ru.commons.cons;

import org.springframework.util.StringUtils;

public enum OsTriggerOperateEnum {

    /**
     * operate
     */
    KQ_NO_DEAL("KQ_NO_DEAL","考勤-不处理在途流程",""),
    KQ_AUTO_PASS_WAITING_PROC("KQ_AUTO_PASS_WAITING_PROC","考勤-自动通过在途流程","考勤周期关闭，系统自动通过"),
    KQ_AUTO_TERMINATE_WAITING_PROC("KQ_AUTO_TERMINATE_WAITING_PROC","考勤-自动终止在途流程","考勤周期关闭，系统自动终止"),
    KQ_AUTO_REJECT_WAITING_PROC("KQ_AUTO_REJECT_WAITING_PROC","考勤-自动拒绝在途流程","考勤周期关闭，系统自动拒绝"),
    KQ_AUTO_RETURN_TO_SUB("KQ_AUTO_RETURN_TO_SUB","考勤-自动退回提交人","考勤周期关闭，自动退回提交人"),
    ;

    private String code;
    private String name;
    private String reason;

    OsTriggerOperateEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    OsTriggerOperateEnum(String code, String name, String reason) {
        this.code = code;
        this.name = name;
        this.reason = reason;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public static String transferToFormOpt(String code){
        // Spring's StringUtils.isEmpty treats both null and "" as empty. Returning early keeps
        // code non-null for the equalsIgnoreCase calls below.
        if(StringUtils.isEmpty(code)){
            return null;
        }

        // Matching ignores case, so "kq_auto_pass_waiting_proc" maps to "auditPass". Terminate
        // maps to "auditTerminate" and reject maps to "reject".
        if(code.equalsIgnoreCase(KQ_AUTO_PASS_WAITING_PROC.getCode())){
            return FormOptEnums.AUDIT_PASS.getCode();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_TERMINATE_WAITING_PROC.getCode())){
            return FormOptEnums.AUDIT_TERMINATE.getCode();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_REJECT_WAITING_PROC.getCode())){
            return FormOptEnums.REJECT.getCode();

        }
        return null;

    }

    public static String transferReason(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }

        // Returns the reason of the matched constant. For example,
        // "KQ_AUTO_TERMINATE_WAITING_PROC" gives that option's terminate reason, while KQ_NO_DEAL
        // falls through to null rather than its empty reason.
        if(code.equalsIgnoreCase(KQ_AUTO_PASS_WAITING_PROC.getCode())){
            return KQ_AUTO_PASS_WAITING_PROC.getReason();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_TERMINATE_WAITING_PROC.getCode())){
            return KQ_AUTO_TERMINATE_WAITING_PROC.getReason();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_REJECT_WAITING_PROC.getCode())){
            return KQ_AUTO_REJECT_WAITING_PROC.getReason();

        }
        return null;
    }

}
