/*
 * Names the tenant and the process instance ids whose history details are wanted; Lombok's @Data
 * generates the accessors.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description: 按流程实例id查询历史详情 请求参数
 */
@Data
public class AhqDetailQueryRequest extends AbstractBase {
    @ApiModelProperty("租户id")
    private String tenantId;
    @ApiModelProperty("流程实例id集合")
    private List<String> procInstIdList;

}
