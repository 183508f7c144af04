/*
 * Lombok data row for one auto approver, by eid and name, with that approver's process
 * configurations.
 */
package com.drararix.workflow.ru.domain.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("自动审批人的流程配置")
@Data
public class AutoApprovedProcessDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("流程配置")
    private List<ProcessConfigDTO> processConfigList;
}
