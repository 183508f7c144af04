/*
 * Catalogue of workflow buttons: each constant bundles an ordering weight, a default Chinese
 * label, an i18n key, a button code and an endpoint path, all read back through plain getters.
 * DraftButton takes all of its descriptors from DRAFT_BUTTON, so editing that constant changes
 * what the draft button reports.
 */
package com.drararix.workflow.ru.domain.dto.button;

public enum ButtonPropertiesEnum {

    /**
     * Constants are declared in ascending sort order (5, 7, 10 up to 160), so values() and
     * ordinal() follow the sort values; adding a constant out of place breaks that match. Most
     * constants share the formUpdate path and differ only in label, key and code.
     */
    PROCESS_DETAIL_BUTTON(5, "流程详情", "workflow_ru_process_detail_button", "processDetail", "/shared-data/shareddata/processFlowDetail"),
    DRAFT_BUTTON(7, "保存草稿", "workflow_ru_draft_button", "draft", "/shared-data/shareddata/web/formSave"),
    SUBMIT_BUTTON(10, "提交", "workflow_ru_submit_button", "submit", "/shared-data/shareddata/web/formUpdate"),
    PASS_BUTTON(20, "同意", "workflow_ru_pass_button", "pass", "/shared-data/shareddata/web/formUpdate"),
    REJECT_BUTTON(30, "拒绝", "workflow_ru_reject_button", "reject", "/shared-data/shareddata/web/formUpdate"),
    CONFIRM_BUTTON(40, "确认", "workflow_ru_confirm_button", "confirm", "/shared-data/shareddata/web/formUpdate"),
    RET_TO_SUB_BUTTON(50, "退回提交人", "workflow_ru_return_to_submit_button", "retToSub", "/shared-data/shareddata/web/formUpdate"),
    ADD_SIGN_BUTTON(55, "加签", "workflow_ru_add_sign_button", "addSign", "/shared-data/shareddata/web/formUpdate"),
    DELEGATE_BUTTON(60, "委托", "workflow_ru_delegate_button", "delegate", "/shared-data/shareddata/web/formUpdate"),
    COPY_BUTTON(70, "复制", "workflow_ru_copy_button", "copy", "/shared-data/shareddata/web/formUpdate"),
    DOWNLOAD_PDF_BUTTON(75, "下载PDF", "workflow_ru_download_pdf_button", "download_pdf", "/shared-data/shareddata/web/formUpdate"),
    URGE_BUTTON(80, "催办", "workflow_ru_urge_button", "urge", "/shared-data/shareddata/web/formUpdate"),
    REVOKE_BUTTON(90, "撤销", "workflow_ru_revoke_button", "revoke", "/shared-data/shareddata/web/formUpdate"),
    CANCEL_BUTTON(100, "撤回", "workflow_ru_cancel_button", "cancel", "/shared-data/shareddata/web/formUpdate"),
    OPERATE_LOG_BUTTON(120, "操作日志", "workflow_ru_operate_log_button", "operateLog", "/shared-data/shareddata/processFlowDetail"),
    /**
     * Unlike the others, this key lacks the ru segment and the code is upper case; both match the
     * literals hard-coded in CcAddedButton.
     */
    CC_ADDED_BUTTON(130, "抄送", "workflow_cc_added_button", "CC_CAN_BE_ADDED", "/notice/addCcSendMessage"),
    AUDIT_PASS_BUTTON(140,"审批通过","workflow_ru_audit_pass_button","auditPass","/shared-data/shareddata/web/formUpdate"),
    /**
     * Its code begins with a capital A, the same string that ButtonTypeEnum.AUDIT_TERMINATE uses.
     */
    AUDIT_TERMINATE_BUTTON(150,"审批终止","workflow_ru_audit_terminate_button","AuditTerminate","/shared-data/shareddata/web/formUpdate"),
    //同意 sort  20
    //拒绝 sort 30
    //加签 sort 55
    //委托 sort 60
    RE_EDIT_BUTTON(160, "复制", "workflow_ru_re_edit_button", "reEdit", null);

    private int sort;
    private String defaultName;
    private String i18n;
    private String buttonCode;
    private String url;

    /**
     * Argument order is sort, label, i18n key, button code, url; the last four are all strings, so
     * swapping two of them still compiles.
     */
    private ButtonPropertiesEnum(int sort, String defaultName, String i18n, String buttonCode, String url){
        this.sort=sort;
        this.defaultName=defaultName;
        this.i18n=i18n;
        this.buttonCode=buttonCode;
        this.url=url;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Each constant is one shared instance, so a setter call changes the value that every reader
     * sees, DraftButton included.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getI18n() {
        return i18n;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    public String getButtonCode() {
        return buttonCode;
    }

    public void setButtonCode(String buttonCode) {
        this.buttonCode = buttonCode;
    }

    /**
     * Returns null for RE_EDIT_BUTTON, which has no path.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
