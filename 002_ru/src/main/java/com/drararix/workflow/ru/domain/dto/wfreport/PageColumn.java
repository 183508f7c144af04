/*
 * Holds the description of one report column: the object and field it comes from, the view it
 * belongs to, and two Integer ordering values. Each getter returns the field as stored and each
 * setter assigns it without checks, so any value, including null, passes through unchanged.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

public class PageColumn {

    public String getColumnObjBid() {
        return columnObjBid;
    }

    public String getColumnObjKey() {
        return columnObjKey;
    }

    public String getColumnObjName() {
        return columnObjName;
    }

    public String getColumnFieldKey() {
        return columnFieldKey;
    }

    public String getColumnFieldName() {
        return columnFieldName;
    }

    public String getViewName() {
        return viewName;
    }

    public Integer getColumnOrder() {
        return columnOrder;
    }

    public Integer getFieldSort() {
        return fieldSort;
    }

    /**
     * Public, unlike the other fields, so callers can read or write it directly as well as through
     * its getter and setter.
     */
    public String columnObjBid;
    private String columnObjKey;
    private String columnObjName;
    private String columnFieldKey;
    private String columnFieldName;
    private String viewName;
    /**
     * Boxed Integer, so a column that never had an order set reports null rather than 0; code that
     * sorts on these must handle null.
     */
    private Integer columnOrder;
    private Integer fieldSort;

    public void setColumnObjBid(String columnObjBid) {
        this.columnObjBid = columnObjBid;
    }

    public void setColumnObjKey(String columnObjKey) {
        this.columnObjKey = columnObjKey;
    }

    public void setColumnObjName(String columnObjName) {
        this.columnObjName = columnObjName;
    }

    public void setColumnFieldKey(String columnFieldKey) {
        this.columnFieldKey = columnFieldKey;
    }

    public void setColumnFieldName(String columnFieldName) {
        this.columnFieldName = columnFieldName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setColumnOrder(Integer columnOrder) {
        this.columnOrder = columnOrder;
    }

    public void setFieldSort(Integer fieldSort) {
        this.fieldSort = fieldSort;
    }
}
