/*
 * Request object holding the filters for querying cc records by task key, process instance,
 * company, active flag, instance list and read-time range; Lombok @Data generates its accessors.
 */
package com.drararix.workflow.def.domain.request.workflowcc;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(description = "查询抄送人request")
public class WorkflowCcQueryRequest extends AbstractQuery {

    /**
     * taskKey
     */
    private String taskDefKey;

    /**
     * 流程实例号
     */
    private String procInstId;

    /**
     * 工作流归属company

     */
    private Integer eid;

    /**
     * 1: 有效，2：失效

     */
    private Integer active;

    /**
     * 流程实例号列表

     */
    private List<String> procInstIdList;

    /**
     * 已读时间范围的起止
     */
    Date gmtReadPre;
    Date gmtReadEnd;
}
