/*
 * Holds one approver-selection setting per strategy as a plain data object, read and written
 * through Lombok-generated accessors. The strategies cover free approval, form fields, task nodes,
 * departments, positions, roles, rules, Groovy and gradual approval. Nothing here requires any
 * field to be set, so each may be null. Only the free-approval getter replaces null with a
 * default.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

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
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, but it skips
 * any accessor already written by hand, so getDesignatedFreeAudit below is kept as written. By
 * default the generated equals, hashCode and toString read fields through getters, so they see the
 * free-approval default rather than null.
 */
@Data
@EqualsAndHashCode
@ToString
public class FindEmployeeDto {

    @ApiModelProperty("自由审批")
    private DesignatedFreeAudit designatedFreeAudit;

    @ApiModelProperty("指定表单字段-部门主管")
    private DesignatedFieldDeptSupervisor designatedFieldDeptSupervisor;

    @ApiModelProperty("指定节点审批人本人")
    private DesignatedTaskNodeSelf designatedTaskNodeSelf;

    @ApiModelProperty("指定节点审批人的直属主管")
    private DesignatedTaskNodeDirectSupervisor designatedTaskNodeDirectSupervisor;

    @ApiModelProperty("指定部门")
    private DesignatedDept designatedDept;

    @ApiModelProperty("规则选人")
    private RuleAudit ruleAudit;

    @ApiModelProperty("指定员工")
    private DesignatedEmployee designatedEmployee;

    /**
     * A boxed Boolean, so it can be null as well as true or false; callers must check for null
     * before unboxing it, or they get a NullPointerException.
     */
    @ApiModelProperty("是否申请人本人")
    private Boolean applicantSelf;

    @ApiModelProperty("申请人直属主管(申请人人员审批属性)")
    private ApplicantHrFieldAudit applicantHrFieldAudit;

    @ApiModelProperty("申请人部门主管")
    private ApplicantOrgAudit applicantOrgAudit;

    @ApiModelProperty("指定岗位")
    private DesignatedPosition designatedPosition;

    @ApiModelProperty("异动组织审批属性")
    private MoveHrFieldAudit moveHrFieldAudit;

    @ApiModelProperty("指定部门主管(指定部门负责人)")
    private DesignatedDeptSupervisor designatedDeptSupervisor;

    @ApiModelProperty("指定表单字段-本人审批")
    private DesignatedFieldSelf designatedFieldSelf;

    @ApiModelProperty("指定表单字段直属主管(指定表单字段人员)")
    private DesignatedFieldDirectSupervisor designatedFieldDirectSupervisor;

    @ApiModelProperty("指定表单中组织字段的部门主管(指定表单字段-组织)")
    private DesignatedFieldOrganization designatedFieldOrganization;

    @ApiModelProperty("指定节点审批人的部门主管")
    private DesignatedTaskNodeDeptSupervisor designatedTaskNodeDeptSupervisor;

    @ApiModelProperty("groovy")
    private GroovyAudit groovyAudit;

    @ApiModelProperty("角色审批")
    private RoleAudit roleAudit;

    @ApiModelProperty("岗位审批属性(已弃用)")
    private PositionAudit positionAudit;

    @ApiModelProperty("逐级审批")
    private GradualAudit gradualAudit;

    /**
     * Never returns null. When the field is unset, it builds a new DesignatedFreeAudit from false
     * and null on every call, so two calls return distinct objects. Changes made to a returned
     * default are not stored back into the field, so a later call sees a fresh default again; use
     * the setter to keep a value.
     */
    public DesignatedFreeAudit getDesignatedFreeAudit() {
        // 未设置时返回默认值
        return designatedFreeAudit != null ? designatedFreeAudit : new DesignatedFreeAudit(false,null);
    }

}
