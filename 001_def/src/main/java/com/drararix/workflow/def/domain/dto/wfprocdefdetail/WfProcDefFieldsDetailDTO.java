/*
 * Holds one permission setting for a single form field in a deployed process: which process
 * definition, config and element (start event or user task) it belongs to, which form view
 * contains the field, and whether the field can be viewed, edited or is read-only. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WfProcDefFieldsDetailDTO {

    @ApiModelProperty(value = "字段权限配置-主键")
    private Long id;

    @ApiModelProperty(value = "字段权限配置-bid")
    private String bid;

    @ApiModelProperty(value = "流程部署版本 ")
    private Integer procDeployVersion;

    @ApiModelProperty(value = "所属流程定义bid")
    private String procDefBid;

    @ApiModelProperty(value = "所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty(value = "所属流程定义元素bid")
    private String processDefElementBId;

    @ApiModelProperty(value = "所属流程定义元素类型 开始节点(StartEvent) 任务节点(UserTask)")
    private String processDefElementType;

    @ApiModelProperty(value = "所属窗体bid")
    private String viewBid;

    @ApiModelProperty(value = "所属窗体名字")
    private String viewName;

    /**
     * Has no Swagger annotation, so the API docs give it no description.
     */
    private Long categoryId;

    @ApiModelProperty(value = "表单字段code")
    private String fieldCode;

    @ApiModelProperty(value = "表单字段名称")
    private String fieldName;

    @ApiModelProperty(value = "数据类型")
    private String dataType;

    /**
     * Held as a Boolean wrapper, so it can be null as well as true or false, and the same goes for
     * editTag and readonly.
     */
    @ApiModelProperty(value = "字段查看权限 有权限(Y) 无权限(N)")
    private Boolean queryTag;

    @ApiModelProperty(value = "字段编辑权限")
    private Boolean editTag;

    @ApiModelProperty(value = "字段是否只读")
    private Boolean readonly;
}
