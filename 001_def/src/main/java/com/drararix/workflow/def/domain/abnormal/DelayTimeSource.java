package com.drararix.workflow.def.domain.abnormal;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Where a node's delay time comes from. Jackson picks the implementation by the "type" property,
 * whose names are the DelayTimeSourceTypeEnum codes.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "type"
)
@JsonSubTypes({
        @JsonSubTypes.Type(value = DesignatedDelayTime.class, name = "designate_time"),
        @JsonSubTypes.Type(value = FormGainDelayTime.class, name = "form"),
        @JsonSubTypes.Type(value = GroovyGainDelayTime.class, name = "groovy")
})
public interface DelayTimeSource {

    String getType();

    boolean isEffective();
}
