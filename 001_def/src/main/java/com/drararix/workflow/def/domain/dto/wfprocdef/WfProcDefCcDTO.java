/*
 * Holds the copy-to (cc) settings for one process node: the process and deployment they belong to,
 * a rule, and target fields for employees, roles, positions, departments and HR-field lookups. The
 * equals and hashCode that Lombok's @Data generates use only the fields declared here, not those
 * inherited from BaseDO.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;

import lombok.Data;

/**
 * 流程抄送 dto类
 */
@Data
public class WfProcDefCcDTO extends BaseDO {

    private Long cid;
    private Integer status;

    private Long id;
    private Integer lockVersion;

    private String procDeployVersion;
    private String procDefBid;

    private String procConfigBid;
    private String procDefElementBid;    // 流程节点BID
    private String procDefElementType;  // 流程节点类型

    private String ccRule;              // 抄送规则

    /**
     * Each target kind has its own String field, so one object can carry several kinds of cc
     * target at once.
     */
    private String ccEmployee;          // 抄送，人员
    private String ccOrgHrField;        // 抄送，按部门，hr field配置
    private String ccPositionHrField;   // 抄送，岗位，hr field配置
    private String ccApplicantHrField;  // 抄送，申请人，hr field配置
    private String ccMoveHrField;       // 抄送，调动，hr field配置
    private String ccRole;              // 抄送，角色
    private String ccPosition;          // 抄送，岗位
    private String ccDep;               // 抄送，部门

}
