/*
 * Base type for check rules: Jackson writes and reads a checkRuleType property and picks the
 * implementing class from the two registered names.
 */
package com.drararix.workflow.ru.domain.common;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * 检查规则
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,include = JsonTypeInfo.As.PROPERTY,property = "checkRuleType")
@JsonSubTypes({@JsonSubTypes.Type(value = WorkflowDefFieldCheckRule.class,name = "WORK_FLOW_DEF_FIELD"),
        @JsonSubTypes.Type(value = WorkflowBatchOperateCheckRule.class,name = "WORK_FLOW_BATCH_OPERATE")})
public interface WorkflowCheckRule {

    String getCheckRuleType();

    // Rules without extra business data inherit this null.
    default String getBizInfo(){
        return null;
    }
}
