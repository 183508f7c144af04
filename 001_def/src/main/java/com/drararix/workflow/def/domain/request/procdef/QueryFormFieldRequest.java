/*
 * Plain carrier for three form lookup values: a view bid, a Long category id and a form version
 * string. It has no validation annotations and no equals, hashCode or toString of its own, so
 * those are inherited.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

public class QueryFormFieldRequest extends AbstractBase {

    private String viewBid;

    private Long categoryId;

    private String formVersion;

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getFormVersion() {
        return formVersion;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setFormVersion(String formVersion) {
        this.formVersion = formVersion;
    }
}
