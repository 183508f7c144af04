/*
 * Carries the criteria for counting records when an attendance cycle closes: a Date window,
 * category ids, an eid bitmap, and lists of process instance ids and form data bids; Lombok
 * generates accessors, equality and toString.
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

@Data
@ToString
@ApiModel("考勤周期关闭，数量统计")
public class CountAttCycleClosedRequest extends AbstractBase {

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
}
