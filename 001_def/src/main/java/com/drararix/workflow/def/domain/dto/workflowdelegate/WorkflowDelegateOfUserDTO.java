/*
 * Serializable holder for a single map from Integer keys to Integer values; equals, hashCode and
 * toString depend on that map alone, so two instances with equal map contents, or both with a null
 * map, are equal and share a hash code.
 */
package com.drararix.workflow.def.domain.dto.workflowdelegate;

import java.io.Serializable;
import java.util.Map;

public class WorkflowDelegateOfUserDTO implements Serializable {

    private Map<Integer,Integer> userDelegatorMap;

    public Map<Integer, Integer> getUserDelegatorMap() {
        return userDelegatorMap;
    }

    public void setUserDelegatorMap(Map<Integer, Integer> userDelegatorMap) {
        this.userDelegatorMap = userDelegatorMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkflowDelegateOfUserDTO)) return false;
        final WorkflowDelegateOfUserDTO other = (WorkflowDelegateOfUserDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$userDelegatorMap = this.getUserDelegatorMap();
        final Object other$userDelegatorMap = other.getUserDelegatorMap();
        if (this$userDelegatorMap == null ? other$userDelegatorMap != null : !this$userDelegatorMap.equals(other$userDelegatorMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkflowDelegateOfUserDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userDelegatorMap = this.getUserDelegatorMap();
        // With a null map the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the map's own
        // hash code.
        result = result * PRIME + ($userDelegatorMap == null ? 43 : $userDelegatorMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WorkflowDelegateOfUserDTO(userDelegatorMap=" + this.getUserDelegatorMap() + ")";
    }
}
