/*
 * Carries the filters for a process-instance query: tenant, instance id, one or many form-data
 * bids, status codes, a start-time range and paging that defaults to 50 rows on page 0. The two
 * enum-based builders turn enum constants into the string lists held in columns and procStatus,
 * and return this so calls can be chained.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;
import com.drararix.workflow.ru.commons.cons.HiProcColumnEnum;
import com.drararix.workflow.ru.commons.cons.ProcStatusColorEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * describe: 查询流程实例信息的请求参数
 **/
@Data
@NoArgsConstructor
public class GetProcFlowInfoRequest extends AbstractBase {


    /**
     * Sets only tenant and the bid list, so formDataBid stays null.
     */
    public GetProcFlowInfoRequest(String tenantId, List<String> formDataBidList) {
        this.tenantId = tenantId;
        this.formDataBidList = formDataBidList;
    }

    /**
     * Sets only tenant and a single bid, so formDataBidList stays null.
     */
    public GetProcFlowInfoRequest(String tenantId,String formDataBid) {
        this.tenantId = tenantId;
        this.formDataBid = formDataBid;
    }

    /**
     * 公司id
     */
    private String tenantId;
    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 数据BID  某条申请项的bid
     */
    private String formDataBid;

    /**
     * 数据BID  某条申请项的bid 集合
     */
    private List<String> formDataBidList;

    /**
     * 返回列
     */
    private List<String> columns;

    /**
     * 流程实例状态
     */
    private List<String> procStatus;

    /**
     * 流程开始时间范围查询(左区间)
     */
    @ApiModelProperty("流程开始时间范围查询(左区间)")
    private String applicantStartTimePre;

    /**
     * 流程开始时间范围查询(右区间)
     */
    @ApiModelProperty("流程开始时间范围查询(右区间)")
    private String applicantStartTimeEnd;

    /**
     * 分页  每页条数
     */
    private Integer pageSize = 50;
    /**
     * 分页 页号
     */
    private Integer pageIndex = 0;


    /**
     * 返回列 枚举 构建
     * @param hiProcColumnEnum 返回列
     */
    public GetProcFlowInfoRequest addResultColumn(HiProcColumnEnum... hiProcColumnEnum) {
        // With no enum arguments, columns keeps whatever it already held and the same instance is
        // returned.
        if (!Argument.isNotEmptyArray(hiProcColumnEnum)) {
            return this;
        }

        // Replaces rather than extends earlier columns: after addResultColumn(A) then
        // addResultColumn(B, C), only B's and C's getColumn values remain, in argument order.
        this.columns = Arrays.stream(hiProcColumnEnum).map(HiProcColumnEnum::getColumn).collect(Collectors.toList());
        return this;
    }

    /**
     * 流程状态 枚举 构建
     * @param procStatusEnums 流程状态
     */
    public GetProcFlowInfoRequest addQueryProcStatus(ProcStatusColorEnum... procStatusEnums) {
        if (!Argument.isNotEmptyArray(procStatusEnums)) {
            return this;
        }

        // Also overwrites any earlier procStatus, mapping each enum through getCode in argument
        // order.
        this.procStatus = Arrays.stream(procStatusEnums).map(ProcStatusColorEnum::getCode).collect(Collectors.toList());
        return this;
    }

}
