/*
 * Holds a list of bid strings in a request object, with equals, hashCode and toString that look
 * only at that list.
 */
package com.drararix.workflow.def.domain.request.workflowconfig;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class WorkflowConfigDeleteRequest extends AbstractBase {
    /**
     * May be null or empty; nothing in this class validates it, unlike the single bid of the
     * detail request.
     */
    private List<String> bid;

    public List<String> getBid() {
        return bid;
    }

    public void setBid(List<String> bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowConfigDeleteRequest)) return false;
        final WorkflowConfigDeleteRequest other = (WorkflowConfigDeleteRequest) o;
        // The other object's canEqual is also asked, so a subclass that overrides it can refuse
        // equality and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkflowConfigDeleteRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // An empty list hashes to 1, giving 1 * 59 + 1 = 60; a null list gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    public String toString() {
        return "WorkflowConfigDeleteRequest(bid=" + this.getBid() + ")";
    }
}
