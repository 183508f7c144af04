/*
 * The shared contract for gradual sources, which are polymorphic when read from JSON. Jackson
 * reads the "type" property to pick the concrete class. Every source also reports effectiveness
 * through Effect.
 */
package com.drararix.workflow.def.domain.audit.gradual;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.drararix.workflow.def.domain.Effect;

/**
 * @ClassName GradualSource
 * @Description 获取当前节点审批人源头人员依据什么生成的
 **/
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type"
)
@JsonSubTypes({
        // An unknown "type" value has no mapping here, so Jackson cannot choose a subclass for it.
        @JsonSubTypes.Type(value = ApplicantSource.class, name = "applicant"),
        @JsonSubTypes.Type(value = DesignateEmployeeSource.class, name = "designate_employee"),
        @JsonSubTypes.Type(value = GroovySource.class, name = "groovy")
})
public interface GradualSource extends Effect {

    String getType();

    // The default gives no eid, and GroovySource relies on it.
    default Integer getSourceEid(Integer applicantEid) {
        return null;
    }
}
