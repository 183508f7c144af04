/*
 * Holds the identifiers of one parsed line, the variable it was parsed into and whether it has
 * been used, as a hand-written bean with plain getters and setters and no equals or hashCode, so
 * two instances compare by identity.
 */
package com.drararix.workflow.ru.domain.dto.checktool;

public class DefLineParseDTO {
    /**
     * Each identifier is a plain string with no validation and stays null until its setter is
     * called.
     */
    private String applicant;
    private String actApplicant;
    private String procDeployVersion;
    private String formDataBid;
    private String procInstId;
    /**
     * 线信息解析对应的变量名称
     */
    private String varName;
    /**
     * 线信息是否被解析使用
     */
    private boolean parseFlag;

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getActApplicant() {
        return actApplicant;
    }

    public void setActApplicant(String actApplicant) {
        this.actApplicant = actApplicant;
    }

    public String getProcDeployVersion() {
        return procDeployVersion;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    public String getFormDataBid() {
        return formDataBid;
    }

    public void setFormDataBid(String formDataBid) {
        this.formDataBid = formDataBid;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    /**
     * The flag is a primitive, so it reads false until setParseFlag(true) is called, and it has no
     * unset state.
     */
    public boolean isParseFlag() {
        return parseFlag;
    }

    public void setParseFlag(boolean parseFlag) {
        this.parseFlag = parseFlag;
    }
}
