/*
 * Wraps one list of FormDataDTO entries and defines equality, hashing and text form from that list
 * alone.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import java.util.List;

public class FormSearchDTO {
    private List<FormDataDTO> formDatas;

    public List<FormDataDTO> getFormDatas() {
        return formDatas;
    }

    public void setFormDatas(List<FormDataDTO> formDatas) {
        this.formDatas = formDatas;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FormSearchDTO))
            return false;
        FormSearchDTO other = (FormSearchDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$formDatas = getFormDatas(), other$formDatas = other.getFormDatas();
        // Delegates to List.equals, which compares elements in order using FormDataDTO.equals;
        // that class keeps Object's identity equals, so two searches match only when their lists
        // hold the very same FormDataDTO objects in the same order, or both are null.
        return !((this$formDatas == null) ? (other$formDatas != null) : !this$formDatas.equals(other$formDatas));
    }
    protected boolean canEqual(Object other) { return other instanceof FormSearchDTO; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $formDatas = getFormDatas();
        // A null list hashes to 1 * 59 + 43 = 102.
        return result * PRIME + (($formDatas == null) ? 43 : $formDatas.hashCode());
    }
    public String toString() { return "FormSearchDTO(formDatas=" + getFormDatas() + ")"; }
}
