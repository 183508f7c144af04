/*
 * One gradual audit entry combining a source, a supervisor, a limit and a groovy object. effective
 * decides completeness by source type, and getAuditType relies on it to map the entry to a
 * GradualAuditTypeEnum code. limit is carried along but not checked here.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.GradualAuditTypeEnum;
import com.drararix.workflow.def.commons.cons.GradualSourceTypeEnum;
import com.drararix.workflow.def.commons.cons.GradualSupervisorTypeEnum;
import com.drararix.workflow.def.domain.Effect;
import com.drararix.workflow.def.domain.audit.gradual.GradualLimit;
import com.drararix.workflow.def.domain.audit.gradual.GradualSource;
import com.drararix.workflow.def.domain.audit.gradual.GradualSupervisor;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GradualAuditObject implements Effect {
    @ApiModelProperty(value = "逐级审批来源")
    private GradualSource source;

    @ApiModelProperty(value = "逐级审批主管")
    private GradualSupervisor supervisor;

    @ApiModelProperty(value = "逐级审批界限")
    private GradualLimit limit;

    @ApiModelProperty(value = "groovy对象(审批来源是groovy时使用)")
    private GroovyObject groovyObject;

    @Override
    public boolean effective() {

        if (source == null || !source.effective()) {
            return false;
        }
        // The GROOVY code is the receiver of equals, so a null source type falls through to the
        // supervisor check. A groovy source needs only groovyObject, and supervisor is then
        // ignored.
        if (GradualSourceTypeEnum.GROOVY.getCode().equals(source.getType())) {
            return groovyObject != null && groovyObject.effective();
        }
        return supervisor != null && supervisor.effective();
    }

    public String getAuditType() {
        // Calling effective first guarantees that source is non-null, and for non-groovy sources
        // that supervisor is non-null, so the lookups below cannot hit a null.
        if (!effective()) {
            return null;
        }
        if (GradualSourceTypeEnum.GROOVY.getCode().equals(source.getType())) {
            return GradualAuditTypeEnum.GROOVY.getCode();
        }
        if (GradualSupervisorTypeEnum.DIRECT_SUPERVISOR.getCode().equals(supervisor.getType())) {
            return GradualAuditTypeEnum.DIRECT_SUPERVISOR.getCode();
        }
        if (GradualSupervisorTypeEnum.DEPT_SUPERVISOR.getCode().equals(supervisor.getType())) {
            return GradualAuditTypeEnum.DEPT_SUPERVISOR.getCode();
        }
        // An effective supervisor whose type is neither the direct nor the department supervisor
        // code yields null.
        return null;
    }
}
