/*
 * Adds no fields and carries only the inherited procInstIdList of process instances.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "更新流程实例状态")
public class SetProcCurrentAuditorNullReq extends UpdateProcBaseReq {

}
