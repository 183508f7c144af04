package com.drararix.workflow.ru.domain.request.process;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

/**
 * 查找流程节点处理人
 */
@Data
@ToString
public class FindProcTaskUserRequest extends AbstractBase {

    /**
     * 流程实例id
     */
    @NotBlank
    @ApiModelProperty(value = "流程实例id", position = 1, required = true)
    private String procInstId;

    /**
     * 流程节点集合
     */
    @ApiModelProperty(value = "节点key集合", position = 2, required = true)
    private List<String> taskDefKeyList;
}
