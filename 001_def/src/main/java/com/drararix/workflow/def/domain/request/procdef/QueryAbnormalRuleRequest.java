/*
 * Holds the lookup keys for querying an abnormal-handling rule: the deploy version, configuration
 * bid and definition bid of a process, plus an abnormal config key and a task key. None of the
 * fields carries validation or API annotations, so any of them may be null, and callers decide
 * which combination they fill in. Getters feed equals, hashCode and toString, so all three see the
 * same five values in the same order: deploy version, config bid, definition bid, config key, task
 * key.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

public class QueryAbnormalRuleRequest extends AbstractBase {

    /**
     * Kept as a String, so versions are matched by exact text in equals; "1" and "01" count as
     * different values.
     */
    private String procDeployVersion;

    private String procConfigBid;

    private String procDefBid;

    private String abnormalConfigKey;

    private String taskKey;

    public String getProcDeployVersion() {
        return procDeployVersion;
    }

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getProcDefBid() {
        return procDefBid;
    }

    public String getAbnormalConfigKey() {
        return abnormalConfigKey;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    public void setAbnormalConfigKey(String abnormalConfigKey) {
        this.abnormalConfigKey = abnormalConfigKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    /**
     * Fields are compared one at a time in declaration order, and the method returns false at the
     * first mismatch; a field that is null on both sides counts as equal, while null against a
     * non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAbnormalRuleRequest)) return false;
        final QueryAbnormalRuleRequest other = (QueryAbnormalRuleRequest) o;
        // Delegating to the other side's canEqual lets a subclass that overrides canEqual refuse
        // to equal a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$procDeployVersion = this.getProcDeployVersion();
        final Object other$procDeployVersion = other.getProcDeployVersion();
        if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$procDefBid = this.getProcDefBid();
        final Object other$procDefBid = other.getProcDefBid();
        if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid))
            return false;
        final Object this$abnormalConfigKey = this.getAbnormalConfigKey();
        final Object other$abnormalConfigKey = other.getAbnormalConfigKey();
        if (this$abnormalConfigKey == null ? other$abnormalConfigKey != null : !this$abnormalConfigKey.equals(other$abnormalConfigKey))
            return false;
        final Object this$taskKey = this.getTaskKey();
        final Object other$taskKey = other.getTaskKey();
        if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryAbnormalRuleRequest;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running total by 59 and adds its hash, or 43 when null; with
        // all five fields null this gives 1244954382, still inside int range, while larger String
        // hashes can push it past the int limit, where it wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $procDeployVersion = this.getProcDeployVersion();
        result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $procDefBid = this.getProcDefBid();
        result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
        final Object $abnormalConfigKey = this.getAbnormalConfigKey();
        result = result * PRIME + ($abnormalConfigKey == null ? 43 : $abnormalConfigKey.hashCode());
        final Object $taskKey = this.getTaskKey();
        result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty request reads
        // QueryAbnormalRuleRequest(procDeployVersion=null, procConfigBid=null, and so on.
        return "QueryAbnormalRuleRequest(procDeployVersion=" + this.getProcDeployVersion() + ", procConfigBid=" + this.getProcConfigBid() + ", procDefBid=" + this.getProcDefBid() + ", abnormalConfigKey=" + this.getAbnormalConfigKey() + ", taskKey=" + this.getTaskKey() + ")";
    }
}
