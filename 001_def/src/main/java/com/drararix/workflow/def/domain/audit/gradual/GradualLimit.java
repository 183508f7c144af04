package com.drararix.workflow.def.domain.audit.gradual;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.drararix.workflow.def.domain.Effect;

/**
 * 逐级审批界限. Jackson picks the implementation by the "type" property, whose names are the
 * GradualLimitTypeEnum codes.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = EmployeeLimit.class, name = "designate_employee"),
        @JsonSubTypes.Type(value = OrganizationLevelLimit.class, name = "designate_organization_level"),
        @JsonSubTypes.Type(value = UpToFindLimit.class, name = "up_to_find")
})
public interface GradualLimit extends Effect {

    String getType();
}
