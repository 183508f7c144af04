/*
 * Groups three lists that configure a department-supervisor approver from definition fields. @Data
 * supplies the getters, setters, equals and hashCode.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorHrField;

import lombok.Data;

import java.util.List;

@Data
public class AuditorDefFieldDeptSupervisor {

    private List<AuditorDefFieldListPre> auditorDefFieldDeptPreList;

    private List<AuditorHrField> auditorDefFieldDeptConfigList;

    /**
     * Extension settings are kept as plain strings, not typed objects.
     */
    private List<String> auditorDefFieldDeptExtConfigList;
}
