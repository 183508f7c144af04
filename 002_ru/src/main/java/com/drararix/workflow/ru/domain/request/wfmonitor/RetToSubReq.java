/*
 * Holds one procInstId string for a request, and equals, hashCode and toString all rest on that
 * one field. canEqual keeps equality symmetric if a subclass adds fields.
 */
package com.drararix.workflow.ru.domain.request.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;

public class RetToSubReq extends AbstractBase {
    private String procInstId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetToSubReq)) return false;
        RetToSubReq other = (RetToSubReq) o;
        if (!other.canEqual(this)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        // String.equals makes the comparison exact and case-sensitive, and two null ids count as
        // equal.
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetToSubReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $procInstId = this.getProcInstId();
        // A null id gives 1*59+43=102. Otherwise the result is 59 plus the String hash, which
        // wraps on int overflow.
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    public String toString() {
        return "RetToSubReq(procInstId=" + this.getProcInstId() + ")";
    }
}
