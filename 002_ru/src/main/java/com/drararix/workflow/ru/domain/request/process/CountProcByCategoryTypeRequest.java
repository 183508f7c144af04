package com.drararix.workflow.ru.domain.request.process;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.ToString;

/**
 * 统计某种业务类别的流程个数
 */
@ApiModel("统计某种业务类别的流程个数")
@Data
@ToString
public class CountProcByCategoryTypeRequest extends BaseRequest {

}
