/*
 * Holds the configuration of one service-task node in a deployed process definition version: keys
 * linking it to the definition, version and element, a message title and body, a form show/hide
 * tag, and form fields kept as one JSON string. Lombok @Data generates the accessors, and a
 * derived getter parses that JSON into typed ServiceTaskFieldInfo objects on each call.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.util.JsonUtil;
import com.drararix.workflow.def.domain.pojo.ServiceTaskFieldInfo;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.util.StringUtils;

@Data
public class WfServiceTaskInfoDTO {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "锁版本")
    private Integer lockVersion;
    @ApiModelProperty(value = "发布版本")
    private String procDeployVersion;
    @ApiModelProperty(value = "流程定义bid")
    private String procDefBid;
    @ApiModelProperty(value = "流程版本bid")
    private String procConfigBid;
    @ApiModelProperty(value = "流程定义任务节点bid")
    private String procDefElementBid;
    @ApiModelProperty(value = "流程定义任务节点类型")
    private String procDefElementType;
    @ApiModelProperty(value = "消息标题")
    private String messageTitle;
    @ApiModelProperty(value = "SHOW 显示|HIDE 隐藏")
    private String showFormTag;
    @ApiModelProperty(value = "消息体")
    private String messageBody;
    /**
     * Raw JSON text of the field list; getFieldInfoList parses it.
     */
    @ApiModelProperty(value = "表单字段")
    private String fieldInfo;
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime gmtModified;

    @JsonIgnore
    public List<ServiceTaskFieldInfo> getFieldInfoList() {
        // A null or empty string returns null, not an empty list, so callers must null-check.
        if(StringUtils.isEmpty(fieldInfo)){
            return null;
        }
        return JsonUtil.toList(fieldInfo, ServiceTaskFieldInfo.class);
    }
}
