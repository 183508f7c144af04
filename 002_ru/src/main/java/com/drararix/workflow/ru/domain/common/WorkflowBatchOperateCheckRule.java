package com.drararix.workflow.ru.domain.common;

import com.drararix.workflow.ru.commons.cons.WorkflowCheckRuleType;
import lombok.Data;

/**
 * 批量操作检查
 */
@Data
public class WorkflowBatchOperateCheckRule implements WorkflowCheckRule{
    /**
     * On read, Jackson resolves this class only by the name WORK_FLOW_BATCH_OPERATE.
     */
    @Override
    public String getCheckRuleType() {
        return WorkflowCheckRuleType.WORK_FLOW_BATCH_OPERATE.getCode();
    }
}
