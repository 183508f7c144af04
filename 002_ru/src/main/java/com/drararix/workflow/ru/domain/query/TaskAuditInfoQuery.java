/*
 * Lombok and Swagger model listing process instance IDs, status values and the acting user's ID
 * for an approval-information lookup.
 */
package com.drararix.workflow.ru.domain.query;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "查询任务的审批信息（仅为示例客户的特殊时段请假审批使用）")
@Data
@ToString
public class TaskAuditInfoQuery extends AbstractBase {

    @ApiModelProperty(value = "流程实例ID数组")
    private List<String> wfInstanceIds;

    @ApiModelProperty(value = "流程状态（针对当前操作人）")
    private List<String> auditStatuses;

    /**
     * This is an Integer, while the instance IDs and statuses are lists of Strings.
     */
    @ApiModelProperty(value = "当前操作人")
    private Integer defUserId;

}
