/*
 * Request body for saving a whole process definition. The config bid and the definition key must
 * be non-blank. Options that apply to the whole flow sit next to the lists of task, line and
 * gateway elements, the abnormal-handling rules and a batch-operation object.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.domain.pojo.BatchOperateObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * description: 保存流程定义
 */
@ApiModel("保存流程定义")
@Data
public class SaveWfProcDefRequest extends AbstractBase {

    @NotBlank
    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    @NotBlank
    @ApiModelProperty("流程定义key")
    private String procDefKey;

    /**
     * Unlike the key, this bid has no constraint, so it may be null.
     */
    @ApiModelProperty("流程定义bid")
    private String procDefBid;

    @ApiModelProperty("去重标识 全局去重:GLOBAL_TO_HEAVY 相邻去重:ADJACENT_TO_THE_HEAVY")
    private String repeatTag;

    /**
     * Boxed Integer, so null means no default auditor was given.
     */
    @ApiModelProperty("默认审批人")
    private Integer defaultAuditor;

    /**
     * A list, so more than one revoke right can be granted at once.
     */
    @ApiModelProperty("撤销标识 申请人可撤销 APPLICANT_REVOKE 终审人可撤销 " + " ENDUSER_REVOKE 代申请人可撤销  ACT_REVOKE ")
    private List<String> revokeTagList;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否是自由审批 true 是  false 否")
    private Boolean freeAudit;

    @ApiModelProperty("用户显示类型 用户姓名 userName 用户昵称 userNickName  员工姓名 employeeName 角色姓名 roleName")
    private String userShowType;

    @ApiModelProperty("无备注时，是否弹出，弹出: POP，不弹出: NO_POP")
    private String noRemarkPop;

    /**
     * Despite its name, this field holds who is notified when approval ends.
     */
    @ApiModelProperty("审批结束后发送通知:提交人:SEND_SUBMIT,申请人:SEND_APPLY,提交人和申请人:SEND_SUBMIT_APPLY")
    private String extend;

    @ApiModelProperty("流程定义元素-任务节点")
    private List<SaveWfProcDefTaskRequest> wfProcDefTaskList;

    @ApiModelProperty("流程定义元素-连接线")
    private List<SaveWfProcDefLineRequest> wfProcDefLineList;

    @ApiModelProperty("流程定义元素-网关")
    private List<SaveWfProcDefGatewayRequest> wfProcDefGatewayList;

    @ApiModelProperty("异常处理规则")
    private List<AbnormalRule> abnormalRuleList;

    @ApiModelProperty(value = "批量操作")
    private BatchOperateObject batchOperate;
}
