/*
 * Criteria for finding start-event notices, using the same process fields as the task-node lookup
 * but no node fields.
 */
package com.drararix.workflow.def.domain.request.wfprocdefnotice;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FindStartEventNoticeRequest extends AbstractBase {
    /**
     * 流程配置bid
     */
    private String procConfigBid;

    /**
     * 流程定义bid
     */
    private String procDefBid;

    /**
     * 部署版本
     */
    private String procDeployVersion;
}
