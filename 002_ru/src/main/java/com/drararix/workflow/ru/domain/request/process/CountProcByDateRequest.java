/*
 * Request for daily application counts over a period; it inherits BaseRequest's fields.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

/**
 * 统计流程在某个时间段内每天的申请个数
 */
@ApiModel("统计流程在某个时间段内每天的申请个数")
@Data
@ToString
public class CountProcByDateRequest extends BaseRequest {

    /**
     * Both dates stay unparsed strings, and this class checks neither their format nor their
     * order.
     */
    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
