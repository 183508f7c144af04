/*
 * Describes one result of a gateway check. It records which process config, definition and
 * deployed version the result belongs to, a gateway key with its error reason, and a line key with
 * its error reason. All eight fields are free strings with plain accessors; nothing links a key to
 * its reason or requires either pair to be set. Equality, hashing and the text form include every
 * field in declaration order.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

public class ValidateDefGatewayDetailDTO {
    /**
     * The name is carried along with procConfigBid, and both take part in equality, so two entries
     * with the same bid but different names are not equal.
     */
    private String procConfigName;
    private String procConfigBid;
    private String procDefBid;
    private String procDeployVersion;
    /**
     * The gateway key and its reason form one pair, and the line key and its reason another. An
     * entry may fill either pair or both, since the class enforces neither.
     */
    private String exclusiveGatewayKey;
    private String exclusiveGatewayErrorReason;
    private String lineKey;
    /**
     * The field, getter and setter are all spelled lineEerrorReson. Any code or serialized form
     * that names this property has to use that exact spelling.
     */
    private String lineEerrorReson;

    
    public String getProcConfigName() {
        return this.procConfigName;
    }

    
    public String getProcConfigBid() {
        return this.procConfigBid;
    }

    
    public String getProcDefBid() {
        return this.procDefBid;
    }

    
    public String getProcDeployVersion() {
        return this.procDeployVersion;
    }

    
    public String getExclusiveGatewayKey() {
        return this.exclusiveGatewayKey;
    }

    
    public String getExclusiveGatewayErrorReason() {
        return this.exclusiveGatewayErrorReason;
    }

    
    public String getLineKey() {
        return this.lineKey;
    }

    
    public String getLineEerrorReson() {
        return this.lineEerrorReson;
    }

    
    public void setProcConfigName(String procConfigName) {
        this.procConfigName = procConfigName;
    }

    
    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    
    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    
    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    
    public void setExclusiveGatewayKey(String exclusiveGatewayKey) {
        this.exclusiveGatewayKey = exclusiveGatewayKey;
    }

    
    public void setExclusiveGatewayErrorReason(String exclusiveGatewayErrorReason) {
        this.exclusiveGatewayErrorReason = exclusiveGatewayErrorReason;
    }

    
    public void setLineKey(String lineKey) {
        this.lineKey = lineKey;
    }

    
    public void setLineEerrorReson(String lineEerrorReson) {
        this.lineEerrorReson = lineEerrorReson;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference. Each comparison
     * treats two nulls as equal and null versus non-null as different.
     */
    @Override
        public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof ValidateDefGatewayDetailDTO)) return false;
                final ValidateDefGatewayDetailDTO other = (ValidateDefGatewayDetailDTO) o;
                // Symmetry guard through canEqual, the same pattern the other DTOs here use.
                if (!other.canEqual(this)) return false;
                final Object this$procConfigName = this.getProcConfigName();
                final Object other$procConfigName = other.getProcConfigName();
                if (this$procConfigName == null ? other$procConfigName != null : !this$procConfigName.equals(other$procConfigName)) return false;
                final Object this$procConfigBid = this.getProcConfigBid();
                final Object other$procConfigBid = other.getProcConfigBid();
                if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid)) return false;
                final Object this$procDefBid = this.getProcDefBid();
                final Object other$procDefBid = other.getProcDefBid();
                if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid)) return false;
                final Object this$procDeployVersion = this.getProcDeployVersion();
                final Object other$procDeployVersion = other.getProcDeployVersion();
                if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion))
                        return false;
                final Object this$exclusiveGatewayKey = this.getExclusiveGatewayKey();
                final Object other$exclusiveGatewayKey = other.getExclusiveGatewayKey();
                if (this$exclusiveGatewayKey == null ? other$exclusiveGatewayKey != null : !this$exclusiveGatewayKey.equals(other$exclusiveGatewayKey))
                        return false;
                final Object this$exclusiveGatewayErrorReason = this.getExclusiveGatewayErrorReason();
                final Object other$exclusiveGatewayErrorReason = other.getExclusiveGatewayErrorReason();
                if (this$exclusiveGatewayErrorReason == null ? other$exclusiveGatewayErrorReason != null : !this$exclusiveGatewayErrorReason.equals(other$exclusiveGatewayErrorReason))
                        return false;
                final Object this$lineKey = this.getLineKey();
                final Object other$lineKey = other.getLineKey();
                if (this$lineKey == null ? other$lineKey != null : !this$lineKey.equals(other$lineKey)) return false;
                final Object this$lineEerrorReson = this.getLineEerrorReson();
                final Object other$lineEerrorReson = other.getLineEerrorReson();
                if (this$lineEerrorReson == null ? other$lineEerrorReson != null : !this$lineEerrorReson.equals(other$lineEerrorReson))
                        return false;
                return true;
        }

    /**
     * A subclass that adds state can override this so its instances do not compare equal to plain
     * entries.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ValidateDefGatewayDetailDTO;
    }

    /**
     * Uses the same scheme of multiplying by 59 and adding 43 for null, over all eight fields.
     * Every entry with all fields null gets the same hash, and since such entries are also equal,
     * a HashSet keeps only one of them.
     */
    @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $procConfigName = this.getProcConfigName();
                result = result * PRIME + ($procConfigName == null ? 43 : $procConfigName.hashCode());
                final Object $procConfigBid = this.getProcConfigBid();
                result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
                final Object $procDefBid = this.getProcDefBid();
                result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
                final Object $procDeployVersion = this.getProcDeployVersion();
                result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
                final Object $exclusiveGatewayKey = this.getExclusiveGatewayKey();
                result = result * PRIME + ($exclusiveGatewayKey == null ? 43 : $exclusiveGatewayKey.hashCode());
                final Object $exclusiveGatewayErrorReason = this.getExclusiveGatewayErrorReason();
                result = result * PRIME + ($exclusiveGatewayErrorReason == null ? 43 : $exclusiveGatewayErrorReason.hashCode());
                final Object $lineKey = this.getLineKey();
                result = result * PRIME + ($lineKey == null ? 43 : $lineKey.hashCode());
                final Object $lineEerrorReson = this.getLineEerrorReson();
                result = result * PRIME + ($lineEerrorReson == null ? 43 : $lineEerrorReson.hashCode());
                return result;
        }

    /**
     * Null fields print as the text null, so an unset reason shows as, for example,
     * lineEerrorReson=null.
     */
    @Override
        public String toString() {
                return "ValidateDefGatewayDetailDTO(procConfigName=" + this.getProcConfigName() + ", procConfigBid=" + this.getProcConfigBid() + ", procDefBid=" + this.getProcDefBid() + ", procDeployVersion=" + this.getProcDeployVersion() + ", exclusiveGatewayKey=" + this.getExclusiveGatewayKey() + ", exclusiveGatewayErrorReason=" + this.getExclusiveGatewayErrorReason() + ", lineKey=" + this.getLineKey() + ", lineEerrorReson=" + this.getLineEerrorReson() + ")";
        }
}
