/*
 * Common contract for every auditor-finding strategy and the Jackson entry point for reading one
 * from JSON. The "type" property of a JSON object picks the concrete class from the names
 * registered below, and callers then use the result only through this interface: getType reports
 * the strategy's code, validate checks its settings in depth, and effective, inherited from
 * Effect, tells whether anything usable is present.
 */
package com.drararix.workflow.def.domain.audit;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.drararix.workflow.def.domain.Effect;

/**
 * Jackson reads the type name from a property called type inside the same JSON object rather than
 * from a wrapper.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type")
@JsonSubTypes({
        // Each name maps to exactly one class here, so a new strategy needs both a class
        // implementing this interface and an entry in this list before its JSON can be read.
        @JsonSubTypes.Type(value = ApplicantHrFieldAudit.class, name = "applicant_direct_supervisor"),
        @JsonSubTypes.Type(value = ApplicantOrgAudit.class, name = "applicant_dept_supervisor"),
        @JsonSubTypes.Type(value = ApplicantSelf.class, name = "applicant_self"),
        @JsonSubTypes.Type(value = DesignatedDept.class, name = "designate_dept"),
        @JsonSubTypes.Type(value = DesignatedDeptSupervisor.class, name = "designate_dept_supervisor"),
        @JsonSubTypes.Type(value = DesignatedEmployee.class, name = "designate_employee"),
        @JsonSubTypes.Type(value = DesignatedFieldDeptSupervisor.class, name = "designate_field_dept_supervisor"),
        @JsonSubTypes.Type(value = DesignatedFieldDirectSupervisor.class, name = "designate_field_employee"),
        @JsonSubTypes.Type(value = DesignatedFieldOrganization.class, name = "designate_field_organization"),
        @JsonSubTypes.Type(value = DesignatedFieldSelf.class, name = "designate_field_self"),
        @JsonSubTypes.Type(value = DesignatedFreeAudit.class, name = "free_audit_range"),
        @JsonSubTypes.Type(value = DesignatedPosition.class, name = "designate_position"),
        @JsonSubTypes.Type(value = DesignatedTaskNodeDeptSupervisor.class, name = "designate_task_node_dept_supervisor"),
        @JsonSubTypes.Type(value = DesignatedTaskNodeDirectSupervisor.class, name = "designate_task_node_direct_supervisor"),
        @JsonSubTypes.Type(value = DesignatedTaskNodeSelf.class, name = "designate_task_node_self"),
        @JsonSubTypes.Type(value = GroovyAudit.class, name = "groovy"),
        @JsonSubTypes.Type(value = MoveHrFieldAudit.class, name = "move_audit"),
        @JsonSubTypes.Type(value = PositionAudit.class, name = "position_audit"),
        @JsonSubTypes.Type(value = RoleAudit.class, name = "role"),
        @JsonSubTypes.Type(value = RuleAudit.class, name = "rule"),
        @JsonSubTypes.Type(value = GradualAudit.class, name = "gradual"),
})
public interface FindEmployee extends Effect {
    // The shown implementations return a code from FindEmployeeStyleEnum rather than a literal
    // string.
    String getType();
    // Stricter than effective: the shown implementations also check the content of each non-null
    // entry, not only that one exists.
    boolean validate();
}
