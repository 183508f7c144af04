/*
 * General attendance cycle request with the same window, category, eid bitmap and operation fields
 * as the closure request, plus a source, an execution flag and an outBid. immediateExecution is a
 * primitive boolean, so it defaults to false when absent and Lombok names its getter
 * isImmediateExecution.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.roaringbitmap.model.BitMap;

/**
 * @ClassName: AttendanceCycleRequest
 * @Description: 考勤周期通用类
 */
@Data
@ApiModel("考勤周期通用类")
public class AttendanceCycleRequest extends AbstractBase {

    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("表单分类")
    private List<Long> categoryIdList;


    @ApiModelProperty("考勤周期关闭的人员")
    private BitMap eidBitMap;

    /**
     * Free-text operation label, checked nowhere in this class.
     */
    @ApiModelProperty("考勤周期，关闭动作，审批终止，审批通过，拒绝")
    private String opt;

    @ApiModelProperty("外部服务来源")
    private String osSource;

    //是否立即执行
    private boolean immediateExecution;

    /**
     * Has no ApiModelProperty, so Swagger shows it without a description.
     */
    private String outBid;

}
