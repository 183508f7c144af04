package com.drararix.workflow.ru.domain.common;

import com.drararix.workflow.ru.commons.cons.WorkflowCheckRuleType;
import lombok.Data;

/**
 * 批量操作检查
 */
@Data
public class WorkflowBatchOperateCheckRule implements WorkflowCheckRule{
    /**
     * Reading JSON into this class needs a JsonSubTypes entry on WorkflowCheckRule.
     */
    @Override
    public String getCheckRuleType() {
        return WorkflowCheckRuleType.WORK_FLOW_BATCH_OPERATE.getCode();
    }
}
