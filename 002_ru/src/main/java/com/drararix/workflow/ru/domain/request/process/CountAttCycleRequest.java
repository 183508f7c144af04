/*
 * Carries general attendance-cycle count criteria: the same fields as the closed-cycle request
 * plus osSource; Lombok derives accessors, equality and toString from all of them.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.roaringbitmap.model.BitMap;

/**
 * 考勤周期数量统计通用类
 */
@Data
@ToString
@ApiModel("考勤周期，数量统计通用类")
public class CountAttCycleRequest extends AbstractBase {

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    @ApiModelProperty("表单分类")
    private List<Long> categoryIdList;

    /**
     * People whose attendance cycle is closed, held as one eid BitMap.
     */
    @ApiModelProperty("考勤周期关闭的人员")
    private BitMap eidBitMap;

    @ApiModelProperty("所属外部资源bid")
    private String outBid;

    @ApiModelProperty("操作类型")
    private String opt;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("流程实例id集合")
    private List<String> procInstIdList;

    @ApiModelProperty("表单数据集合")
    private List<String> formDataBidList;

    /**
     * Names the external service source that the count request comes from.
     */
    @ApiModelProperty("外部服务来源")
    private String osSource;
}
