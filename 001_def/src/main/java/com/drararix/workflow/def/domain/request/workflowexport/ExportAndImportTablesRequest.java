/*
 * Plain mutable holder for an export or import request: a target cid, a schema, table lists, bid
 * lists and a source cid. Each field has a hand-written getter and setter with no checks, so null
 * or empty values pass through unchanged.
 */
package com.drararix.workflow.def.domain.request.workflowexport;

import java.util.List;

public class ExportAndImportTablesRequest {
    private Long cid;
    private String schema;
    private List<String> tables;
    private List<String> blackListTables;
    private List<String> procConfigBids;
    private List<String> bids;
    /**
     * Kept apart from cid, so the source and target values can differ.
     */
    private Long sourceCid;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; the other list setters do the same.
     */
    public void setTables(List<String> tables) {
        this.tables = tables;
    }

    public void setBlackListTables(List<String> blackListTables) {
        this.blackListTables = blackListTables;
    }

    public void setProcConfigBids(List<String> procConfigBids) {
        this.procConfigBids = procConfigBids;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setSourceCid(Long sourceCid) {
        this.sourceCid = sourceCid;
    }

    public Long getCid() {
        return cid;
    }

    public String getSchema() {
        return schema;
    }

    public List<String> getTables() {
        return tables;
    }

    public List<String> getBlackListTables() {
        return blackListTables;
    }

    public List<String> getProcConfigBids() {
        return procConfigBids;
    }

    public List<String> getBids() {
        return bids;
    }

    public Long getSourceCid() {
        return sourceCid;
    }
}
