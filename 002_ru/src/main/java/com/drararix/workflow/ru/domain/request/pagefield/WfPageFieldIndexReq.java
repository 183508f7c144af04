package com.drararix.workflow.ru.domain.request.pagefield;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;

/**
 * 流程页面字段顺序请求参数
 *
 */
@ApiModel("流程页面字段顺序请求参数")
public class WfPageFieldIndexReq extends BaseRequest {
}
