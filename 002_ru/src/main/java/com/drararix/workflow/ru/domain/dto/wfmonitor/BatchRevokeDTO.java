/*
 * Wraps one message string with field-based equality, hash code and toString, so two instances
 * with the same message, or both without one, compare equal and hash alike.
 */
package com.drararix.workflow.ru.domain.dto.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;

public class BatchRevokeDTO extends AbstractBase {
    private String batchRevokeMess;


    public String getBatchRevokeMess() {
        return batchRevokeMess;
    }

    public void setBatchRevokeMess(String batchRevokeMess) {
        this.batchRevokeMess = batchRevokeMess;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BatchRevokeDTO))
            return false;
        BatchRevokeDTO other = (BatchRevokeDTO)o;
        // Calling canEqual on the other object keeps equality symmetric: a subclass that narrows
        // canEqual will refuse to match a plain BatchRevokeDTO.
        if (!other.canEqual(this))
            return false;
        Object this$batchRevokeMess = getBatchRevokeMess(), other$batchRevokeMess = other.getBatchRevokeMess();
        return !((this$batchRevokeMess == null) ? (other$batchRevokeMess != null) : !this$batchRevokeMess.equals(other$batchRevokeMess));
    }
    protected boolean canEqual(Object other) { return other instanceof BatchRevokeDTO; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchRevokeMess = getBatchRevokeMess();
        // A null message hashes to 1 * 59 + 43 = 102, so every instance without a message gets
        // that same value.
        return result * PRIME + (($batchRevokeMess == null) ? 43 : $batchRevokeMess.hashCode());
    }
    public String toString() { return "BatchRevokeDTO(batchRevokeMess=" + getBatchRevokeMess() + ")"; }
}
