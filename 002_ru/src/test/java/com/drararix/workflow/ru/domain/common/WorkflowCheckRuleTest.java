package com.drararix.workflow.ru.domain.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WorkflowCheckRuleTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsEachRuleTypeFromJson() throws Exception {
        WorkflowCheckRule defField = mapper.readValue("{\"checkRuleType\":\"WORK_FLOW_DEF_FIELD\"}", WorkflowCheckRule.class);
        assertInstanceOf(WorkflowDefFieldCheckRule.class, defField);
        assertEquals("WORK_FLOW_DEF_FIELD", defField.getCheckRuleType());

        WorkflowCheckRule batch = mapper.readValue("{\"checkRuleType\":\"WORK_FLOW_BATCH_OPERATE\"}", WorkflowCheckRule.class);
        assertInstanceOf(WorkflowBatchOperateCheckRule.class, batch);
        assertEquals("WORK_FLOW_BATCH_OPERATE", batch.getCheckRuleType());
    }

    @Test
    void writtenRulesReadBackAndUnknownTypesFail() throws Exception {
        // Written rules carry checkRuleType twice (type id and getter) and bizInfo; read back here
        // the way Spring's default mapper reads a Feign request body, ignoring unknown fields.
        String json = mapper.writeValueAsString(new WorkflowCheckRule[]{new WorkflowDefFieldCheckRule(), new WorkflowBatchOperateCheckRule()});
        WorkflowCheckRule[] read = mapper.copy().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .readValue(json, WorkflowCheckRule[].class);
        assertInstanceOf(WorkflowDefFieldCheckRule.class, read[0]);
        assertInstanceOf(WorkflowBatchOperateCheckRule.class, read[1]);

        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"checkRuleType\":\"NO_SUCH_RULE\"}", WorkflowCheckRule.class));
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"bizInfo\":null}", WorkflowCheckRule.class));
    }
}
