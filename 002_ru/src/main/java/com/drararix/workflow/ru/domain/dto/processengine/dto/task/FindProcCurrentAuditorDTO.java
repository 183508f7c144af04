/*
 * Wraps a list of WBaseTaskDto entries in one object, with equality, hashing and text output based
 * on that list alone.
 */
package com.drararix.workflow.ru.domain.dto.processengine.dto.task;

import java.util.List;

public class FindProcCurrentAuditorDTO  {
    /**
     * The getter hands back this same list reference, so changes made through it show up in this
     * object's equals and hashCode.
     */
    private   List<WBaseTaskDto> wBaseTaskDtoList;

    public List<WBaseTaskDto> getWBaseTaskDtoList() {
        return this.wBaseTaskDtoList;
    }

    public void setWBaseTaskDtoList(final List<WBaseTaskDto> wBaseTaskDtoList) {
        this.wBaseTaskDtoList = wBaseTaskDtoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FindProcCurrentAuditorDTO)) return false;
        final FindProcCurrentAuditorDTO other = (FindProcCurrentAuditorDTO) o;
        // canEqual is asked of the other object, so a subclass that narrows it can refuse equality
        // in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$wBaseTaskDtoList = this.getWBaseTaskDtoList();
        final Object other$wBaseTaskDtoList = other.getWBaseTaskDtoList();
        if (this$wBaseTaskDtoList == null ? other$wBaseTaskDtoList != null : !this$wBaseTaskDtoList.equals(other$wBaseTaskDtoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FindProcCurrentAuditorDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wBaseTaskDtoList = this.getWBaseTaskDtoList();
        // A null list gives 1*59+43 = 102; otherwise the list's own hash is used, which depends on
        // element order.
        result = result * PRIME + ($wBaseTaskDtoList == null ? 43 : $wBaseTaskDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FindProcCurrentAuditorDTO(wBaseTaskDtoList=" + this.getWBaseTaskDtoList() + ")";
    }
}
