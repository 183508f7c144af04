/*
 * Carries the inputs for re-fixing definition fields: a process definition version, a view bid, a
 * category, a form definition version and a request id. It extends AbstractBase, but equals,
 * hashCode and toString consider only these five fields, in field declaration order rather than
 * the order the accessors are written. No field carries a validation constraint here.
 */
package com.drararix.workflow.def.domain.request.workflowdeffields;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "修正指定定义字段")
public class ReFixDefFieldsRequest extends AbstractBase {
    @ApiModelProperty(value = "指定流程定义版本")
    private String wfProcDefVersion;
    @ApiModelProperty(value = "窗体bid")
    private String viewBid;
    /**
     * Declared as Integer, whereas the field search request uses Long, and Integer.equals is false
     * against a Long of the same value.
     */
    @ApiModelProperty(value = "分类id")
    private Integer categoryId;
    @ApiModelProperty(value = "表单定义版本")
    private String formDefVersion;
    /**
     * reqId takes part in equals and hashCode, so two requests with the same targets but different
     * reqId values are unequal.
     */
    @ApiModelProperty(value = "请求唯一值")
    private String reqId;

    public String getViewBid() {
        return viewBid;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getWfProcDefVersion() {
        return wfProcDefVersion;
    }

    public String getFormDefVersion() {
        return formDefVersion;
    }

    public String getReqId() {
        return reqId;
    }

    public void setWfProcDefVersion(String wfProcDefVersion) {
        this.wfProcDefVersion = wfProcDefVersion;
    }

    public void setFormDefVersion(String formDefVersion) {
        this.formDefVersion = formDefVersion;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    /**
     * Each field pair counts as equal when both values are null or when equals returns true. The
     * first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReFixDefFieldsRequest)) return false;
        final ReFixDefFieldsRequest other = (ReFixDefFieldsRequest) o;
        // Consulting the other side's canEqual lets a subclass refuse equality, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$wfProcDefVersion = this.getWfProcDefVersion();
        final Object other$wfProcDefVersion = other.getWfProcDefVersion();
        if (this$wfProcDefVersion == null ? other$wfProcDefVersion != null : !this$wfProcDefVersion.equals(other$wfProcDefVersion))
            return false;
        final Object this$viewBid = this.getViewBid();
        final Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$formDefVersion = this.getFormDefVersion();
        final Object other$formDefVersion = other.getFormDefVersion();
        if (this$formDefVersion == null ? other$formDefVersion != null : !this$formDefVersion.equals(other$formDefVersion))
            return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReFixDefFieldsRequest;
    }

    /**
     * With all five fields null the value runs 102, 6061, 357642, 21100921, 1244954382, which
     * still fits in an int. Non-null string hashes usually push it past the range, and it then
     * wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wfProcDefVersion = this.getWfProcDefVersion();
        result = result * PRIME + ($wfProcDefVersion == null ? 43 : $wfProcDefVersion.hashCode());
        final Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $formDefVersion = this.getFormDefVersion();
        result = result * PRIME + ($formDefVersion == null ? 43 : $formDefVersion.hashCode());
        final Object $reqId = this.getReqId();
        // reqId is folded in last, so it shifts the result by exactly its own hash (or 43 when
        // null).
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, and a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "ReFixDefFieldsRequest(wfProcDefVersion=" + this.getWfProcDefVersion() + ", viewBid=" + this.getViewBid() + ", categoryId=" + this.getCategoryId() + ", formDefVersion=" + this.getFormDefVersion() + ", reqId=" + this.getReqId() + ")";
    }
}
