/*
 * Groups a tenant id with a list of ValidateDefGatewayDetailDTO entries, so a batch of gateway
 * check results can travel together. Each entry names a gateway or line and an error reason. The
 * bean runs no checks itself; it only stores both values and gives value-based equals, hashCode
 * and toString over them.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import java.util.List;

/**
 * 建模校验网关
 */
public class ValidateDefGatewayDTO {
    private Long tenantCid;
    /**
     * Order matters: equals and hashCode delegate to the list, so the same entries in another
     * order make a different object.
     */
    private List<ValidateDefGatewayDetailDTO> validateDefGatewayDetailDTOList;

    
    public Long getTenantCid() {
        return this.tenantCid;
    }

    
    public List<ValidateDefGatewayDetailDTO> getValidateDefGatewayDetailDTOList() {
        return this.validateDefGatewayDetailDTOList;
    }

    
    public void setTenantCid(Long tenantCid) {
        this.tenantCid = tenantCid;
    }

    
    public void setValidateDefGatewayDetailDTOList(List<ValidateDefGatewayDetailDTO> validateDefGatewayDetailDTOList) {
        this.validateDefGatewayDetailDTOList = validateDefGatewayDetailDTOList;
    }

    /**
     * Both fields are compared null-safely. Equal lists need equal detail entries at each
     * position, and each entry in turn compares all eight of its string fields.
     */
    @Override
        public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof ValidateDefGatewayDTO)) return false;
                final ValidateDefGatewayDTO other = (ValidateDefGatewayDTO) o;
                if (!other.canEqual(this)) return false;
                final Object this$tenantCid = this.getTenantCid();
                final Object other$tenantCid = other.getTenantCid();
                if (this$tenantCid == null ? other$tenantCid != null : !this$tenantCid.equals(other$tenantCid)) return false;
                final Object this$validateDefGatewayDetailDTOList = this.getValidateDefGatewayDetailDTOList();
                final Object other$validateDefGatewayDetailDTOList = other.getValidateDefGatewayDetailDTOList();
                if (this$validateDefGatewayDetailDTOList == null ? other$validateDefGatewayDetailDTOList != null : !this$validateDefGatewayDetailDTOList.equals(other$validateDefGatewayDetailDTOList))
                        return false;
                return true;
        }

    protected boolean canEqual(final Object other) {
        return other instanceof ValidateDefGatewayDTO;
    }

    /**
     * For a null tenant and a null list the hash is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $tenantCid = this.getTenantCid();
                result = result * PRIME + ($tenantCid == null ? 43 : $tenantCid.hashCode());
                final Object $validateDefGatewayDetailDTOList = this.getValidateDefGatewayDetailDTOList();
                result = result * PRIME + ($validateDefGatewayDetailDTOList == null ? 43 : $validateDefGatewayDetailDTOList.hashCode());
                return result;
        }

    /**
     * Each detail entry prints through its own toString, so the output grows with the list and can
     * be long for large batches.
     */
    @Override
        public String toString() {
                return "ValidateDefGatewayDTO(tenantCid=" + this.getTenantCid() + ", validateDefGatewayDetailDTOList=" + this.getValidateDefGatewayDetailDTOList() + ")";
        }
}
