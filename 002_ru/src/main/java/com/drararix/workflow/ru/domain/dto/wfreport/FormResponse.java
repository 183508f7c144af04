/*
 * Bundles a Pagination value with a list of FormSearchDTO rows. Its only constructor takes both
 * values, and the setters can replace either later. No equals, hashCode or toString is declared
 * here, so those are inherited.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class FormResponse extends AbstractBase {
    private Pagination pagination;
    private List<FormSearchDTO> showList;


    public FormResponse(Pagination pagination, List<FormSearchDTO> showList) {
        this.showList = showList;
        this.pagination = pagination;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<FormSearchDTO> getShowList() {
        return showList;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public void setShowList(List<FormSearchDTO> showList) {
        this.showList = showList;
    }
}
