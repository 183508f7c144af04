/*
 * Carries a list of FormTaskOperateRequest items for a batch request, with equals, hashCode and
 * toString based on that list only. The canEqual hook lets subclasses keep equality symmetric.
 */
package com.drararix.workflow.ru.domain.request.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.ru.domain.request.task.FormTaskOperateRequest;

import java.util.List;

public class BatchRevokeReq extends AbstractBase {
    private List<FormTaskOperateRequest>formTaskOperateList;

    public List<FormTaskOperateRequest> getFormTaskOperateList() {
        return formTaskOperateList;
    }

    public void setFormTaskOperateList(List<FormTaskOperateRequest> formTaskOperateList) {
        this.formTaskOperateList = formTaskOperateList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchRevokeReq)) return false;
        BatchRevokeReq other = (BatchRevokeReq) o;
        if (!other.canEqual(this)) return false;
        Object this$formTaskOperateList = this.getFormTaskOperateList();
        Object other$formTaskOperateList = other.getFormTaskOperateList();
        // The lists are equal when both are null or when List.equals holds. The result therefore
        // also depends on element order and on FormTaskOperateRequest.equals for each pair of
        // elements.
        if (this$formTaskOperateList == null ? other$formTaskOperateList != null : !this$formTaskOperateList.equals(other$formTaskOperateList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BatchRevokeReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $formTaskOperateList = this.getFormTaskOperateList();
        // Adds the list hash, or 43 for null, to 1*59, so an unset list gives 102. A set list's
        // hash is in turn built from each element's hashCode.
        result = result * PRIME + ($formTaskOperateList == null ? 43 : $formTaskOperateList.hashCode());
        return result;
    }

    public String toString() {
        return "BatchRevokeReq(formTaskOperateList=" + this.getFormTaskOperateList() + ")";
    }
}
