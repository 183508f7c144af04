/*
 * Request body holding a form data bid and a process instance id as plain strings, with Swagger
 * annotations describing them and Lombok @Data generating the accessors.
 */
package com.drararix.workflow.ru.domain.request.wproc;

import com.drararix.shared.i18n.domain.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("查看引擎任务信息请求参数")
@Data
public class FindWHistoryDetailReq extends BaseRequest {

    @ApiModelProperty(name = "表单数据标识", position = 0)
    private String formDataBid;
    @ApiModelProperty(name = "流程实例标识Id", position = 1)
    private String procInstId;

}
