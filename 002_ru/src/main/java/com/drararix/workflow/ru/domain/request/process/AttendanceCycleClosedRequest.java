/*
 * Request describing an attendance cycle closure: a time window, form category ids and a BitMap of
 * affected eids, plus the operation as free text.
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
 * @ClassName: AttendanceCycleClosedRequest
 * @Description: 考勤周期关闭
 */
@Data
@ApiModel("考勤周期关闭")
public class AttendanceCycleClosedRequest extends AbstractBase {

    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("表单分类")
    private List<Long> categoryIdList;


    /**
     * Typed as org.roaringbitmap.model.BitMap, so the eid set travels as one bitmap object rather
     * than a list.
     */
    @ApiModelProperty("考勤周期关闭的人员")
    private BitMap eidBitMap;

    /**
     * A plain String, so any operation label is accepted and no enum restricts it.
     */
    @ApiModelProperty("考勤周期，关闭动作，审批终止，审批通过，拒绝")
    private String opt;

}
