/*
 * Criteria for finding the notices of one task node, locating the process by configuration,
 * definition and deployed version, and the node by its bid and key.
 */
package com.drararix.workflow.def.domain.request.wfprocdefnotice;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FindDefTaskNoticeRequest extends AbstractBase {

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

    /**
     * 节点bid
     */
    private String procDefElementBid;

    /**
     * 节点标识
     */
    private String taskDefKey;
}
