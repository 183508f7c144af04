/*
 * Holds the filters and paging settings for a query on historical process instances; Lombok's
 * @Data generates the accessors, and Swagger annotations describe most fields. Tenant, category
 * and status can each be given as a single value or as a list.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description: 历史流程实例查询 请求参数
 */
@ApiModel("历史流程实例查询")
@Data
public class ActHiProcInstQueryRequest extends AbstractBase {
    @ApiModelProperty("租户id")
    private String tenantId;
    @ApiModelProperty("分类id")
    private String categoryId;
    @ApiModelProperty("最后操作时间起")
    private String lastUpdateTimePre;
    @ApiModelProperty("最后操作时间止")
    private String lastUpdateTimeEnd;
    @ApiModelProperty("审批状态, pass(通过), waiting(审批中), cancel(撤回), revoke(撤销), reject(拒绝)")
    private String procStatus;
    @ApiModelProperty("表单数据id")
    private List<String> formDataBidList;
    @ApiModelProperty("页码")
    private Integer pageIndex;
    @ApiModelProperty("每页显示数量")
    private Integer pageSize;

    @ApiModelProperty("审批状态集合, pass(通过), waiting(审批中), cancel(撤回), revoke(撤销), reject(拒绝)")
    private List<String> procStatusList;
    @ApiModelProperty("流程实例id集合")
    private List<String> procInstIdList;
    private List<String> tenantIds;
    private List<String> categoryIds;
    /**
     * Starts as true, so a request that never sets it still asks for a count.
     */
    @ApiModelProperty("是否count")
    private Boolean pageCount = true;
    /**
     * These applicant start bounds are Dates, unlike the string last-update bounds above, and have
     * no Swagger description.
     */
    private Date applicantStartTimePre;
    private Date applicantStartTimeEnd;
}
