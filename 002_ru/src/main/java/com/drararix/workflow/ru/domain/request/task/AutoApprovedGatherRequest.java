/*
 * Input for gathering auto approvals when an attendance cycle closes: several eids and the bounds
 * of the cycle.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("关闭考勤周期时汇总自动审批入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoApprovedGatherRequest extends AbstractBase {
    @ApiModelProperty("eid")
    private List<Integer> eidList;
    @ApiModelProperty("考勤周期开始时间")
    private Date startTime;
    @ApiModelProperty("考勤周期结束时间")
    private Date endTime;
}
