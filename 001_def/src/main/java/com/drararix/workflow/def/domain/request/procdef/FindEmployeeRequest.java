/*
 * Holds approver-selection settings for a request: one field per selection strategy, each typed
 * with that strategy's own settings class, plus one Boolean flag. Lombok generates the accessors,
 * and Swagger's ApiModelProperty supplies each field's description in the generated API docs. No
 * field has a default, so any strategy the caller leaves out stays null.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.workflow.def.domain.audit.ApplicantHrFieldAudit;
import com.drararix.workflow.def.domain.audit.ApplicantOrgAudit;
import com.drararix.workflow.def.domain.audit.DesignatedDept;
import com.drararix.workflow.def.domain.audit.DesignatedDeptSupervisor;
import com.drararix.workflow.def.domain.audit.DesignatedEmployee;
import com.drararix.workflow.def.domain.audit.DesignatedFieldDeptSupervisor;
import com.drararix.workflow.def.domain.audit.DesignatedFieldDirectSupervisor;
import com.drararix.workflow.def.domain.audit.DesignatedFieldOrganization;
import com.drararix.workflow.def.domain.audit.DesignatedFieldSelf;
import com.drararix.workflow.def.domain.audit.DesignatedFreeAudit;
import com.drararix.workflow.def.domain.audit.DesignatedPosition;
import com.drararix.workflow.def.domain.audit.DesignatedTaskNodeDeptSupervisor;
import com.drararix.workflow.def.domain.audit.DesignatedTaskNodeDirectSupervisor;
import com.drararix.workflow.def.domain.audit.DesignatedTaskNodeSelf;
import com.drararix.workflow.def.domain.audit.GradualAudit;
import com.drararix.workflow.def.domain.audit.GroovyAudit;
import com.drararix.workflow.def.domain.audit.MoveHrFieldAudit;
import com.drararix.workflow.def.domain.audit.PositionAudit;
import com.drararix.workflow.def.domain.audit.RoleAudit;
import com.drararix.workflow.def.domain.audit.RuleAudit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FindEmployeeRequest {
    /**
     * The value text in each annotation is the description shown in the Swagger docs and does not
     * change serialization or validation.
     */
    @ApiModelProperty(value = "自由审批")
    private DesignatedFreeAudit designatedFreeAudit;

    @ApiModelProperty(value = "指定表单字段-部门主管")
    private DesignatedFieldDeptSupervisor designatedFieldDeptSupervisor;

    @ApiModelProperty(value = "指定节点审批人本人")
    private DesignatedTaskNodeSelf designatedTaskNodeSelf;

    @ApiModelProperty(value = "指定节点审批人的直属主管")
    private DesignatedTaskNodeDirectSupervisor designatedTaskNodeDirectSupervisor;

    @ApiModelProperty(value = "指定部门")
    private DesignatedDept designatedDept;

    @ApiModelProperty(value = "规则选人")
    private RuleAudit ruleAudit;
    @ApiModelProperty(value = "指定员工")
    private DesignatedEmployee designatedEmployee;
    /**
     * Unlike the other fields, this is a plain flag with no settings object. As a wrapper Boolean
     * it can be true, false or null when omitted, and unboxing null in a condition throws
     * NullPointerException, so Boolean.TRUE.equals(applicantSelf) is the null-tolerant check.
     */
    @ApiModelProperty(value = "是否申请人本人")
    private Boolean applicantSelf;
    @ApiModelProperty(value = "申请人直属主管(申请人人员审批属性)")
    private ApplicantHrFieldAudit applicantHrFieldAudit;
    @ApiModelProperty(value = "申请人部门主管")
    private ApplicantOrgAudit applicantOrgAudit;
    @ApiModelProperty(value = "指定岗位")
    private DesignatedPosition designatedPosition;
    @ApiModelProperty(value = "异动组织审批属性")
    private MoveHrFieldAudit moveHrFieldAudit;
    @ApiModelProperty(value = "指定部门主管(指定部门负责人)")
    private DesignatedDeptSupervisor designatedDeptSupervisor;
    @ApiModelProperty(value = "指定表单字段-本人审批")
    private DesignatedFieldSelf designatedFieldSelf;
    @ApiModelProperty(value = "指定表单字段直属主管(指定表单字段人员)")
    private DesignatedFieldDirectSupervisor designatedFieldDirectSupervisor;
    @ApiModelProperty(value = "指定表单中组织字段的部门主管(指定表单字段-组织)")
    private DesignatedFieldOrganization designatedFieldOrganization;
    @ApiModelProperty(value = "指定节点审批人的部门主管")
    private DesignatedTaskNodeDeptSupervisor designatedTaskNodeDeptSupervisor;
    /**
     * Holds the settings object for the Groovy-script strategy, typed GroovyAudit.
     */
    @ApiModelProperty(value = "groovy")
    private GroovyAudit groovyAudit;
    @ApiModelProperty(value = "角色审批")
    private RoleAudit roleAudit;
    @ApiModelProperty(value = "岗位审批属性(已弃用)")
    private PositionAudit positionAudit;
    @ApiModelProperty(value = "逐级审批")
    private GradualAudit gradualAudit;
}
