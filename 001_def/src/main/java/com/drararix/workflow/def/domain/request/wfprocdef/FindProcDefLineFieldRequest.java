/*
 * Parameters for viewing the connection-line fields of a process definition; Lombok @Data supplies
 * the accessors, and each position value sets the field's order in the generated Swagger docs.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.shared.config.request.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("查看指定流程定义连接线字段参数")
public class FindProcDefLineFieldRequest extends BaseRequest {

    @ApiModelProperty(value = "流程配置bid",position = 1)
    private String procConfigBid;
    @NotBlank
    @ApiModelProperty(value = "表单bid",position = 2)
    private String viewBid;
    @ApiModelProperty(value = "流程定义key",position = 3)
    private String procDefkey;
    @ApiModelProperty(value = "流程部署版本",position = 4)
    private String procDeployVersion;
    @ApiModelProperty(value = "表单formDataBid",position = 5)
    private String formDataBid;
    @ApiModelProperty(value = "paramCid",position = 6)
    private String paramCid;
    @ApiModelProperty(value = "taskId",position = 7)
    private String taskId;
    @ApiModelProperty(value = "categoryId",position = 8)
    private String categoryId;

}
