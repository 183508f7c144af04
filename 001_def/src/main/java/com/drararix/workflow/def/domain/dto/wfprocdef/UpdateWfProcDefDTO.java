/*
 * Wraps one WfProcDefDTO in a BaseDO subclass; equality, hashing and the text form look only at
 * that wrapped object.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;

public class UpdateWfProcDefDTO extends BaseDO {
    private WfProcDefDTO wfProcDefDTO;

    
    public WfProcDefDTO getWfProcDefDTO() {
        return this.wfProcDefDTO;
    }

    
    public void setWfProcDefDTO(WfProcDefDTO wfProcDefDTO) {
        this.wfProcDefDTO = wfProcDefDTO;
    }

    /**
     * There is no super.equals call, so fields inherited from BaseDO never affect equality. Two
     * wrappers match when their WfProcDefDTOs are equal or both null.
     */
    @Override
        public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof UpdateWfProcDefDTO)) return false;
                final UpdateWfProcDefDTO other = (UpdateWfProcDefDTO) o;
                if (!other.canEqual(this)) return false;
                final Object this$wfProcDefDTO = this.getWfProcDefDTO();
                final Object other$wfProcDefDTO = other.getWfProcDefDTO();
                if (this$wfProcDefDTO == null ? other$wfProcDefDTO != null : !this$wfProcDefDTO.equals(other$wfProcDefDTO)) return false;
                return true;
        }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateWfProcDefDTO;
    }

    /**
     * With a null wrapped object the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the
     * wrapped object's own hash.
     */
    @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $wfProcDefDTO = this.getWfProcDefDTO();
                result = result * PRIME + ($wfProcDefDTO == null ? 43 : $wfProcDefDTO.hashCode());
                return result;
        }

    @Override
        public String toString() {
                return "UpdateWfProcDefDTO(wfProcDefDTO=" + this.getWfProcDefDTO() + ")";
        }
}
