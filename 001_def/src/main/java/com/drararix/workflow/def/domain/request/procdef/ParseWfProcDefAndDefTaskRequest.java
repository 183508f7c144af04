/*
 * Request for parsing a process definition and its task nodes by deploy version, definition key,
 * config bid and form, with an optional list of task keys. Lombok adds only getters and setters,
 * so equals and hashCode come from BaseRequest or Object.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.shared.config.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("流程定义解析请求参数")
public class ParseWfProcDefAndDefTaskRequest extends BaseRequest {


    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;


    @ApiModelProperty("流程定义key")
    private String procDefKey;


    @ApiModelProperty("流程配置版本")
    private String procConfigBid;


    @ApiModelProperty(value = "所属表单")
    private String viewBid;


    @ApiModelProperty(value = "指定任务节点key集合")
    private List<String> taskKeyList;


}
