/*
 * Query for the approvers of every pending task within one company; adds no fields beyond
 * BaseRequest.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;

@ApiModel("查询指定公司下所有待办任务审批人")
public class QueryAuditorOfWaitTaskByCidReq extends BaseRequest {
}
