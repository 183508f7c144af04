/*
 * Request type for syncing process end time and status; it adds nothing to BaseRequest.
 */
package com.drararix.workflow.ru.domain.request.process;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "处理流程结束时间，状态等信息")
public class SyncDealProcInfoRequest extends BaseRequest {

}
