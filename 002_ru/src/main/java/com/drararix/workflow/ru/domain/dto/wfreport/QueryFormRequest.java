/*
 * Request naming one or more views by id, on top of what AbstractBase supplies.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class QueryFormRequest extends AbstractBase {

    /**
     * Stored as given; null and an empty list both stay as they are.
     */
    private List<String> viewBids;

    public List<String> getViewBids() {
        return viewBids;
    }

    public void setViewBids(List<String> viewBids) {
        this.viewBids = viewBids;
    }
}
