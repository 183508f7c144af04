/*
 * Declares no fields of its own, so every RetToSubDTO equals every other one whose canEqual
 * accepts it, all hash to the constant 1 and print as "RetToSubDTO()".
 */
package com.drararix.workflow.ru.domain.dto.wfmonitor;

import com.drararix.commons.core.base.AbstractBase;

public class RetToSubDTO extends AbstractBase {
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RetToSubDTO))
            return false;
        RetToSubDTO other = (RetToSubDTO)o;
        return other.canEqual(this);
    }
    protected boolean canEqual(Object other) { return other instanceof RetToSubDTO; }
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    public String toString() { return "RetToSubDTO()"; }
}
