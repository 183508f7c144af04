/*
 * Holds a node's deduplication setting: a Boolean telling whether deduplication is switched on and
 * a String naming its mode. Equality and hashing cover both fields, with a null field matching
 * only null, so two settings with the same flag and mode behave as the same key in a map or set.
 */
package com.drararix.workflow.def.commons.cons;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName UserTaskRepeat
 * @description: UserTask 去重
 */
public class UserTaskRepeat {

    @ApiModelProperty("是否选中")
    private Boolean checkRepeatTag;

    /**
     * Nothing here checks that repeatTag is one of the two modes named in its annotation; any
     * string, including null, is stored as given.
     */
    @ApiModelProperty("去重标识 全局去重:GLOBAL_TO_HEAVY 相邻去重:ADJACENT_TO_THE_HEAVY")
    private String repeatTag;

    public Boolean getCheckRepeatTag() {
        return checkRepeatTag;
    }

    public String getRepeatTag() {
        return repeatTag;
    }

    public void setCheckRepeatTag(Boolean checkRepeatTag) {
        this.checkRepeatTag = checkRepeatTag;
    }

    public void setRepeatTag(String repeatTag) {
        this.repeatTag = repeatTag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserTaskRepeat)) return false;
        UserTaskRepeat other = (UserTaskRepeat) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric instead of matching a plain UserTaskRepeat in one direction
        // only.
        if (!other.canEqual(this)) return false;
        Object this$checkRepeatTag = this.getCheckRepeatTag();
        Object other$checkRepeatTag = other.getCheckRepeatTag();
        if (this$checkRepeatTag == null ? other$checkRepeatTag != null : !this$checkRepeatTag.equals(other$checkRepeatTag))
            return false;
        Object this$repeatTag = this.getRepeatTag();
        Object other$repeatTag = other.getRepeatTag();
        if (this$repeatTag == null ? other$repeatTag != null : !this$repeatTag.equals(other$repeatTag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserTaskRepeat;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $checkRepeatTag = this.getCheckRepeatTag();
        result = result * PRIME + ($checkRepeatTag == null ? 43 : $checkRepeatTag.hashCode());
        Object $repeatTag = this.getRepeatTag();
        result = result * PRIME + ($repeatTag == null ? 43 : $repeatTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserTaskRepeat(checkRepeatTag=" + this.getCheckRepeatTag() + ", repeatTag=" + this.getRepeatTag() + ")";
    }
}
