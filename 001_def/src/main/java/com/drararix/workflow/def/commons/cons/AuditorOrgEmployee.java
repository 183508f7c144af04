/*
 * Holds a did and an eid, and Lombok generates only their getters and setters.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter

public class AuditorOrgEmployee {
    private Integer did;

    private Integer eid;
}
