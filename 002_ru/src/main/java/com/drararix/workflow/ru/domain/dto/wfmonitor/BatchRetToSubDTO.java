/*
 * Carries a single message string with value semantics: two instances are equal when their
 * messages are equal or both null, and the hash code and text form are built from that one field.
 */
package com.drararix.workflow.ru.domain.dto.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;

public class BatchRetToSubDTO extends AbstractBase {
    private String batchRetToSubMess;

    public String getBatchRetToSubMess() {
        return batchRetToSubMess;
    }

    public void setBatchRetToSubMess(String batchRetToSubMess) {
        this.batchRetToSubMess = batchRetToSubMess;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BatchRetToSubDTO))
            return false;
        BatchRetToSubDTO other = (BatchRetToSubDTO)o;
        if (!other.canEqual(this))
            return false;
        // Null-safe comparison: null matches only null, otherwise String.equals decides; state
        // inherited from AbstractBase is not compared.
        Object this$batchRetToSubMess = getBatchRetToSubMess(), other$batchRetToSubMess = other.getBatchRetToSubMess();
        return !((this$batchRetToSubMess == null) ? (other$batchRetToSubMess != null) : !this$batchRetToSubMess.equals(other$batchRetToSubMess));
    }
    protected boolean canEqual(Object other) { return other instanceof BatchRetToSubDTO; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchRetToSubMess = getBatchRetToSubMess();
        // Example: a null message gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the
        // string's hash.
        return result * PRIME + (($batchRetToSubMess == null) ? 43 : $batchRetToSubMess.hashCode());
    }
    public String toString() { return "BatchRetToSubDTO(batchRetToSubMess=" + getBatchRetToSubMess() + ")"; }
}
