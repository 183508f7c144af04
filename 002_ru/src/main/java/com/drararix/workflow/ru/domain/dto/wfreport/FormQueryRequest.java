/*
 * Request carrying start and end strings, the eids to query, the selected category ids and two
 * more strings, action and reason. Setters are plain assignments with no checks, and equals,
 * hashCode and toString use all six fields in declaration order. The lists are kept by reference,
 * so a caller that later changes a list it passed in changes this request too.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class FormQueryRequest extends AbstractBase{

    /**
     * 开始时间
     */
    private String gmtStart;
    /**
     * 结束时间
     */
    private String gmtEnd;
    /**
     *  要查询的人员
     */
    private List<Integer> eids;
    /**
     * 流程分类id(选中的那几个)
     */
    private List<Long> categoryIds;

    /**
     * Free-form string; no allowed values are enforced here, and the same holds for reason below.
     */
    private String action;

    private String reason;

    public String getGmtStart() {
        return gmtStart;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public String getAction() {
        return action;
    }

    public String getReason() {
        return reason;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FormQueryRequest))
            return false;
        FormQueryRequest other = (FormQueryRequest)o;
        // Symmetry guard: the other object's canEqual must accept this one, so a subclass that
        // narrows canEqual never matches a base instance.
        if (!other.canEqual(this))
            return false;
        Object this$gmtStart = getGmtStart(), other$gmtStart = other.getGmtStart();
        if ((this$gmtStart == null) ? (other$gmtStart != null) : !this$gmtStart.equals(other$gmtStart))
            return false;
        Object this$gmtEnd = getGmtEnd(), other$gmtEnd = other.getGmtEnd();
        if ((this$gmtEnd == null) ? (other$gmtEnd != null) : !this$gmtEnd.equals(other$gmtEnd))
            return false;
        Object this$eids = getEids(), other$eids = other.getEids();
        // Lists compare element by element in order, so eids [3, 7] and [7, 3] make two requests
        // unequal.
        if ((this$eids == null) ? (other$eids != null) : !this$eids.equals(other$eids))
            return false;
        Object this$categoryIds = getCategoryIds(), other$categoryIds = other.getCategoryIds();
        if ((this$categoryIds == null) ? (other$categoryIds != null) : !this$categoryIds.equals(other$categoryIds))
            return false;
        Object this$action = getAction(), other$action = other.getAction();
        if ((this$action == null) ? (other$action != null) : !this$action.equals(other$action))
            return false;
        Object this$reason = getReason(), other$reason = other.getReason();
        // The null-safe check on the last field is returned directly, with no separate return
        // true.
        return !((this$reason == null) ? (other$reason != null) : !this$reason.equals(other$reason));
    }
    protected boolean canEqual(Object other) { return other instanceof FormQueryRequest; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $gmtStart = getGmtStart();
        result = result * PRIME + (($gmtStart == null) ? 43 : $gmtStart.hashCode());
        Object $gmtEnd = getGmtEnd();
        result = result * PRIME + (($gmtEnd == null) ? 43 : $gmtEnd.hashCode());
        Object $eids = getEids();
        result = result * PRIME + (($eids == null) ? 43 : $eids.hashCode());
        Object $categoryIds = getCategoryIds();
        result = result * PRIME + (($categoryIds == null) ? 43 : $categoryIds.hashCode());
        Object $action = getAction();
        result = result * PRIME + (($action == null) ? 43 : $action.hashCode());
        Object $reason = getReason();
        // Six fields push the hash past int range: with all null the value after five steps is
        // 1244954382, and 1244954382 * 59 + 43 = 73452308581 wraps modulo 2^32 to 437864549. Java
        // int arithmetic wraps silently, and the result only has to agree for equal objects.
        return result * PRIME + (($reason == null) ? 43 : $reason.hashCode());
    }
    public String toString() { return "FormQueryRequest(gmtStart=" + getGmtStart() + ", gmtEnd=" + getGmtEnd() + ", eids=" + getEids() + ", categoryIds=" + getCategoryIds() + ", action=" + getAction() + ", reason=" + getReason() + ")"; }
}
