/*
 * Carries the full detail of one workflow process definition between layers and over the API.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs. Serializable lets instances be serialized with
 * their nested lists.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.domain.pojo.BatchOperateObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 流程定义DTO
 */
@Data
@ApiModel("流程定义详情")
public class WfProcDefDetailDTO implements Serializable {

    /**
     * Wrapper types such as this Long stay null until set, so an absent value is distinguishable
     * from zero.
     */
    @ApiModelProperty("所属公司id")
    private Long cid;

    @ApiModelProperty("流程定义主键")
    private Long id;

    @ApiModelProperty("流程定义bid")
    private String bid;

    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;
    /**
     * 标识符
     */
    @ApiModelProperty("流程定义key")
    private String procDefKey;

    @ApiModelProperty("流程定义bid")
    private String procDefBid;

    /**
     * 流程定义 - 去重标识 全局去重:GLOBAL_TO_HEAVY 相邻去重:ADJACENT_TO_THE_HEAVY
     */
    @ApiModelProperty("去重标识 全局去重:GLOBAL_TO_HEAVY 相邻去重:ADJACENT_TO_THE_HEAVY")
    private String repeatTag;

    @ApiModelProperty("默认审批人")
    private Integer defaultAuditor;

    /**
     * 流程定义 - 撤销标识 申请人可撤销 APPLICANT_REVOKE 终审人可撤销  ENDUSER_REVOKE 代申请人可撤销  ACT_REVOKE
     */
    @ApiModelProperty("撤销标识 申请人可撤销 APPLICANT_REVOKE 终审人可撤销  ENDUSER_REVOKE 代申请人可撤销  ACT_REVOKE ")
    private List<String> revokeTagList;

    @ApiModelProperty("最新更新时间")
    private LocalDateTime gmtModified;

    /**
     * Together with the line and gateway lists, these tasks make up the element graph of the
     * definition.
     */
    @ApiModelProperty("流程定义元素-任务")
    private List<WfProcDefTaskDetailDTO> wfProcDefTaskList;

    @ApiModelProperty("流程定义元素-连接线")
    private List<WfProcDefLineDetailDTO> wfProcDefLineList;

    @ApiModelProperty("流程定义元素-网关")
    private List<WfProcDefGatewayDetailDTO> wfProcDefGatewayList;

    /**
     * Kept as one raw string, separate from the structured element lists above.
     */
    @ApiModelProperty("前端流程定义文件")
    private String procText;

    /**
     * The flags here mix a Boolean, String tags and Integer values, so callers must compare each
     * by its own type and handle null.
     */
    @ApiModelProperty("是否自由审批")
    private Boolean freeAudit;

    @ApiModelProperty("是否存在自由审批节点")
    private String nodeFreeAuditTag;

    @ApiModelProperty("用户显示类型")
    private String userShowType;

    @ApiModelProperty("备注非必填时，是否弹出，默认否")
    private String noRemarkPop;

    /**
     * Despite the generic name, this holds the post-approval notification target: SEND_SUBMIT,
     * SEND_APPLY or SEND_SUBMIT_APPLY.
     */
    @ApiModelProperty("审批结束后发送通知:提交人:SEND_SUBMIT,申请人:SEND_APPLY,提交人和申请人:SEND_SUBMIT_APPLY")
    private String extend;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("是否能撤销")
    private Integer canRevoke;

    @ApiModelProperty("是否启用新的选人组件")
    private Integer taskEnable;

    @ApiModelProperty("配置版本")
    private String configVersion;

    @ApiModelProperty("异常处理规则")
    private List<AbnormalRule> abnormalRuleList;

    @ApiModelProperty("流程定义扩展属性")
    private List<WfProcDefAttributeDTO> wfProcDefAttributeList;

    /**
     * A single object, not a list like the other nested elements.
     */
    @ApiModelProperty("批量操作")
    private BatchOperateObject batchOperate;
}
