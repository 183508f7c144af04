/*
 * Describes a search for process definition fields by version, view bid, category, user cid,
 * definition, config and element bids, plus an edit flag. It implements IBase directly instead of
 * extending a base class. Its equals, hashCode and toString take every field the class declares,
 * in declaration order. Only cid carries a validation constraint; the other seven fields are
 * optional as far as this class shows.
 */
package com.drararix.workflow.def.domain.request.workflowdeffields;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ProcDefFieldSearchRequest implements IBase {
    @ApiModelProperty(value = "指定流程定义版本")
    private String procDefVersion;
    @ApiModelProperty(value = "窗体bid")
    private String viewBid;
    /**
     * Declared as Long, and Long.equals returns false against an Integer of the same value, so a
     * category from a request that uses Integer will not match here.
     */
    @ApiModelProperty(value = "分类id")
    private Long categoryId;
    @ApiModelProperty(value = "当前用户cid")
    @NotNull(message = "用户cid不能为空")
    private Long cid;
    @ApiModelProperty(value = "流程定义bid")
    private String procDefBid;
    @ApiModelProperty(value = "流程配置bid")
    private String procConfigBid;
    @ApiModelProperty(value = "流程定义元素bid")
    private String procDefElementBid;
    /**
     * A Boolean, so it has three states: null, true and false; equals treats null and false as
     * different.
     */
    @ApiModelProperty(value = "编辑权限")
    private Boolean editTag;

    public String getProcDefVersion() {
        return procDefVersion;
    }

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCid() {
        return cid;
    }

    public String getProcDefBid() {
        return procDefBid;
    }

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getProcDefElementBid() {
        return procDefElementBid;
    }

    public Boolean getEditTag() {
        return editTag;
    }

    public void setProcDefVersion(String procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcDefElementBid(String procDefElementBid) {
        this.procDefElementBid = procDefElementBid;
    }

    public void setEditTag(Boolean editTag) {
        this.editTag = editTag;
    }

    /**
     * Fields are compared one by one in declaration order, stopping at the first mismatch. A pair
     * counts as equal when both values are null or when equals returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcDefFieldSearchRequest)) return false;
        final ProcDefFieldSearchRequest other = (ProcDefFieldSearchRequest) o;
        // The other object's canEqual is consulted so a subclass overriding it can decline
        // equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$procDefVersion = this.getProcDefVersion();
        final Object other$procDefVersion = other.getProcDefVersion();
        if (this$procDefVersion == null ? other$procDefVersion != null : !this$procDefVersion.equals(other$procDefVersion))
            return false;
        final Object this$viewBid = this.getViewBid();
        final Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        // Long values compare by value here, so two separately boxed 42L categories are equal even
        // when they are distinct objects.
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$procDefBid = this.getProcDefBid();
        final Object other$procDefBid = other.getProcDefBid();
        if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$procDefElementBid = this.getProcDefElementBid();
        final Object other$procDefElementBid = other.getProcDefElementBid();
        if (this$procDefElementBid == null ? other$procDefElementBid != null : !this$procDefElementBid.equals(other$procDefElementBid))
            return false;
        final Object this$editTag = this.getEditTag();
        final Object other$editTag = other.getEditTag();
        if (this$editTag == null ? other$editTag != null : !this$editTag.equals(other$editTag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProcDefFieldSearchRequest;
    }

    /**
     * Eight fields fold in as result * 59 + hash, using 43 for null. The int overflows and wraps
     * for most inputs, and equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procDefVersion = this.getProcDefVersion();
        result = result * PRIME + ($procDefVersion == null ? 43 : $procDefVersion.hashCode());
        final Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $procDefBid = this.getProcDefBid();
        result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $procDefElementBid = this.getProcDefElementBid();
        result = result * PRIME + ($procDefElementBid == null ? 43 : $procDefElementBid.hashCode());
        final Object $editTag = this.getEditTag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the three editTag states add
        // distinct amounts: 1231, 1237 or 43.
        result = result * PRIME + ($editTag == null ? 43 : $editTag.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, with null fields shown as null, including the cid
     * that validation requires.
     */
    @Override
    public String toString() {
        return "ProcDefFieldSearchRequest(procDefVersion=" + this.getProcDefVersion() + ", viewBid=" + this.getViewBid() + ", categoryId=" + this.getCategoryId() + ", cid=" + this.getCid() + ", procDefBid=" + this.getProcDefBid() + ", procConfigBid=" + this.getProcConfigBid() + ", procDefElementBid=" + this.getProcDefElementBid() + ", editTag=" + this.getEditTag() + ")";
    }
}
