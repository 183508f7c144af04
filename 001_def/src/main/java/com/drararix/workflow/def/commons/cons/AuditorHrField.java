package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * An approval attribute entry: display name and code value. The value may also be one of the
 * markers in WfDefCons, "applicant_himself" or "field_self".
 */
@Data
public class AuditorHrField implements Serializable {
    private String name;

    private String value;
}
