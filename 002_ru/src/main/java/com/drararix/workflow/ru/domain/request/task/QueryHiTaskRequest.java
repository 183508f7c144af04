package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 查询流程节点详情: one history task of a tenant.
 */
@Data
public class QueryHiTaskRequest extends AbstractBase {
    private String tenantId;
    private String taskId;
}
