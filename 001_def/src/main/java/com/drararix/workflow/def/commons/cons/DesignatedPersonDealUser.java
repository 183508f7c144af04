/*
 * Lombok data holder pairing a handling user's name with an eid.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

@Data
public class DesignatedPersonDealUser {

    private String name;
    private String eid;
}
