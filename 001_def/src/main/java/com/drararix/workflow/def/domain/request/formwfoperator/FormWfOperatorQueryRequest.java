/*
 * Filter criteria for listing form workflow operator settings. It extends AbstractQuery with
 * optional filters by view, process configuration and deployed version, and Lombok @Data supplies
 * the accessors.
 */
package com.drararix.workflow.def.domain.request.formwfoperator;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 表单流程操作人查询条件
 */
@Data
@ApiModel(description = "表单流程操作人查询request")
public class FormWfOperatorQueryRequest extends AbstractQuery {

    private Long cid;

    private String bid;

    /**
     * This is a boxed Integer, so it stays null when the caller does not set it.
     */
    private Integer status;

    /**
     * 视图BID
     */
    private String viewBid;

    /**
     * 发起流程bid
     */
    private String procConfigBid;

    /**
     * 版本号
     */
    private String procDeployVersion;

}
