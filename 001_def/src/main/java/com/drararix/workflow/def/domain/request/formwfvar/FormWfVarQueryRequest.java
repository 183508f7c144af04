/*
 * Holds optional filters for querying form workflow variables, added to the fields inherited from
 * AbstractQuery.
 */
package com.drararix.workflow.def.domain.request.formwfvar;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 表单流程变量
 * </p>
 *
 */
@Data
@ApiModel(description = "表单流程变量查询request")
public class FormWfVarQueryRequest extends AbstractQuery {

    private Long cid;

    private String bid;

    /**
     * Boxed Integer, so it may be null.
     */
    private Integer status;

    private String viewBid;

    private String procConfigBid;

    private String procDeployVersion;

}
