/*
 * Request object listing several eids, gmtStart and gmtEnd strings, a list of category ids and a
 * deprecated gmtDay string. All five fields, gmtDay included, take part in equals, hashCode and
 * toString. A caller that still sets gmtDay therefore gets requests that differ from otherwise
 * identical ones.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class FormQueryEidRequest extends AbstractBase {

    /**
     * List.equals is order-sensitive, so [1, 2] and [2, 1] make two requests unequal; a null list
     * matches only another null list.
     */
    private List<Integer> eids;
    /**
     * Deprecated, yet still stored, compared, hashed and printed like the other fields, so setting
     * or clearing it changes equality.
     */
    @Deprecated
    private String gmtDay;
    private String gmtStart;
    private String gmtEnd;
    private List<Long> categoryIds;

    public List<Integer> getEids() {
        return eids;
    }

    @Deprecated
    public String getGmtDay() {
        return gmtDay;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Deprecated
    public void setGmtDay(String gmtDay) {
        this.gmtDay = gmtDay;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FormQueryEidRequest))
            return false;
        FormQueryEidRequest other = (FormQueryEidRequest)o;
        // Asking the other side's canEqual lets a subclass opt out of equality with this base type
        // and keeps the relation symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$eids = getEids(), other$eids = other.getEids();
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if ((this$eids == null) ? (other$eids != null) : !this$eids.equals(other$eids))
            return false;
        Object this$gmtDay = getGmtDay(), other$gmtDay = other.getGmtDay();
        if ((this$gmtDay == null) ? (other$gmtDay != null) : !this$gmtDay.equals(other$gmtDay))
            return false;
        Object this$gmtStart = getGmtStart(), other$gmtStart = other.getGmtStart();
        if ((this$gmtStart == null) ? (other$gmtStart != null) : !this$gmtStart.equals(other$gmtStart))
            return false;
        Object this$gmtEnd = getGmtEnd(), other$gmtEnd = other.getGmtEnd();
        if ((this$gmtEnd == null) ? (other$gmtEnd != null) : !this$gmtEnd.equals(other$gmtEnd))
            return false;
        Object this$categoryIds = getCategoryIds(), other$categoryIds = other.getCategoryIds();
        return !((this$categoryIds == null) ? (other$categoryIds != null) : !this$categoryIds.equals(other$categoryIds));
    }
    protected boolean canEqual(Object other) { return other instanceof FormQueryEidRequest; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $eids = getEids();
        result = result * PRIME + (($eids == null) ? 43 : $eids.hashCode());
        Object $gmtDay = getGmtDay();
        result = result * PRIME + (($gmtDay == null) ? 43 : $gmtDay.hashCode());
        Object $gmtStart = getGmtStart();
        result = result * PRIME + (($gmtStart == null) ? 43 : $gmtStart.hashCode());
        Object $gmtEnd = getGmtEnd();
        result = result * PRIME + (($gmtEnd == null) ? 43 : $gmtEnd.hashCode());
        Object $categoryIds = getCategoryIds();
        // With all five fields null the hash climbs 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still within int range; any non-null field puts its own hash in place of 43.
        return result * PRIME + (($categoryIds == null) ? 43 : $categoryIds.hashCode());
    }
    /**
     * Includes the deprecated gmtDay, so it still appears in the text form.
     */
    public String toString() { return "FormQueryEidRequest(eids=" + getEids() + ", gmtDay=" + getGmtDay() + ", gmtStart=" + getGmtStart() + ", gmtEnd=" + getGmtEnd() + ", categoryIds=" + getCategoryIds() + ")"; }
}
