/*
 * Carries the PageColumn entries for initPage, a searchInit key string, and viewBid, categoryId
 * and name. Swagger annotations describe the first two fields in the API docs. There is no equals
 * or hashCode override and no superclass besides Object, so instances compare by identity.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InitFormResponse {
    @ApiModelProperty("页面初始化数据")
    private List<PageColumn> initPage;
    @ApiModelProperty("高级筛选初始化key")
    private String searchInit;

    private String viewBid;

    private Long categoryId;

    private String name;

    public List<PageColumn> getInitPage() {
        return initPage;
    }

    public String getSearchInit() {
        return searchInit;
    }

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public void setInitPage(List<PageColumn> initPage) {
        this.initPage = initPage;
    }

    public void setSearchInit(String searchInit) {
        this.searchInit = searchInit;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
