/*
 * A request for process/form relations, holding a tenant id, a status and two bid lists, with
 * accessors generated by Lombok @Data.
 */
package com.drararix.workflow.def.domain.request.WorkflowProcesssRelation;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.util.List;

/**
 * @Description 流程/表单关系请求类
 */
@Data
public class WfProcRelRequest extends AbstractBase {
    private Long tenantId;
    private List<String> procConfigBidList;
    /**
     * This field is boxed, so it may be null.
     */
    private Integer status;
    private List<String> workflowConfigBids;
}
