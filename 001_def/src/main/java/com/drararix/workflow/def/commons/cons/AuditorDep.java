/*
 * Serializable Lombok holder for a did, the chidDids and exclude arrays, an integer isInclude flag
 * and a name.
 */
package com.drararix.workflow.def.commons.cons;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data

public class AuditorDep implements Serializable {
    private Integer did;

    private Integer[] chidDids;

    private Integer[] exclude;

    /**
     * Jackson always uses the JSON key isInclude for this field.
     */
    @JsonProperty("isInclude")
    private Integer isInclude;

    private String name;
}
