/*
 * Lombok data holder for an organisation attribute's code, name and bid.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

/**
 * 组织属性
 */
@Data

public class AuditorOrgDefFieldPre {
    private String fieldCode;

    private String fieldName;

    private String fieldBid;
}
