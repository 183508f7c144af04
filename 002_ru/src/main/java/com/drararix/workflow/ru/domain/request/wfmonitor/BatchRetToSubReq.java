/*
 * Carries a list of procInstId strings for a batch request, and equals, hashCode and toString are
 * built on that list alone. Fields inherited from AbstractBase take no part in them.
 */
package com.drararix.workflow.ru.domain.request.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class BatchRetToSubReq extends AbstractBase {
    private List<String> procInstIdList;

    public List<String> getProcInstIdList() {
        return procInstIdList;
    }

    public void setProcInstIdList(List<String> procInstIdList) {
        this.procInstIdList = procInstIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchRetToSubReq)) return false;
        BatchRetToSubReq other = (BatchRetToSubReq) o;
        if (!other.canEqual(this)) return false;
        Object this$procInstIdList = this.getProcInstIdList();
        Object other$procInstIdList = other.getProcInstIdList();
        // Two null lists count as equal; otherwise List.equals decides. That check depends on
        // element order, so the same ids in a different order give unequal requests.
        if (this$procInstIdList == null ? other$procInstIdList != null : !this$procInstIdList.equals(other$procInstIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchRetToSubReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $procInstIdList = this.getProcInstIdList();
        // A null list hashes to 1*59+43=102, which fits equals treating two nulls as equal.
        result = result * PRIME + ($procInstIdList == null ? 43 : $procInstIdList.hashCode());
        return result;
    }

    public String toString() {
        return "BatchRetToSubReq(procInstIdList=" + this.getProcInstIdList() + ")";
    }
}
