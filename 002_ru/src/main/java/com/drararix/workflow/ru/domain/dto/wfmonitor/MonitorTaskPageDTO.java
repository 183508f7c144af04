/*
 * Pairs a page of MonitorTaskDTO entries with a list of strings named revokeList, and is marked as
 * a Swagger API model so both fields show up in the API description. Equality, hashing and
 * toString all derive from these two fields, taken in declaration order.
 */
package com.drararix.workflow.ru.domain.dto.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class MonitorTaskPageDTO extends AbstractBase {
    /**
     * The Page type comes from the shared pagination library, and its own equals decides whether
     * two pages match.
     */
    private Page<MonitorTaskDTO> monitorTaskDTOPage;

    /**
     * Compared with List.equals, so element order matters: ["a", "b"] differs from ["b", "a"], and
     * null matches only null.
     */
    private List<String> revokeList;

    public Page<MonitorTaskDTO> getMonitorTaskDTOPage() {
        return monitorTaskDTOPage;
    }

    public List<String> getRevokeList() {
        return revokeList;
    }

    public void setMonitorTaskDTOPage(Page<MonitorTaskDTO> monitorTaskDTOPage) {
        this.monitorTaskDTOPage = monitorTaskDTOPage;
    }

    public void setRevokeList(List<String> revokeList) {
        this.revokeList = revokeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MonitorTaskPageDTO))
            return false;
        MonitorTaskPageDTO other = (MonitorTaskPageDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$monitorTaskDTOPage = getMonitorTaskDTOPage(), other$monitorTaskDTOPage = other.getMonitorTaskDTOPage();
        // The page is checked first, and a mismatch returns false before the list is looked at.
        if ((this$monitorTaskDTOPage == null) ? (other$monitorTaskDTOPage != null) : !this$monitorTaskDTOPage.equals(other$monitorTaskDTOPage))
            return false;
        Object this$revokeList = getRevokeList(), other$revokeList = other.getRevokeList();
        return !((this$revokeList == null) ? (other$revokeList != null) : !this$revokeList.equals(other$revokeList));
    }
    protected boolean canEqual(Object other) { return other instanceof MonitorTaskPageDTO; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $monitorTaskDTOPage = getMonitorTaskDTOPage();
        result = result * PRIME + (($monitorTaskDTOPage == null) ? 43 : $monitorTaskDTOPage.hashCode());
        Object $revokeList = getRevokeList();
        // The hash folds both fields with multiplier 59 and uses 43 for null; with both null: 1 *
        // 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        return result * PRIME + (($revokeList == null) ? 43 : $revokeList.hashCode());
    }
    public String toString() { return "MonitorTaskPageDTO(monitorTaskDTOPage=" + getMonitorTaskDTOPage() + ", revokeList=" + getRevokeList() + ")"; }
}
