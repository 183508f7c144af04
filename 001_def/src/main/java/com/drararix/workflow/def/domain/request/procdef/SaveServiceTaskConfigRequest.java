/*
 * Holds a service task's message title, message body, form-display flag and field list, with Bean
 * Validation rules that reject an empty title or body and a null flag.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.IBase;
import com.drararix.workflow.def.domain.pojo.ServiceTaskFieldInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class SaveServiceTaskConfigRequest implements IBase {

    @ApiModelProperty("消息标题")
    @NotEmpty(message = "消息标题不能为空")
    String messageTitle;

    @ApiModelProperty("消息体")
    @NotEmpty(message = "消息体不能为空")
    String messageBody;

    @ApiModelProperty("是否需要展示 true 展示| false 隐藏")
    @NotNull(message = "表单字段显示不能为空")
    Boolean showFormTag;

    /**
     * No constraint applies here, so the list may be null or empty.
     */
    @ApiModelProperty("服务节点字段信息")
    List<ServiceTaskFieldInfo> fieldInfos;

}
