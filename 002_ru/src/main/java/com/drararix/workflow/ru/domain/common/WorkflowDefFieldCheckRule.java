/*
 * Check rule for workflow definition fields, identified by the WORK_FLOW_DEF_FIELD type code.
 */
package com.drararix.workflow.ru.domain.common;

import com.drararix.workflow.ru.commons.cons.WorkflowCheckRuleType;
import lombok.Data;

/**
 * 流程定义字段检查
 */
@Data
public class WorkflowDefFieldCheckRule implements WorkflowCheckRule{
    @Override
    public String getCheckRuleType() {
        return WorkflowCheckRuleType.WORK_FLOW_DEF_FIELD.getCode();
    }
}
