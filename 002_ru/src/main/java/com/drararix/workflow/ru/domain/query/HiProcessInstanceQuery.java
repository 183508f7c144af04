/*
 * Paged query over process instances, filtered by status code and a time range and sorted by a
 * string key.
 */
package com.drararix.workflow.ru.domain.query;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 流程实例查询 (我申请的，我代申请的，我的抄送)
 */
@ApiModel
@Data
public class HiProcessInstanceQuery extends PageQuery<String> {

    @ApiModelProperty("审批状态(审批中：waiting，同意：pass，拒绝：reject)")
    private String processStatusCode;

    /**
     * Both bounds are read from JSON as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
     * zone.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

}
