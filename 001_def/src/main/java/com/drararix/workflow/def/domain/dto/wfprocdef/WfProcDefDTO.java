/*
 * Carries one workflow process definition, with its ids, status, version, key, linked config and
 * form, and its audit options, extending SaveWfProcDefErrorContent so that its members travel in
 * the same object. Swagger annotations describe each field for the API model, and Lombok supplies
 * the accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
@ApiModel("流程定义")
public class WfProcDefDTO extends SaveWfProcDefErrorContent implements Serializable {

    @ApiModelProperty("流程定义主键")
    private Long id; /**主键*/

    @ApiModelProperty("所属公司")
    private Long cid; /**公司*/

    @ApiModelProperty("流程定义bid")
    private String bid; /**业务主键*/

    @ApiModelProperty("流程状态")
    private Integer status; /**状态*/

    /**
     * Has no ApiModelProperty, so the API model gives it no description.
     */
    private Integer lockVersion; /**乐观锁*/


    @ApiModelProperty("更新时间")
    private LocalDateTime gmtModified; /**更新时间	*/

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate; //创建时间

    @ApiModelProperty("流程定义版本")
    private String procDeployVersion;

    @ApiModelProperty("流程定义标识")
    private String procDefKey;

    @ApiModelProperty("流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("流程配置名称")
    private String procConfigName;

    @ApiModelProperty("流程配置对应的表单设计bid")
    private String viewBid;

    @ApiModelProperty("流程配置对应的表单分类")
    private Long categoryId;

    @ApiModelProperty("去重标识")
    private String repeatTag;

    @ApiModelProperty("默认审批人")
    private Integer defaultAuditor;

    @ApiModelProperty("撤销标识")
    private String revokeTag;

    @ApiModelProperty("流程定义内容")
    private String procText;

    /**
     * A Boolean wrapper, so null stays distinct from false.
     */
    @ApiModelProperty("自由审批")
    private Boolean freeAudit;

    @ApiModelProperty("节点自由审批")
    private String nodeFreeEditTag;

    @ApiModelProperty("用户显示类型")
    private String userShowType;

    /**
     * Held as a String, and no default is set here, so it starts null.
     */
    @ApiModelProperty("备注非必填时，是否弹出，默认否")
    private String noRemarkPop;

    @ApiModelProperty("扩展字段")
    private String extend;

}
