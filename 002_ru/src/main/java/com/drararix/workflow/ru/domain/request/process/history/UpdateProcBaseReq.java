/*
 * Shared base for the process-update requests, holding the list of process instance ids they act
 * on. Lombok @Data generates its accessors.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.springframework.stereotype.Service;

@Data
@Service
@ApiModel(value = "更新流程实例基础请求参数")
public class UpdateProcBaseReq extends AbstractBase {

    @ApiModelProperty("流程实例id集合")
    private List<String> procInstIdList;
}
