/*
 * Bundles the inputs of a query: a SearchRequest, a list of CustomSearch filters, an export flag
 * and a sort type string, added to what AbstractQuery holds. equals and hashCode cover these four
 * fields in the same order and leave out the inherited ones, so two requests that differ only in
 * inherited state are equal. canEqual keeps that equality symmetric for subclasses.
 */
package com.drararix.workflow.ru.domain.request.wfmonitor;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.CustomSearch;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

public class WfMonitorQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    private List<CustomSearch> hrFieldSearch;
    /**
     * As a primitive it defaults to false when never set, while the other fields default to null.
     */
    private boolean exportData;

    /**
     * A free string; no allowed values are checked here.
     */
    private String sortType;

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public List<CustomSearch> getHrFieldSearch() {
        return hrFieldSearch;
    }

    public boolean isExportData() {
        return exportData;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setHrFieldSearch(List<CustomSearch> hrFieldSearch) {
        this.hrFieldSearch = hrFieldSearch;
    }

    public void setExportData(boolean exportData) {
        this.exportData = exportData;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WfMonitorQueryRequest)) return false;
        WfMonitorQueryRequest other = (WfMonitorQueryRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$searchRequest = this.getSearchRequest();
        Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        Object this$hrFieldSearch = this.getHrFieldSearch();
        Object other$hrFieldSearch = other.getHrFieldSearch();
        if (this$hrFieldSearch == null ? other$hrFieldSearch != null : !this$hrFieldSearch.equals(other$hrFieldSearch))
            return false;
        // Compared with != because a primitive boolean cannot be null.
        if (this.isExportData() != other.isExportData()) return false;
        Object this$sortType = this.getSortType();
        Object other$sortType = other.getSortType();
        if (this$sortType == null ? other$sortType != null : !this$sortType.equals(other$sortType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WfMonitorQueryRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        Object $hrFieldSearch = this.getHrFieldSearch();
        result = result * PRIME + ($hrFieldSearch == null ? 43 : $hrFieldSearch.hashCode());
        // A boolean adds 79 for true and 97 for false instead of a hash. With every other field
        // null, the total is 21104107 when exportData is false and 21103045 when it is true.
        result = result * PRIME + (this.isExportData() ? 79 : 97);
        Object $sortType = this.getSortType();
        result = result * PRIME + ($sortType == null ? 43 : $sortType.hashCode());
        return result;
    }

    public String toString() {
        // The nested search objects and list print through their own toString.
        return "WfMonitorQueryRequest(searchRequest=" + this.getSearchRequest() + ", hrFieldSearch=" + this.getHrFieldSearch() + ", exportData=" + this.isExportData() + ", sortType=" + this.getSortType() + ")";
    }
}
