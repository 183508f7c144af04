/*
 * Exercises the definition module's helpers only through their public calls: condition-editor
 * field and operator lookups, case-sensitive code-to-enum lookups, engine date conversion both
 * direct and through Jackson, assertion guards, null-mapping helpers, and the save-error and
 * service-task field factories. Each test method builds its own inputs and shares no state with
 * the others, so the methods can run in any order. Expected engine dates come from the midnight
 * helper, which uses the JVM's default zone, so the expected strings change with that zone.
 */
package com.drararix.workflow.def.util;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;
import com.drararix.workflow.def.commons.cons.ComponentTypeEnum;
import com.drararix.workflow.def.commons.cons.GradualLimitTypeEnum;
import com.drararix.workflow.def.commons.cons.LineRuleConfig;
import com.drararix.workflow.def.commons.cons.LineRuleConfigKeyEnum;
import com.drararix.workflow.def.commons.cons.ShowEnum;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfServiceTaskInfoDTO;
import com.drararix.workflow.def.domain.dto.workflowext.FormFieldDTO;
import com.drararix.workflow.def.domain.dto.workflowext.FuncDTO;
import com.drararix.workflow.def.domain.pojo.SaveWfProcDefErrorContent;
import com.drararix.workflow.def.domain.pojo.ServiceTaskFieldInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Job 8: condition-editor helpers, code lookups, engine dates, guards and error contents.
 */
class ConditionAndUtilTest {

    /**
     * Projects each operator to its value code so that lists compare by code alone, in order; a
     * null list would throw here, which is why the unknown-type case is asserted on the raw result
     * instead.
     */
    private static List<String> codes(List<FuncDTO> funcs) {
        return funcs.stream().map(FuncDTO::getValue).collect(Collectors.toList());
    }

    @Test
    void conditionEditorHelpers() {
        FormFieldDTO field = new FormFieldDTO();
        // A fresh field is not hidden, and only the exact lowercase type "subform" hides it;
        // "SubForm" reads as visible again.
        assertFalse(field.getHiddenResult());
        field.setComponentType("subform");
        assertTrue(field.getHiddenResult());
        field.setComponentType("SubForm");
        assertFalse(field.getHiddenResult());

        // Operator lists are fixed per component type, and their order matters because the lists
        // are compared element by element.
        assertEquals(Arrays.asList("ct", "nct", "ctso", "nctso"), codes(FuncDTO.getFuncDTOList("selectDep")));
        assertEquals(Arrays.asList("ct", "nu", "nnu"), codes(FuncDTO.getFuncDTOList("numberValue")));
        // An unknown type gives null rather than an empty list.
        assertNull(FuncDTO.getFuncDTOList("area"));
        // Given a list of codes, only the known ones come back: "x" is dropped and "eq" is kept.
        assertEquals(Collections.singletonList("eq"), codes(FuncDTO.getFuncDTOList(Arrays.asList("x", "eq"))));
        assertEquals("number", ComponentTypeEnum.getComponentType("numberValue"));
        // isSubTypeDep accepts the pair selectDep and depSingle.
        assertTrue(ComponentTypeEnum.isSubTypeDep("selectDep", "depSingle"));

        LineRuleConfig line = new LineRuleConfig();
        line.setFieldCode("f");
        line.setFieldComponentType("text");
        // With the operator "NU" the rule counts as filled without any value, while "eq" needs a
        // value; isEmpty turns false again once a value is set.
        line.setFieldOpt("NU");
        assertFalse(line.isEmpty());
        line.setFieldOpt("eq");
        assertTrue(line.isEmpty());
        line.setFieldValue("v");
        assertFalse(line.isEmpty());
        // contain checks a display label together with its key, so the same key under another
        // label is rejected; getEnum maps "CUST_ORGLEVEL" to CUSTOMIZE.
        assertTrue(LineRuleConfigKeyEnum.contain("提交人", "OPERATOR_EID"));
        assertFalse(LineRuleConfigKeyEnum.contain("申请人", "OPERATOR_EID"));
        assertEquals(LineRuleConfigKeyEnum.CUSTOMIZE, LineRuleConfigKeyEnum.getEnum("CUST_ORGLEVEL"));
    }

    @Test
    void codeLookups() {
        // Lookups are exact and case-sensitive: the generic parser finds UP_TO_FIND only by its
        // lowercase code and ShowEnum finds SHOW only as "SHOW", while getByValue maps the number
        // 0 to HIDE.
        assertEquals(GradualLimitTypeEnum.UP_TO_FIND, EnumParser.getByCode("up_to_find", GradualLimitTypeEnum.class));
        assertNull(EnumParser.getByCode("UP_TO_FIND", GradualLimitTypeEnum.class));
        assertEquals(ShowEnum.SHOW, ShowEnum.getByCode("SHOW"));
        assertNull(ShowEnum.getByCode("show"));
        assertEquals(ShowEnum.HIDE, ShowEnum.getByValue(0));
    }

    /**
     * The date field goes through the engine-date deserializer, so reading JSON must give the same
     * midnight string that getActTimestamp gives.
     */
    static class DateHolder {
        @JsonDeserialize(using = StringToActDateStringSerializer.class)
        public String date;
    }

    /** The instant of that day's local midnight, in UTC. */
    static String midnight(String day) {
        return LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
    }

    @Test
    void engineDates() throws Exception {
        // Dash and slash separators both give local midnight, while null and the undelimited
        // "20240102" both give an empty string rather than throwing.
        assertEquals(midnight("2024-01-02"), ActDateUtil.getActTimestamp("2024-01-02"));
        assertEquals(midnight("2024-01-02"), ActDateUtil.getActTimestamp("2024/01/02"));
        assertEquals("", ActDateUtil.getActTimestamp(null));
        assertEquals("", ActDateUtil.getActTimestamp("20240102"));
        DateHolder holder = new ObjectMapper().readValue("{\"date\":\"2024-03-04\"}", DateHolder.class);
        assertEquals(midnight("2024-03-04"), holder.date);
    }

    @Test
    void guardsThrowOnlyWhenTheirCheckFails() {
        // An anonymous status code that compiles with no overrides; assertSame later proves that a
        // failing guard puts this exact object on the exception.
        IStatusCode code = new IStatusCode() {
        };
        // Each of these checks passes, so each call must return quietly; notEmpty accepts a single
        // space, unlike notBlank, and isEmpty and equals accept nulls.
        AssertUtil.notBlank("x", code);
        AssertUtil.notEmpty(" ", "msg");
        AssertUtil.isEmpty((List<?>) null, code);
        AssertUtil.equals(null, null, "msg");
        AssertUtil.isSuccess(new Response<>(true, null), code);
        // A failing guard throws BizException carrying either the given message or the given
        // status code.
        assertEquals("msg", assertThrows(BizException.class, () -> AssertUtil.notBlank(" ", "msg")).getMessage());
        assertSame(code, assertThrows(BizException.class, () -> AssertUtil.isSuccess(null, code)).getStatusCode());
        assertThrows(BizException.class, () -> AssertUtil.notEquals(null, null, code));
        // The detailed form applies the function to the key to build the exception data, turning
        // "k" into "k!", and keeps the trailing argument as ext.
        BizException detailed = assertThrows(BizException.class,
                () -> AssertUtil.notEmpty(Collections.emptyList(), "k", key -> key + "!", code, 1));
        assertEquals("k!", detailed.getData());
        assertArrayEquals(new Object[]{1}, detailed.getExt());
    }

    @Test
    void optionalsAndFunctions() {
        // convertString turns only the empty string into null and keeps whitespace; convertList
        // turns an empty list into null; convert applies the function to a non-null input and
        // returns the default for null.
        assertNull(Optionals.convertString(""));
        assertEquals(" ", Optionals.convertString(" "));
        assertNull(Optionals.convertList(Collections.emptyList()));
        assertEquals(Integer.valueOf(3), Optionals.convert("abc", String::length));
        assertEquals("d", Optionals.convert(null, String::valueOf, "d"));
        // convertToSelf gives an empty result for null, and convertToList maps each element in
        // order, keeping the mapper's nulls in place.
        assertTrue(Optionals.convertToSelf(null).isEmpty());
        assertEquals(Arrays.asList(1, null), Optionals.convertToList(Arrays.asList("a", null), s -> s == null ? null : 1));
        // apply runs the function only when the predicate holds and otherwise returns null;
        // because "a" fails isEmpty, the six-argument form returns the second function's result,
        // "other".
        assertEquals("A", Functions.apply(s -> !s.isEmpty(), String::toUpperCase, "a"));
        assertNull(Functions.apply(String::isEmpty, String::toUpperCase, "a"));
        assertEquals("other", Functions.apply(String::isEmpty, "a", s -> "one", "x", s -> "other", "y"));
    }

    @Test
    void errorContentsAndServiceTaskFields() {
        // Each factory wraps one key in a single-element list of its kind; an empty key or a null
        // key list leaves that list null rather than holding an empty entry.
        assertEquals(Collections.singletonList("L1"), SaveWfProcDefErrorContent.setErrorLineKey("L1").getErrorLineKeyList());
        assertEquals(Collections.singletonList("T1"), SaveWfProcDefErrorContent.setErrorTaskKey("T1").getErrorTaskKeyList());
        assertEquals(Collections.singletonList("G1"), SaveWfProcDefErrorContent.setErrorGatewayKey("G1").getErrorGatewayKeyList());
        SaveWfProcDefErrorContent empty = SaveWfProcDefErrorContent.setErrorTaskKey("");
        assertNull(empty.getErrorTaskKeyList());
        assertNull(SaveWfProcDefErrorContent.setErrorLineKeys(null).getErrorLineKeyList());

        WfServiceTaskInfoDTO info = new WfServiceTaskInfoDTO();
        // The field-info list is built from the JSON set through setFieldInfo: it is null before
        // that call, and afterwards each entry keeps its code and showTag.
        assertNull(info.getFieldInfoList());
        info.setFieldInfo("[{\"fieldName\":\"n\",\"fieldCode\":\"c\",\"showTag\":true}]");
        ServiceTaskFieldInfo parsed = info.getFieldInfoList().get(0);
        assertEquals("c", parsed.getFieldCode());
        assertTrue(parsed.getShowTag());
    }
}
