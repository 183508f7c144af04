/*
 * Holds the filter for syncing tasks: a start and end time window kept as plain Strings, a flag
 * that chooses done or pending tasks, a Cid and a list of process instance ids. The accessors,
 * equals, hashCode and toString are written out explicitly and all read through the getters, so
 * each of them must be kept in step when a field is added.
 */
package com.drararix.workflow.ru.domain.request.task;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AppSyncTaskRequest {
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    /**
     * The flag is held as a String, so equals compares the exact text, and "1" and "01" count as
     * different flags.
     */
    @ApiModelProperty(value = "同步标志:1:已办；0：待办")
    private String syncFlag;
    @ApiModelProperty(value = "同步的Cid")
    private String syncCid;
    /**
     * The field has no access modifier, so classes in this package can read and write it directly
     * without the setter. Equals, hashCode and toString still see such changes because they read
     * it through the getter.
     */
    @ApiModelProperty(value = "同步的流程实例ids")
    List<String> procinstIds;

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getSyncFlag() {
        return this.syncFlag;
    }

    public String getSyncCid() {
        return this.syncCid;
    }

    public List<String> getProcinstIds() {
        return this.procinstIds;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setSyncFlag(final String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void setSyncCid(final String syncCid) {
        this.syncCid = syncCid;
    }

    public void setProcinstIds(final List<String> procinstIds) {
        this.procinstIds = procinstIds;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, while a null against a value does not. The canEqual call lets a
     * subclass that overrides canEqual refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppSyncTaskRequest)) return false;
        final AppSyncTaskRequest other = (AppSyncTaskRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        final Object this$syncCid = this.getSyncCid();
        final Object other$syncCid = other.getSyncCid();
        if (this$syncCid == null ? other$syncCid != null : !this$syncCid.equals(other$syncCid)) return false;
        final Object this$procinstIds = this.getProcinstIds();
        final Object other$procinstIds = other.getProcinstIds();
        if (this$procinstIds == null ? other$procinstIds != null : !this$procinstIds.equals(other$procinstIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppSyncTaskRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, with 43 used for a null field.
        // With all five fields null the result goes 1, 102, 6061, 357642, 21100921, 1244954382,
        // which still fits in an int; larger hashes wrap around silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        final Object $syncCid = this.getSyncCid();
        result = result * PRIME + ($syncCid == null ? 43 : $syncCid.hashCode());
        final Object $procinstIds = this.getProcinstIds();
        result = result * PRIME + ($procinstIds == null ? 43 : $procinstIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppSyncTaskRequest(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", syncFlag=" + this.getSyncFlag() + ", syncCid=" + this.getSyncCid() + ", procinstIds=" + this.getProcinstIds() + ")";
    }
}
