/*
 * Lombok bean for an added-sign audit node: its name, integer auditor list, audit model and audit
 * way.
 */
package com.drararix.workflow.def.commons.cons;

import java.util.List;

import lombok.Data;

@Data
public class AddSignConfig {
    private String auditNodeName;
    private List<Integer> auditor;
    private String auditModel;
    private String auditWay;
}
