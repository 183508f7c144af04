/*
 * Lombok-generated bean that wraps the employees directly assigned to approve.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorEmployee;

import java.util.List;

import lombok.Data;

@Data
public class AssignEmployee {

    private List<AuditorEmployee> auditorEmployees;
}
