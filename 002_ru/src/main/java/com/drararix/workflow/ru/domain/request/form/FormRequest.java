/*
 * Lombok @Data request entity documented for Swagger, carrying string ids for a form definition,
 * view, data record, workflow instance and task, plus a nested FormDefinitionDTO and client and
 * form-type flags.
 */
package com.drararix.workflow.ru.domain.request.form;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "表单请求实体类")
public class FormRequest extends AbstractBase {

    @ApiModelProperty("表单定义id")
    private String defBid;

    @ApiModelProperty("表单窗口bid")
    private String viewBid;

    /**
     * The only numeric id; as a Long wrapper it stays null when absent.
     */
    @ApiModelProperty("表单分类定义id")
    private Long categoryId;

    @ApiModelProperty("表单数据id")
    private String dataBid;

    @ApiModelProperty("表单流程实例id")
    private String wfInstanceId;

    @ApiModelProperty("表单流程节点id")
    private String taskId;

    @ApiModelProperty("表单对象")
    private FormDefinitionDTO formDefinitionDTO;

    @ApiModelProperty("按钮行为控制参数")
    private String bizParam;

    @ApiModelProperty("app/pc")
    private String clientType;

    @ApiModelProperty("特殊表单类型")
    private String wqFormType;

}
