/*
 * Serializable Lombok data holder for a field's code, name and bid plus its form code.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuditorDefFieldListPre implements Serializable {
    private String fieldCode;

    private String fieldName;

    private String fieldBid;

    private String formCode;
}
