/*
 * Carries a form-data search and export request: the search criteria, the view and category it
 * targets, explicit record ids, and flags describing where the export came from and how to scope
 * it. It extends AbstractQuery, so it also carries whatever query settings that base class
 * defines. Accessors are plain, with no checks or defaults beyond Java's own.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

public class SearchFormRequest extends AbstractQuery {
    /**
     * The search criteria are kept as one SearchRequest object and passed on whole, not split into
     * separate fields here.
     */
    private SearchRequest searchRequest;
    private String viewBid;
    private Long categoryId;
    /**
     * Ids of specific records; the list reference is kept and returned as is.
     */
    private List<String> formDataIds;
    private String searchInit;
    private String pageName;//页面去区分是哪个页面发起的导出动作
    /**
     * Boxed Integer, so an unset value is null rather than either of the two listed codes.
     */
    private Integer sourceMethod;//1-导出当页 2-导出全部(所有搜索条件)
    /**
     * Integer code, null when unset; the class gives no meaning to its values.
     */
    private Integer checkAll;
    /**
     * Primitive boolean, so it reads false when the caller never sets it.
     */
    private boolean ignore;//是否是全选忽略状态
    private Integer green;//是否是导出绿色恢复数据
    /**
     * Also a primitive that defaults to false, so a request is only treated as an export when the
     * flag is set explicitly.
     */
    private boolean exportFlag;//是否是导出接口

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public List<String> getFormDataIds() {
        return formDataIds;
    }

    public String getSearchInit() {
        return searchInit;
    }

    public String getPageName() {
        return pageName;
    }

    public Integer getSourceMethod() {
        return sourceMethod;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public Integer getCheckAll() {
        return checkAll;
    }

    public Integer getGreen() {
        return green;
    }

    public boolean isExportFlag() {
        return exportFlag;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setFormDataIds(List<String> formDataIds) {
        this.formDataIds = formDataIds;
    }

    public void setSearchInit(String searchInit) {
        this.searchInit = searchInit;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setSourceMethod(Integer sourceMethod) {
        this.sourceMethod = sourceMethod;
    }

    public void setCheckAll(Integer checkAll) {
        this.checkAll = checkAll;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public void setGreen(Integer green) {
        this.green = green;
    }

    public void setExportFlag(boolean exportFlag) {
        this.exportFlag = exportFlag;
    }
}
