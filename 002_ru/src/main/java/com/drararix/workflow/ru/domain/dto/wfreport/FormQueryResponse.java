/*
 * Response pairing a list of PageColumn entries under initPage with a list of FormSearchDTO rows
 * under showList. Equality and hashing delegate to List.equals and List.hashCode for both, so two
 * responses match only when both lists hold equal elements in the same order.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import java.util.List;

public class FormQueryResponse {
    private List<PageColumn> initPage;
    private List<FormSearchDTO> showList;

    public List<PageColumn> getInitPage() {
        return initPage;
    }

    public List<FormSearchDTO> getShowList() {
        return showList;
    }

    public void setInitPage(List<PageColumn> initPage) {
        this.initPage = initPage;
    }

    public void setShowList(List<FormSearchDTO> showList) {
        this.showList = showList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FormQueryResponse))
            return false;
        FormQueryResponse other = (FormQueryResponse)o;
        if (!other.canEqual(this))
            return false;
        Object this$initPage = getInitPage(), other$initPage = other.getInitPage();
        if ((this$initPage == null) ? (other$initPage != null) : !this$initPage.equals(other$initPage))
            return false;
        Object this$showList = getShowList(), other$showList = other.getShowList();
        // Row equality reaches down through FormSearchDTO to FormDataDTO, which has no equals
        // override, so rows built from separate FormDataDTO objects compare unequal even with the
        // same contents.
        return !((this$showList == null) ? (other$showList != null) : !this$showList.equals(other$showList));
    }
    protected boolean canEqual(Object other) { return other instanceof FormQueryResponse; }
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $initPage = getInitPage();
        result = result * PRIME + (($initPage == null) ? 43 : $initPage.hashCode());
        Object $showList = getShowList();
        // With both lists null the hash is 6061.
        return result * PRIME + (($showList == null) ? 43 : $showList.hashCode());
    }
    public String toString() { return "FormQueryResponse(initPage=" + getInitPage() + ", showList=" + getShowList() + ")"; }
}
