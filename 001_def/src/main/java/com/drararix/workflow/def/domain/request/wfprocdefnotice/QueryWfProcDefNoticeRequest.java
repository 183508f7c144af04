/*
 * Query criteria for process definition notices across several task nodes, matching them by a list
 * of node definition keys; no field is validated, so any may be null.
 */
package com.drararix.workflow.def.domain.request.wfprocdefnotice;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class QueryWfProcDefNoticeRequest extends AbstractBase {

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
     * 流程节点定义key
     */
    @ApiModelProperty("流程节点定义key")
    private List<String> taskDefKeyList;

}
