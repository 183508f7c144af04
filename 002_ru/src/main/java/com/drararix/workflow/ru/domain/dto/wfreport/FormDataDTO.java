/*
 * Mutable holder for a String k, an Object v, a type string and an Integer subRow.
 */
package com.drararix.workflow.ru.domain.dto.wfreport;

/**
 * Keeps Object's identity equals and hashCode, so lists of these compare element by reference.
 */
public class FormDataDTO {
    private String k;
    private Object v;
    private String type;
    private Integer subRow;

    public String getK() {
        return k;
    }

    public Object getV() {
        return v;
    }

    public String getType() {
        return type;
    }

    public Integer getSubRow() {
        return subRow;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setV(Object v) {
        this.v = v;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubRow(Integer subRow) {
        this.subRow = subRow;
    }
}
