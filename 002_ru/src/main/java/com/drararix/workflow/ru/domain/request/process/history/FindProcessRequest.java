/*
 * Query filters for searching processes: a company id, three pairs of left and right time bounds,
 * instance id and status lists, and paging fields. Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 查询流程的请求体
 */
@Data
@ToString
public class FindProcessRequest implements Serializable {


    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("流程启动时间范围查询(左区间)")
    private LocalDateTime startTime;

    @ApiModelProperty("流程启动时间范围查询(右区间)")
    private LocalDateTime endTime;

    @ApiModelProperty("流程开始时间范围查询(左区间)")
    private LocalDateTime applicantStartTimePre;

    @ApiModelProperty("流程开始时间范围查询(右区间)")
    private LocalDateTime applicantStartTimeEnd;

    @ApiModelProperty("流程办结时间范围查询(左区间)")
    private LocalDateTime applicantEndTimePre;

    @ApiModelProperty("流程办结时间范围查询(右区间)")
    private LocalDateTime applicantEndTimeEnd;

    @ApiModelProperty("流程实例id集合")
    private List<String> wfInstanceIds;

    /**
     * The documented statuses are pass, waiting, cancel, revoke and reject, but the list accepts
     * any strings.
     */
    @ApiModelProperty("审批状态集合, pass(通过), waiting(审批中), cancel(撤回), revoke(撤销), reject(拒绝)")
    private List<String> procStatusList;

    /**
     * Neither paging field has a default or validation here, so either may be null.
     */
    private Integer pageSize;

    private Integer pageIndex;

}
