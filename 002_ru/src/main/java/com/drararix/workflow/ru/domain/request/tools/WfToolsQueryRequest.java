/*
 * Carries the filters of a paged query: an applicant id, a category id, a view key and a map of
 * form values, each read and written through plain accessors that do no checks. Anything shared
 * with other queries comes from AbstractQuery.
 */
package com.drararix.workflow.ru.domain.request.tools;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@Api
public class WfToolsQueryRequest extends AbstractQuery {

    /**
     * 申请人
     */
    @ApiModelProperty("申请人")
    private Integer applicant;

    private Integer categoryId;

    private String viewBid;

    private Map<String, Object> formDataMapOnlyVal;

    public Integer getApplicant() {
        return applicant;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getViewBid() {
        return viewBid;
    }

    public Map<String, Object> getFormDataMapOnlyVal() {
        return formDataMapOnlyVal;
    }

    public void setApplicant(Integer applicant) {
        this.applicant = applicant;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    /**
     * Stores the caller's map reference as it is, so later changes the caller makes to that map
     * show up through getFormDataMapOnlyVal.
     */
    public void setFormDataMapOnlyVal(Map<String, Object> formDataMapOnlyVal) {
        this.formDataMapOnlyVal = formDataMapOnlyVal;
    }
}
