/*
 * Request body holding a tenant id and a process instance key, with Lombok accessors.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import lombok.Data;

@Data
public class EmailNoticeRequest {
    private String tenantId;
    /**
     * 流程实例主键
     */
    private String procInstId;
}
