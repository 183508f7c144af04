/*
 * A delay-time source of the form type that holds no state and never reports itself effective.
 */
package com.drararix.workflow.def.domain.abnormal;

import com.drararix.workflow.def.commons.cons.DelayTimeSourceTypeEnum;

public class FormGainDelayTime implements DelayTimeSource {

    @Override
    public String getType() {
        return DelayTimeSourceTypeEnum.FORM.getCode();
    }

    @Override
    public boolean isEffective() {
        // Always false, so this source is never counted as usable.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormGainDelayTime)) return false;
        FormGainDelayTime other = (FormGainDelayTime) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormGainDelayTime;
    }

    @Override
    public int hashCode() {
        // With no fields every instance hashes to 1, consistent with equals treating any two
        // instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "FormGainDelayTime()";
    }
}
