/*
 * Request naming a process configuration bid and a view bid for a form field query. Its explicit
 * getters and setters take the place of those @Data would generate, since Lombok skips methods
 * already present.
 */
package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @projectName workflow
 * @see com.drararix.workflow.def.domain.request.workflowext
 * @description: 查询视图扩展请求
 */
@Data
public class FormFieldQueryRequest extends AbstractBase {
    @ApiModelProperty(value = "所属流程配置bid")
    private String procConfigBid;

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getViewBid() {
        return viewBid;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    /**
     * Declared after the accessors that use it, which Java allows.
     */
    private String viewBid;
}
