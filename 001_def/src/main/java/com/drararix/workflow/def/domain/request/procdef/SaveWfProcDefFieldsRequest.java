/*
 * Carries one field-permission row for a form field at a process-definition element, keyed by id
 * and bid, with Lombok-generated accessors and no validation annotations.
 */
package com.drararix.workflow.def.domain.request.procdef;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 保存业务配置
 * </p>
 *
 */
@Data
public class SaveWfProcDefFieldsRequest {

    @ApiModelProperty(value = "字段权限配置-主键")
    private Long id;

    @ApiModelProperty(value = "字段权限配置-bid")
    private String bid;

    /**
     * This version is an Integer, while the deploy version in the abnormal-task query is a String.
     */
    @ApiModelProperty(value = "流程定义版本")
    private Integer procDefVersion;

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

    @ApiModelProperty(value = "表单字段code")
    private String fieldCode;

    @ApiModelProperty(value = "表单字段名称")
    private String fieldName;

    @ApiModelProperty(value = "数据类型")
    private String dataType;

    /**
     * Both permission tags are Strings rather than Booleans, and nothing here enforces the
     * documented true or false values.
     */
    @ApiModelProperty(value = "字段查看权限 有权限(true) 无权限(false)")
    private String queryTag;

    @ApiModelProperty(value = "字段编辑权限")
    private String editTag;
}
