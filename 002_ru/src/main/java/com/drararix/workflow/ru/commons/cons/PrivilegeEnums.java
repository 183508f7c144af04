/*
 * Lists the button privileges for two screens, monitor and stat, and ties each privilege code to
 * the action code of a ButtonTypeEnum button. Each group has six constants. Both groups use the
 * same six button action codes, so code is what tells a monitor privilege from a stat privilege.
 * The two static methods return these groups in a fixed order for callers that grant or check a
 * screen's buttons.
 */
package com.drararix.workflow.ru.commons.cons;

import com.google.common.collect.Lists;
import com.drararix.workflow.ru.domain.dto.button.ButtonTypeEnum;

import java.util.List;

public enum PrivilegeEnums {

    /**
     * The action code is read from ButtonTypeEnum when this enum loads. Reordering or renaming
     * ButtonTypeEnum codes changes what each privilege maps to.
     */
    MONITOR_WORKFLOW_AUDIT_PASS("monitor_workflow_audit_pass", "工作流监控_审批通过按钮权限", "工作流监控_审批通过按钮权限", ButtonTypeEnum.AUDIT_PASS.getCode()),
    MONITOR_WORKFLOW_AUDIT_TERMINATE("monitor_workflow_audit_terminate", "工作流监控_审批禁止按钮权限", "工作流监控_审批禁止按钮权限", ButtonTypeEnum.AUDIT_TERMINATE.getCode()),
    MONITOR_BATCH_DELEGATE("monitor_batch_delegate", "工作流监控_委托按钮权限", "工作流监控__委托按钮权限", ButtonTypeEnum.DELEGATE.getCode()),
    MONITOR_REVOKE("monitor_revoke", "工作流监控_撤销按钮权限", "工作流监控_撤销按钮权限", ButtonTypeEnum.REVOKE.getCode()),
    MONITOR_RET_TO_SUB("monitor_ret_to_sub", "工作流监控_退回提交人按钮权限", "工作流监控_退回提交人按钮权限", ButtonTypeEnum.RET_TO_SUB.getCode()),
    MONITOR_DOWNLOAD_PDF("monitor_workflow_download_pdf", "工作流统计_下载PDF", "工作流统计_下载PDF", ButtonTypeEnum.DOWNLOAD_PDF.getCode()),
    STAT_WORKFLOW_AUDIT_PASS("stat_workflow_audit_pass", "工作流统计_审批通过按钮权限", "工作流统计_审批通过按钮权限", ButtonTypeEnum.AUDIT_PASS.getCode()),
    STAT_WORKFLOW_AUDIT_TERMINATE("stat_workflow_audit_terminate", "工作流统计_审批禁止按钮权限", "工作流统计_审批禁止按钮权限", ButtonTypeEnum.AUDIT_TERMINATE.getCode()),
    STAT_BATCH_DELEGATE("stat_batch_delegate", "工作流统计_委托按钮权限", "工作流统计__委托按钮权限", ButtonTypeEnum.DELEGATE.getCode()),
    STAT_REVOKE("stat_revoke", "工作流统计_撤销按钮权限", "工作流统计_撤销按钮权限", ButtonTypeEnum.REVOKE.getCode()),
    STAT_RET_TO_SUB("stat_ret_to_sub", "工作流统计_退回提交人按钮权限", "工工作流统计_退回提交人按钮权限", ButtonTypeEnum.RET_TO_SUB.getCode()),
    /**
     * This constant belongs to the stat group despite lacking the STAT_ prefix. Its code starts
     * with stat_, and statPrivilege includes it.
     */
    DOWNLOAD_PDF("stat_workflow_download_pdf", "工作流统计_下载PDF", "工作流统计_下载PDF", ButtonTypeEnum.DOWNLOAD_PDF.getCode()),
    ;

    private String code;
    private String name;
    private String desc;
    private String actionCode;

    PrivilegeEnums(String code, String name, String desc, String actionCode) {
        this.code = code;
        this.name = name;
        this.desc = desc;
        this.actionCode = actionCode;
    }

    /**
     * Builds a new list on each call, so a caller can add or remove entries without affecting
     * later calls. The order is pass, terminate, delegate, revoke, return to submitter, PDF.
     */
    public static List<PrivilegeEnums> statPrivilege(){
        return Lists.newArrayList(STAT_WORKFLOW_AUDIT_PASS,STAT_WORKFLOW_AUDIT_TERMINATE, STAT_BATCH_DELEGATE, STAT_REVOKE,STAT_RET_TO_SUB,DOWNLOAD_PDF);
    }

    /**
     * Mirrors statPrivilege with the six monitor constants in the same button order, so index i in
     * both lists refers to the same button type.
     */
    public static List<PrivilegeEnums> monitorPrivilege(){
        return Lists.newArrayList(MONITOR_WORKFLOW_AUDIT_PASS,MONITOR_WORKFLOW_AUDIT_TERMINATE, MONITOR_BATCH_DELEGATE, MONITOR_REVOKE,MONITOR_RET_TO_SUB,MONITOR_DOWNLOAD_PDF);
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
};
