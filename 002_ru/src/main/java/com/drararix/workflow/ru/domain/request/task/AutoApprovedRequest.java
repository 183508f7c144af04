/*
 * Single-approver form of the gather request: one eid and the bounds of the attendance cycle.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("自动审批人入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class AutoApprovedRequest extends AbstractBase {
    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty("考勤周期开始时间")
    private Date startTime;
    @ApiModelProperty("考勤周期结束时间")
    private Date endTime;
}
