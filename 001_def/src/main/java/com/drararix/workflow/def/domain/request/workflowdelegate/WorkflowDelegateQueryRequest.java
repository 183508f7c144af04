/*
 * Query criteria for listing workflow delegation settings: filters on delegator, delegate,
 * process, organization, time ranges and status, plus a nested SearchRequest.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 工作流委托设置表(业务表) 查询
 * </p>
 *
 */

@ApiModel
@Data
public class WorkflowDelegateQueryRequest extends AbstractQuery {

    private String bid;

    @ApiModelProperty("委托人eid")
    private Integer eid;

    @ApiModelProperty("被委托人eid")
    private Integer delegateEid;

    @ApiModelProperty("被委托人名字")
    private String delegateName;

    @ApiModelProperty("流程定义key")
    private String procDefKey;

    @ApiModelProperty("工作流bid")
    private String workflowConfigBid;

    @ApiModelProperty("流程名")
    private String procName;

    @ApiModelProperty("委托开始时间")
    private LocalDateTime startTime;

    /**
     * startTimePre and startTimeEnd form the left and right bounds of a range search on the start
     * time, separate from the exact startTime value.
     */
    @ApiModelProperty("委托开始时间搜索左区间")
    private LocalDateTime startTimePre;

    @ApiModelProperty("委托开始时间搜索右区间")
    private LocalDateTime startTimeEnd;

    /**
     * endTimePre and endTimeEnd bound the end time in the same way.
     */
    @ApiModelProperty("委托结束时间搜索左区间")
    private LocalDateTime endTimePre;

    @ApiModelProperty("委托结束时间搜索右区间")
    private LocalDateTime endTimeEnd;

    @ApiModelProperty("委托结束时间")
    private LocalDateTime endTime;

    /**
     * Status travels as a string, so callers pass "-1", "0" or "1" rather than integers.
     */
    @ApiModelProperty("委托状态 -1未生效，0:生效中，1:已过期")
    private String delegateStatus;

    @ApiModelProperty("组织id")
    private String organizationId;

    @ApiModelProperty("组织名称")
    private String organizationName;

    @ApiModelProperty("组织名称")
    private SearchRequest searchRequest;
}
