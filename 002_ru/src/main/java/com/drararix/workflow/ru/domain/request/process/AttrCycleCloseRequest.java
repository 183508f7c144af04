/*
 * Request to close an attendance cycle for one company, naming the closure data by outBid, the
 * operating eid and a trace id.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("考勤周期关闭请求参数")
public class AttrCycleCloseRequest extends AbstractBase {

    @ApiModelProperty("所属公司")
    private Long cid;
    @ApiModelProperty("所属考勤周期关闭数据")
    private String outBid;
    @ApiModelProperty("所属考勤周期关闭数据")
    private Integer operateEid;
    /**
     * Boxed Boolean, unlike the primitive flag in AttendanceCycleRequest, so it stays null when
     * not sent.
     */
    @ApiModelProperty("所属考勤周期关闭数据")
    private Boolean immediateExecution;
    @ApiModelProperty("请求trace")
    private String traceId;
}
