/*
 * Request holding a view bid, form code, field code and field name as plain strings, extending a
 * shared base class; its accessors neither validate nor convert values.
 */
package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryLineRuleConfigRequest extends AbstractBase {
    /**
     * 所属viewBid
     */
    @ApiModelProperty(value = "所属viewBid")
    private String viewBid;

    @ApiModelProperty(value = "formCode")
    private String formCode;

    @ApiModelProperty(value = "fieldCode")
    private String fieldCode;

    /**
     * Unlike the three fields above, it has no API documentation annotation.
     */
    private String fieldName;

    public String getViewBid() {
        return viewBid;
    }

    public String getFormCode() {
        return formCode;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
}
