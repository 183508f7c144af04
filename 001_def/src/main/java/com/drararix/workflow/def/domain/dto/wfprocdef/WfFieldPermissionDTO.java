/*
 * Holds the view and edit permission of one form field, keyed by its field code, as a bean with
 * Swagger descriptions. Both tags are Boolean objects, so each can be true, false or unset, and
 * equality, hashing and the text form all keep those three states apart.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 字段权限DTO
 */
@ApiModel("字段权限DTO")
public class WfFieldPermissionDTO {
    @ApiModelProperty("字段code")
    private String fieldCode;
    /**
     * Boxed, so null is possible and distinct from false. Reading it into a primitive boolean
     * without a null check throws NullPointerException on unboxing.
     */
    @ApiModelProperty("查看权限 可查看 true 不可查看 false")
    private Boolean queryTag;
    /**
     * Nothing here ties editTag to queryTag; this class accepts a field marked editable but not
     * viewable.
     */
    @ApiModelProperty("编辑权限 可编辑 true  不可编辑 false")
    private Boolean editTag;

    
    public String getFieldCode() {
        return this.fieldCode;
    }

    
    public Boolean getQueryTag() {
        return this.queryTag;
    }

    
    public Boolean getEditTag() {
        return this.editTag;
    }

    
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    
    public void setQueryTag(Boolean queryTag) {
        this.queryTag = queryTag;
    }

    
    public void setEditTag(Boolean editTag) {
        this.editTag = editTag;
    }

    /**
     * The tags compare with Boolean.equals, so null and false are different values and make the
     * two objects unequal.
     */
    @Override
        public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof WfFieldPermissionDTO)) return false;
                final WfFieldPermissionDTO other = (WfFieldPermissionDTO) o;
                if (!other.canEqual(this)) return false;
                final Object this$fieldCode = this.getFieldCode();
                final Object other$fieldCode = other.getFieldCode();
                if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
                final Object this$queryTag = this.getQueryTag();
                final Object other$queryTag = other.getQueryTag();
                if (this$queryTag == null ? other$queryTag != null : !this$queryTag.equals(other$queryTag)) return false;
                final Object this$editTag = this.getEditTag();
                final Object other$editTag = other.getEditTag();
                if (this$editTag == null ? other$editTag != null : !this$editTag.equals(other$editTag)) return false;
                return true;
        }

    protected boolean canEqual(final Object other) {
        return other instanceof WfFieldPermissionDTO;
    }

    /**
     * With all three fields null the hash runs 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then
     * 6061 * 59 + 43 = 357642. A set tag adds Boolean's own hash in place of 43.
     */
    @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $fieldCode = this.getFieldCode();
                result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
                final Object $queryTag = this.getQueryTag();
                result = result * PRIME + ($queryTag == null ? 43 : $queryTag.hashCode());
                final Object $editTag = this.getEditTag();
                result = result * PRIME + ($editTag == null ? 43 : $editTag.hashCode());
                return result;
        }

    /**
     * Unset tags print as null, which tells them apart from false in logs.
     */
    @Override
        public String toString() {
                return "WfFieldPermissionDTO(fieldCode=" + this.getFieldCode() + ", queryTag=" + this.getQueryTag() + ", editTag=" + this.getEditTag() + ")";
        }
}
