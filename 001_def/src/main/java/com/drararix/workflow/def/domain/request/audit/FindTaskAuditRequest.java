package com.drararix.workflow.def.domain.request.audit;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * Equals and hashCode ignore AbstractBase fields. The ids are boxed, so any left unset
 * stay null.
 */
@Data
public class FindTaskAuditRequest extends AbstractBase {
    private Integer applicantEid;
    private Integer auditorEid;
    private String procConfigBid;
    /**
     * 流程定义版本
     */
    private String procDeployVersion;
    /**
     * 流程任务节点key
     */
    private String userTaskKey;
    /**
     * 流程实例id
     */
    private String procInstId;
    private Long categoryId;
    private String viewBid;
    private String formDataBid;
    private Integer submitorEid;
}
