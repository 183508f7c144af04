/*
 * Names a form, process config, definition, deployment version and form field codes for looking up
 * a definition's connection-line fields.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("查看指定流程定义连接线字段返回值")
public class FindProcDefLineFieldDTO {

    @NotBlank
    @ApiModelProperty(value = "表单bid",position = 1)
    private String viewBid;

    @ApiModelProperty(value = "流程配置bid",position = 2)
    private String procConfigBid;

    @ApiModelProperty(value = "流程定义bid",position = 3)
    private String procDefBid;

    @ApiModelProperty(value = "流程部署版本",position = 4)
    private String procDeployVersion;

    @ApiModelProperty(value = "表单字段code集合",position = 5)
    private List<String> fieldCodeList;
}
