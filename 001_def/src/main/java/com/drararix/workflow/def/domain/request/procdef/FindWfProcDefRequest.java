/*
 * Holds four filters for finding a process definition: form bid, form category, process config bid
 * and deploy version. Each field has a plain getter and setter. Equality, hashing and text output
 * are written by hand over exactly these four fields, read through the getters. Fields inherited
 * from AbstractBase take no part in them, so two requests that differ only there compare equal and
 * hash alike.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 查询流程定义请求参数
 */
public class FindWfProcDefRequest extends AbstractBase {

    /**
     * 表单bid
     */
    @ApiModelProperty("表单bid")
    private String viewBid;

    /**
     * 表单类别
     */
    @ApiModelProperty("表单分类")
    private Long formCategoryId;

    /**
     * 流程配置bid
     */
    @ApiModelProperty("流程配置bid")
    private String procConfigBid;
    /**
     * 流程部署版本
     */
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    public String getViewBid() {
        return viewBid;
    }

    public Long getFormCategoryId() {
        return formCategoryId;
    }

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getProcDeployVersion() {
        return procDeployVersion;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setFormCategoryId(Long formCategoryId) {
        this.formCategoryId = formCategoryId;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. A pair
     * matches when both sides are null or equals holds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FindWfProcDefRequest)) {
            return false;
        } else {
            FindWfProcDefRequest other = (FindWfProcDefRequest) o;
            // Called on the other object, so a subclass that overrides canEqual to demand its own
            // type makes the comparison fail in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two nulls count as equal.
                Object this$viewBid = this.getViewBid();
                Object other$viewBid = other.getViewBid();
                if (this$viewBid == null) {
                    if (other$viewBid != null) {
                        return false;
                    }
                } else if (!this$viewBid.equals(other$viewBid)) {
                    return false;
                }

                // Long.equals compares numeric values, so two separately boxed 7L values still
                // match.
                Object this$formCategoryId = this.getFormCategoryId();
                Object other$formCategoryId = other.getFormCategoryId();
                if (this$formCategoryId == null) {
                    if (other$formCategoryId != null) {
                        return false;
                    }
                } else if (!this$formCategoryId.equals(other$formCategoryId)) {
                    return false;
                }

                Object this$procConfigBid = this.getProcConfigBid();
                Object other$procConfigBid = other.getProcConfigBid();
                if (this$procConfigBid == null) {
                    if (other$procConfigBid != null) {
                        return false;
                    }
                } else if (!this$procConfigBid.equals(other$procConfigBid)) {
                    return false;
                }

                Object this$procDeployVersion = this.getProcDeployVersion();
                Object other$procDeployVersion = other.getProcDeployVersion();
                if (this$procDeployVersion == null) {
                    if (other$procDeployVersion != null) {
                        return false;
                    }
                } else if (!this$procDeployVersion.equals(other$procDeployVersion)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * Subclasses that add state to equality are expected to override this so plain instances
     * refuse to equal them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FindWfProcDefRequest;
    }

    /**
     * Uses the same four fields as equals, so equal requests always hash alike. A null field adds
     * 43. With every field null the result is 1*59+43=102, then 6061, 357642 and finally 21100921.
     * Larger string hashes overflow and wrap silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        Object $formCategoryId = this.getFormCategoryId();
        result = result * PRIME + ($formCategoryId == null ? 43 : $formCategoryId.hashCode());
        Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        Object $procDeployVersion = this.getProcDeployVersion();
        result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
        return result;
    }

    /**
     * Prints each getter value in field order; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "FindWfProcDefRequest(viewBid=" + this.getViewBid() + ", formCategoryId=" + this.getFormCategoryId() + ", procConfigBid=" + this.getProcConfigBid() + ", procDeployVersion=" + this.getProcDeployVersion() + ")";
    }
}
