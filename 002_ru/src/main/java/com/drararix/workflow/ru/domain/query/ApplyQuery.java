/*
 * Filters for listing applications: applicants, approval status, which list to read, and a time
 * range. It extends PageQuery, and Lombok generates the accessors.
 */
package com.drararix.workflow.ru.domain.query;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel
@Data
public class ApplyQuery extends PageQuery {


    @ApiModelProperty("申请人")
    private List<Integer> applicantEids;

    @ApiModelProperty("审批状态(审批中：waiting，同意：pass，拒绝：reject)")
    private String processStatusCode;

    @ApiModelProperty("接口类型(我申请的：myApply，我代申请的：myProxyApply，我的待办：myRu，我的已办：myDone)")
    private String entrance;

    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

}
