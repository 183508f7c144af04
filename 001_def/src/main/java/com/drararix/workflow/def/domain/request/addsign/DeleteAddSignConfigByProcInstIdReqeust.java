/*
 * A request to delete add-sign configurations by process instance id; it is a plain Lombok bean
 * that does not extend AbstractBase.
 */
package com.drararix.workflow.def.domain.request.addsign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 根据流程实例id删除加签配置的请求参数类
 */
@Data
@ApiModel(description = "根据流程实例id删除加签配置")
public class DeleteAddSignConfigByProcInstIdReqeust {
    @ApiModelProperty("流程实例id")
    private String procInstId;
}
