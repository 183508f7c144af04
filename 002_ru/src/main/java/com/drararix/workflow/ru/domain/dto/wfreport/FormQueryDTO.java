/*
 * Holds query parameters: an Integer eid and three strings, gmtDay, gmtStart and gmtEnd, stored
 * exactly as given with no parsing or checks. Equality and hashing cover all four fields in
 * declaration order, so equal queries hash alike and can be matched in sets or maps as long as
 * they are not changed while stored.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

public class FormQueryDTO {
    private Integer eid;
    private String gmtDay;
    private String gmtStart;
    private String gmtEnd;

    public Integer getEid() {
        return eid;
    }

    public String getGmtDay() {
        return gmtDay;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setGmtDay(String gmtDay) {
        this.gmtDay = gmtDay;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormQueryDTO)) return false;
        FormQueryDTO other = (FormQueryDTO) o;
        // other.canEqual(this) keeps equals symmetric if a subclass overrides canEqual to reject
        // the base type.
        if (!other.canEqual(this)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        // Each field check is null-safe: null equals only null, otherwise the field's own equals
        // decides, and the first mismatch returns false.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$gmtDay = this.getGmtDay();
        Object other$gmtDay = other.getGmtDay();
        if (this$gmtDay == null ? other$gmtDay != null : !this$gmtDay.equals(other$gmtDay)) return false;
        Object this$gmtStart = this.getGmtStart();
        Object other$gmtStart = other.getGmtStart();
        if (this$gmtStart == null ? other$gmtStart != null : !this$gmtStart.equals(other$gmtStart)) return false;
        Object this$gmtEnd = this.getGmtEnd();
        Object other$gmtEnd = other.getGmtEnd();
        if (this$gmtEnd == null ? other$gmtEnd != null : !this$gmtEnd.equals(other$gmtEnd)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        // Fields are folded in the same order as in equals, and a null contributes 43 in place of
        // a hash.
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $gmtDay = this.getGmtDay();
        result = result * PRIME + ($gmtDay == null ? 43 : $gmtDay.hashCode());
        Object $gmtStart = this.getGmtStart();
        result = result * PRIME + ($gmtStart == null ? 43 : $gmtStart.hashCode());
        Object $gmtEnd = this.getGmtEnd();
        // Worked example with every field null: 102, then 6061, then 357642, and finally 21100921.
        result = result * PRIME + ($gmtEnd == null ? 43 : $gmtEnd.hashCode());
        return result;
    }

    public String toString() {
        return "FormQueryDTO(eid=" + this.getEid() + ", gmtDay=" + this.getGmtDay() + ", gmtStart=" + this.getGmtStart() + ", gmtEnd=" + this.getGmtEnd() + ")";
    }
}
