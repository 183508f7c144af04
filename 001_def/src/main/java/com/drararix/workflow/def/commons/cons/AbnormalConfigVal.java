package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

/**
 * 指定提醒人: name and eid of a person to remind.
 */
@Data
public class AbnormalConfigVal implements Serializable {
    private String name;

    private String eid;
}
