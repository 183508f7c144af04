/*
 * Lombok data holder for a free-audit setting: an auditor and an audit model string.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

@Data
public class FreeAuditConfig {

    private String auditor;

    private String auditModel;

}
