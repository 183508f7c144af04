/*
 * Carries two lists of strings, formDataBids and bizParamList, through plain accessors that store
 * and return the same list references without copying them.
 */
package com.drararix.workflow.ru.domain.request.download;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class DownloadPdfRequest extends AbstractBase {

    /**
     * Stays null until its setter is called, so the getter can return null.
     */
    private List<String> formDataBids;

    private List<String> bizParamList;

    public void setFormDataBids(List<String> formDataBids) {
        this.formDataBids = formDataBids;
    }

    public void setBizParamList(List<String> bizParamList) {
        this.bizParamList = bizParamList;
    }
    public List<String> getFormDataBids() {
        return formDataBids;
    }

    public List<String> getBizParamList() {
        return bizParamList;
    }

}
