/*
 * Request data for a conditional search: a tab value and a list of view bids, held only through
 * plain getters and setters.
 */
package com.drararix.workflow.def.domain.request.workflowsearch;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class SelectRequest extends AbstractBase {

    /**
     * 条件查询
     */
    private String tab; //查询标题
    /**
     * Left null when never set; no default list is created.
     */
    private List<String> viewBids;

    public String getTab() {
        return tab;
    }

    public List<String> getViewBids() {
        return viewBids;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setViewBids(List<String> viewBids) {
        this.viewBids = viewBids;
    }
}
