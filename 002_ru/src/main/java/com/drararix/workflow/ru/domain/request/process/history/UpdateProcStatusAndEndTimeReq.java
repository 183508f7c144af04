/*
 * Carries only the inherited procInstIdList and, without @Data, declares no accessors of its own.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "更新流程实例状态以及结束时间")
public class UpdateProcStatusAndEndTimeReq extends UpdateProcBaseReq {
}
