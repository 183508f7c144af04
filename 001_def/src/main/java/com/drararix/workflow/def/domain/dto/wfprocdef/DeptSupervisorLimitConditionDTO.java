/*
 * Pairs a type string with a NameValue list in noAuditFindCondition; Lombok @Data generates the
 * accessors.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.shared.data.domain.bo.NameValue;
import lombok.Data;

import java.util.List;

/**
 * 直属上级审批添加限制条件
 *
 */
@Data
public class DeptSupervisorLimitConditionDTO {

    private String type;
    private List<NameValue> noAuditFindCondition;
}
