/*
 * Offers the same attendance-trigger options as OsTriggerOperateEnum, but its reason texts drop
 * the attendance-cycle prefix, and it also maps the return-to-submitter action. The single-option
 * predicates test a code against one constant. The two transfer helpers turn an option code into a
 * form operation code or a reason text. Every predicate and helper matches case-insensitively and
 * gives false or null for empty or unmatched input. KQ_NO_DEAL has no mapping in either helper and
 * is recognised only by isKqNoDeal.
 */
package com.drararix.workflow.ru.commons.cons;

import com.drararix.commons.util.StringUtil;

import org.springframework.util.StringUtils;

public enum OsTriggerOperateGeneralEnum {

    /**
     * 流程触发事件的操作
     */
    KQ_NO_DEAL("KQ_NO_DEAL","考勤-不处理在途流程",""),
    KQ_AUTO_PASS_WAITING_PROC("KQ_AUTO_PASS_WAITING_PROC","考勤-自动通过在途流程","系统自动通过"),
    KQ_AUTO_TERMINATE_WAITING_PROC("KQ_AUTO_TERMINATE_WAITING_PROC","考勤-自动终止在途流程","系统自动终止"),
    KQ_AUTO_REJECT_WAITING_PROC("KQ_AUTO_REJECT_WAITING_PROC","考勤-自动拒绝在途流程","系统自动拒绝"),
    KQ_AUTO_RETURN_TO_SUB("KQ_AUTO_RETURN_TO_SUB","考勤-自动退回提交人","系统自动退回提交人"),
    ;

    private String code;
    private String name;
    private String reason;

    OsTriggerOperateGeneralEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    OsTriggerOperateGeneralEnum(String code, String name, String reason) {
        this.code = code;
        this.name = name;
        this.reason = reason;
    }

    /**
     * Each predicate checks StringUtil.isNotEmpty first and then compares against that constant's
     * code ignoring case, so "kq_no_deal" counts as KQ_NO_DEAL.
     */
    public static boolean isKqNoDeal(String code){
        return StringUtil.isNotEmpty(code) && KQ_NO_DEAL.code.equalsIgnoreCase(code);
    }
    public static boolean isKqAutoPassWaiting(String code){
        return StringUtil.isNotEmpty(code) && KQ_AUTO_PASS_WAITING_PROC.code.equalsIgnoreCase(code);
    }
    public static boolean isKqAutoTerminateWaiting(String code){
        return StringUtil.isNotEmpty(code) && KQ_AUTO_TERMINATE_WAITING_PROC.code.equalsIgnoreCase(code);
    }
    public static boolean isKqAutoRejectWaiting(String code){
        return StringUtil.isNotEmpty(code) && KQ_AUTO_REJECT_WAITING_PROC.code.equalsIgnoreCase(code);
    }
    public static boolean isKqAutoReturnToSub(String code){
        return StringUtil.isNotEmpty(code) && KQ_AUTO_RETURN_TO_SUB.code.equalsIgnoreCase(code);
    }

    public static String transferToFormOpt(String code){
        // Null or empty input returns early, which keeps code non-null for the equalsIgnoreCase
        // calls that follow.
        if(StringUtils.isEmpty(code)){
            return null;
        }

        if(code.equalsIgnoreCase(KQ_AUTO_PASS_WAITING_PROC.getCode())){
            return FormOptEnums.AUDIT_PASS.getCode();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_TERMINATE_WAITING_PROC.getCode())){
            return FormOptEnums.AUDIT_TERMINATE.getCode();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_REJECT_WAITING_PROC.getCode())){
            return FormOptEnums.REJECT.getCode();
        }
        // Unlike OsTriggerOperateEnum, this helper maps return to submitter, to "retToSub". That
        // is the FormOptEnums entry carrying the CANCEL status code.
        if(code.equalsIgnoreCase(KQ_AUTO_RETURN_TO_SUB.getCode())){
            return FormOptEnums.RET_TO_SUB.getCode();
        }
        return null;

    }

    public static String transferReason(String code){
        if(StringUtils.isEmpty(code)){
            return null;
        }

        if(code.equalsIgnoreCase(KQ_AUTO_PASS_WAITING_PROC.getCode())){
            return KQ_AUTO_PASS_WAITING_PROC.getReason();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_TERMINATE_WAITING_PROC.getCode())){
            return KQ_AUTO_TERMINATE_WAITING_PROC.getReason();
        }

        if(code.equalsIgnoreCase(KQ_AUTO_REJECT_WAITING_PROC.getCode())){
            return KQ_AUTO_REJECT_WAITING_PROC.getReason();
        }
        // Gives the reason text for return to submitter. KQ_NO_DEAL still falls through to null
        // rather than its empty reason.
        if(code.equalsIgnoreCase(KQ_AUTO_RETURN_TO_SUB.getCode())){
            return KQ_AUTO_RETURN_TO_SUB.getReason();
        }
        return null;
    }

    public static void main(String[] args) {
        System.out.println(transferToFormOpt("KQ_AUTO_RETURN_TO_SUB"));
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters replace fields on the shared constant. Both getCode and the predicates read this
     * same code field, so a changed code changes what every lookup matches.
     */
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
}
