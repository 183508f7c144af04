/*
 * Lombok data holder for a field's code, name and bid, not Serializable.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

@Data

public class AuditorDefFieldPre {
    private String fieldCode;

    private String fieldName;

    private String fieldBid;
}
