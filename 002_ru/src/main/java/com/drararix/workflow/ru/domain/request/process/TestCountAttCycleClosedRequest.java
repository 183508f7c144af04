/*
 * Test request for counting attendance-cycle closures within a time window, narrowed by form
 * categories, applicants, external resource bid, operation type and name.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "开始时间 结束时间  测试考情周期关闭 请求参数，数量统计")
public class TestCountAttCycleClosedRequest extends AbstractBase {

    /**
     * Times arrive as strings, so the format must match whatever parser the handling code applies.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTimeStr;

    @ApiModelProperty(value = "结束时间")
    private String endTimeStr;

    @ApiModelProperty(value = "表单分类")
    private List<Long> categoryIdList;

    /**
     * Applicant ids are Integer, while category ids are Long.
     */
    @ApiModelProperty(value = "考勤周期关闭的人员")
    private List<Integer> applicantEidList;

    @ApiModelProperty(value = "所属外部资源bid")
    private String outBid;

    @ApiModelProperty(value = "操作类型")
    private String opt;

    @ApiModelProperty(value = "名称")
    private String name;

}
