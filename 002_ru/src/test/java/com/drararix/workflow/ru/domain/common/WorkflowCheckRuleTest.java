/*
 * Checks that Jackson reads and writes the check rules inside a task operation request
 * polymorphically, choosing the subtype from the checkRuleType value. One test reads a JSON list
 * holding two rule types. The other writes rules that were built in code and reads them back. It
 * also shows that an unknown or missing type id makes reading fail.
 */
package com.drararix.workflow.ru.domain.common;

import com.drararix.workflow.ru.domain.request.task.FormTaskOperateRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WorkflowCheckRuleTest {

    /**
     * A plain mapper with default settings, so unknown properties make reading fail unless a copy
     * turns that off.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsEachRuleTypeOfATaskOperationFromJson() throws Exception {
        // Each array element carries only its type id. The subtype class is picked from that id,
        // and the getter then reports the same value.
        FormTaskOperateRequest request = mapper.readValue("{\"taskId\":\"t1\",\"checkRules\":["
                + "{\"checkRuleType\":\"WORK_FLOW_DEF_FIELD\"},{\"checkRuleType\":\"WORK_FLOW_BATCH_OPERATE\"}]}",
                FormTaskOperateRequest.class);
        List<WorkflowCheckRule> rules = request.getCheckRules();
        assertInstanceOf(WorkflowDefFieldCheckRule.class, rules.get(0));
        assertInstanceOf(WorkflowBatchOperateCheckRule.class, rules.get(1));
        assertEquals("WORK_FLOW_DEF_FIELD", rules.get(0).getCheckRuleType());
        assertEquals("WORK_FLOW_BATCH_OPERATE", rules.get(1).getCheckRuleType());
    }

    @Test
    void writtenRulesReadBackAndUnknownTypesFail() throws Exception {
        FormTaskOperateRequest request = new FormTaskOperateRequest();
        request.setCheckRules(Arrays.asList(new WorkflowDefFieldCheckRule(), new WorkflowBatchOperateCheckRule()));
        // Written rules carry checkRuleType twice (type id and getter) and bizInfo; read back here
        // the way Spring's default mapper reads a Feign request body, ignoring unknown fields.
        FormTaskOperateRequest read = mapper.copy().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .readValue(mapper.writeValueAsString(request), FormTaskOperateRequest.class);
        assertInstanceOf(WorkflowDefFieldCheckRule.class, read.getCheckRules().get(0));
        assertInstanceOf(WorkflowBatchOperateCheckRule.class, read.getCheckRules().get(1));

        // A type id with no registered subtype raises InvalidTypeIdException instead of being read
        // as some default class.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"checkRuleType\":\"NO_SUCH_RULE\"}", WorkflowCheckRule.class));
        // A body with no checkRuleType at all fails the same way, so a rule cannot be read without
        // its type id.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"bizInfo\":null}", WorkflowCheckRule.class));
    }
}
