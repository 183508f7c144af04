package com.drararix.workflow.def.domain.request.processtaskconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

/**
 * taskconfig 查询维度
 */
@Data
public class WfProcDefTaskRequest extends AbstractBase {
    /**
     * 部署版本
     */
    private String procDeployVersion;
    /**
     * wf_proc_config_bid
     */
    private String procConfigBid;
    /**
     * wf_proc_def_bid
     */
    private String procDefBid;
    /**
     * 节点名称
     */
    private String taskName;
    /**
     * 节点 key
     */
    private String taskKey;
    /**
     * 审批人规则
     */
    private String auditorRule;
    /**
     * 审批人员工
     */
    private String auditorEmployee;
    /**
     * 人事自定义 key
     */
    private String auditorHrField;
    /**
     * 审批角色
     */
    private String auditorRole;
    /**
     * 审批岗位
     */
    private String auditorPosition;
    /**
     * 多审批人行为
     */
    private String operateConfig;
    /**
     * 节点设置有效期
     */
    private String nodeEffectiveHour;
    /**
     * 异常类型
     */
    private String abnormalType;
    /**
     * 异常规则
     */
    private String abnormalRule;
    /**
     *多审批人审批审批方式(手动or 自动) (manual、auto)
     */
    private String auditWay;
    /**
     * 多审批人节点 审批方式满足条件(前提:多实例)
     */
    private String auditWayCondition;
    /**
     * 任务类型(UserTask or ServiceTask)
     */
    private String taskType;
    /**
     *  节点变量 name
     */
    private String varName;
    /**
     *  节点变量 type
     */
    private String varType;
    /**
     *  节点输入线 key
     */
    private String incomeLineKey;
    /**
     * 节点输出线 key
     */
    private String outcomeLineKey;
    /**
     * 节点 keys
     */
    private List<String> taskKeys;
}
