/*
 * Pairs a Chinese label with an action code for a subset of buttons. DelegateButton and
 * DownLoadPdfButton read both: they send the label through the i18n lookup and use the code as
 * their action code, and DelegateButton also uses it as the opt parameter.
 */
package com.drararix.workflow.ru.domain.dto.button;

@Deprecated
public enum ButtonTypeEnum {


    FREE_AUDIT("自由审批","freeAudit"),
    DELEGATE("委托","delegate"),
    RET_TO_SUB("退回提交人","retToSub"),
    CHECK_RETURN_NODE("退回","checkReturnNode"),
    REVOKE("撤销","revoke"),
    URGE("催办","urge"),
    OPERATE_LOG("操作日志","operateLog"),
    SUBMIT("提交","submit"),
    AUDIT_PASS("审批通过","auditPass"),
    AUDIT_TERMINATE("审批终止","AuditTerminate"),
    DOWNLOAD_PDF("下载PDF","download_pdf"),
    ;




    private String name;
    private String code;

    private ButtonTypeEnum(String name, String code){
        this.name=name;
        this.code=code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
