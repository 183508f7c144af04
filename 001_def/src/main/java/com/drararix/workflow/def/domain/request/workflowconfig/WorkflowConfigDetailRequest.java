/*
 * Wraps a single bid string with a bean validation rule on it, and compares, hashes and prints by
 * that one value.
 */
package com.drararix.workflow.def.domain.request.workflowconfig;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

public class WorkflowConfigDetailRequest extends AbstractBase {

    @NotBlank(message = "{workflow_definition_workflow_config_bid_not_blank}")
    private String bid;

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowConfigDetailRequest)) return false;
        final WorkflowConfigDetailRequest other = (WorkflowConfigDetailRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Two null bids count as equal, so two unfilled requests compare equal.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkflowConfigDetailRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Example: a null bid hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        return result;
    }

    public String toString() {
        return "WorkflowConfigDetailRequest(bid=" + this.getBid() + ")";
    }
}
