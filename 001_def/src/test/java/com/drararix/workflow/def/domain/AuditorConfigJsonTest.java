/*
 * Reads auditor, level-by-level approval and abnormal-rule configs from JSON, then checks which
 * class each "type" name selects and what effective(), validate() and getAuditType() report for
 * complete, partial and empty input. Each test writes its JSON with single quotes and passes it
 * through read(), which turns them into double quotes before Jackson parses it. The only shared
 * state is the mapper, which is configured once and never changed, so the tests do not depend on
 * their order.
 */
package com.drararix.workflow.def.domain;

import com.drararix.workflow.def.commons.cons.AbnormalConfigOperateEnum;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.commons.cons.AuditorRule;
import com.drararix.workflow.def.domain.abnormal.DesignatedDelayTime;
import com.drararix.workflow.def.domain.audit.DesignatedDeptSupervisor;
import com.drararix.workflow.def.domain.audit.FindEmployee;
import com.drararix.workflow.def.domain.audit.GradualAudit;
import com.drararix.workflow.def.domain.audit.GradualAuditObject;
import com.drararix.workflow.def.domain.audit.RuleAudit;
import com.drararix.workflow.def.domain.audit.gradual.EmployeeLimit;
import com.drararix.workflow.def.domain.audit.gradual.GradualLimit;
import com.drararix.workflow.def.domain.audit.gradual.OrganizationLevelLimit;
import com.drararix.workflow.def.domain.audit.gradual.UpToFindLimit;
import com.drararix.workflow.def.domain.dto.wfprocdef.FindEmployeeDto;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Jobs 1-3: configs read from JSON as a caller's Spring-Boot-like mapper reads them.
 */
class AuditorConfigJsonTest {

    /**
     * With this feature off, JSON may carry properties that the target class does not declare;
     * with Jackson's default such a property makes readValue throw.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so {'a':'b'} turns into {"a":"b"}; an
        // apostrophe inside a value would be turned as well and break the JSON.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void auditorConfigIsReadByTypeAndChecked() throws Exception {
        // The entry uses the keys rule_bid and rule_name, which @JsonAlias on AuditorRule maps to
        // bid and name, as the asserts below confirm.
        FindEmployee rule = read("{'type':'rule','auditorRuleList':[{'sort':1,'rule_bid':'99999','rule_name':'r1'}]}",
                FindEmployee.class);
        assertTrue(rule instanceof RuleAudit);
        assertTrue(rule.effective() && rule.validate());
        AuditorRule entry = ((RuleAudit) rule).getAuditorRuleList().get(0);
        assertEquals("99999", entry.getBid());
        assertEquals("r1", entry.getName());

        FindEmployee employees = read("{'type':'designate_employee','auditorEmployeeList':[{'eid':622,'name':'a'}]}",
                FindEmployee.class);
        assertTrue(employees.effective() && employees.validate());
        // The two flags differ: an empty auditorEmployeeList already fails effective(), while a
        // list that is absent altogether fails validate().
        assertFalse(read("{'type':'designate_employee','auditorEmployeeList':[]}", FindEmployee.class).effective());
        assertFalse(read("{'type':'designate_employee'}", FindEmployee.class).validate());

        // An entry without its inner lists is effective but does not validate.
        FindEmployee dept = read("{'type':'designate_dept_supervisor','deptSupervisors':[{'deptList':[{'did':1}]}]}",
                FindEmployee.class);
        assertTrue(dept instanceof DesignatedDeptSupervisor);
        assertTrue(dept.effective());
        assertFalse(dept.validate());

        // A bid-only rule entry is enough for validate() to pass.
        FindEmployeeDto holder = read("{'ruleAudit':{'type':'rule','auditorRuleList':[{'bid':'1'}]}}", FindEmployeeDto.class);
        assertTrue(holder.getRuleAudit().validate());
        // designatedFreeAudit is absent from the JSON, yet the getter returns an object whose
        // allCompany is false rather than null, so FindEmployeeDto supplies that default itself.
        assertFalse(holder.getDesignatedFreeAudit().getAllCompany());
    }

    @Test
    void everyRegisteredNameReadsAClassReportingThatName() throws Exception {
        // The subtype table is read from FindEmployee's own annotation at run time, so registering
        // or removing a subtype also means changing the expected 21.
        JsonSubTypes.Type[] types = FindEmployee.class.getAnnotation(JsonSubTypes.class).value();
        assertEquals(21, types.length);
        for (JsonSubTypes.Type type : types) {
            // JSON holding only the type name must give the registered class, and getType() must
            // echo that name: 'rule' gives RuleAudit, which reports "rule".
            FindEmployee found = read("{'type':'" + type.name() + "'}", FindEmployee.class);
            assertEquals(type.value(), found.getClass());
            assertEquals(type.name(), found.getType());
        }
    }

    private GradualAuditObject gradual(String json) throws Exception {
        return read(json, GradualAuditObject.class);
    }

    @Test
    void gradualAuditGivesItsAuditType() throws Exception {
        // One approval object: an applicant source, a direct supervisor, and an up_to_find limit
        // with upLevel 2.
        FindEmployee audit = read("{'type':'gradual','gradualAuditObjects':[{'source':{'type':'applicant'},"
                + "'supervisor':{'type':'direct_supervisor'},'limit':{'type':'up_to_find','upLevel':2}}]}", FindEmployee.class);
        assertTrue(audit.effective() && audit.validate());
        GradualAuditObject object = ((GradualAudit) audit).getGradualAuditObjects().get(0);
        // For this non-groovy source the audit type equals the supervisor's type, so both asserts
        // give direct_supervisor.
        assertEquals("direct_supervisor", object.getAuditType());
        assertEquals("direct_supervisor", object.getSupervisor().getType());
        assertTrue(object.getLimit() instanceof UpToFindLimit && object.getLimit().effective());

        // A designate_employee source with one eid and a dept supervisor gives dept_supervisor
        // even though this object has no limit at all.
        assertEquals("dept_supervisor", gradual("{'source':{'type':'designate_employee','employees':[{'eid':5}]},"
                + "'supervisor':{'type':'dept_supervisor'}}").getAuditType());
        // A groovy source needs only its groovy object.
        assertEquals("groovy", gradual("{'source':{'type':'groovy'},'groovyObject':{'auditorGrovvyList':[{'className':'A'}]}}")
                .getAuditType());
    }

    @Test
    void gradualAuditRejectsMissingOrEmptyParts() throws Exception {
        // An applicant source with no supervisor gives null, not an exception, so callers must
        // handle a missing audit type.
        assertNull(gradual("{'source':{'type':'applicant'}}").getAuditType());
        // An empty supervisor type is treated like a missing one, in line with the isNotEmpty
        // check in GradualSupervisor.effective().
        assertNull(gradual("{'source':{'type':'applicant'},'supervisor':{'type':''}}").getAuditType());
        // An employee entry without an eid leaves the designate_employee source unusable.
        assertNull(gradual("{'source':{'type':'designate_employee','employees':[{}]},'supervisor':{'type':'dept_supervisor'}}")
                .getAuditType());
        // A groovy entry whose className is empty is turned away in the same way.
        assertNull(gradual("{'source':{'type':'groovy'},'groovyObject':{'auditorGrovvyList':[{'className':''}]}}")
                .getAuditType());
        // An unknown supervisor type is effective but has no audit type.
        GradualAuditObject unknown = gradual("{'source':{'type':'applicant'},'supervisor':{'type':'other'}}");
        assertTrue(unknown.effective());
        assertNull(unknown.getAuditType());

        // One complete object and one without a supervisor: the whole audit is still effective,
        // but this single incomplete object is enough to fail validate().
        GradualAudit mixed = read("{'type':'gradual','gradualAuditObjects':[{'source':{'type':'applicant'},'supervisor':{'type':'dept_supervisor'}},"
                + "{'source':{'type':'applicant'}}]}", GradualAudit.class);
        assertTrue(mixed.effective());
        assertFalse(mixed.validate());
    }

    @Test
    void gradualLimitIsReadByItsTypeCode() throws Exception {
        // A null element in employees is skipped, and one entry that has an eid is enough for the
        // limit to be effective.
        GradualLimit employee = read("{'type':'designate_employee','employees':[null,{'eid':3}]}", GradualLimit.class);
        assertTrue(employee instanceof EmployeeLimit && employee.effective());
        // An entry that has a name but no eid does not count.
        assertFalse(read("{'type':'designate_employee','employees':[{'name':'x'}]}", GradualLimit.class).effective());
        // organizationLevel 0 counts as set, so the check here is presence, not a positive value;
        // the next line shows that leaving it out fails.
        GradualLimit level = read("{'type':'designate_organization_level','organizationLevel':0}", GradualLimit.class);
        assertTrue(level instanceof OrganizationLevelLimit && level.effective());
        assertFalse(read("{'type':'designate_organization_level'}", GradualLimit.class).effective());
        // up_to_find without upLevel is not effective.
        assertFalse(read("{'type':'up_to_find'}", GradualLimit.class).effective());
    }

    @Test
    void abnormalRuleChecksItsDelaySource() throws Exception {
        // The rule's own list says 2 DAY while the designate_time source says 30 HOUR;
        // getDelayTimeByType below returns 30, so it reads the source's list.
        AbnormalRule rule = read("{'abnormalConfigKey':'TASK_DELAY','delayTimeList':[{'delayTime':'2','delayUnit':'DAY'}],"
                + "'abnormalConfigValList':[{'name':'n','eid':'7'}],"
                + "'delayTimeSource':{'type':'designate_time','delayTimeList':[{'delayTime':'30','delayUnit':'HOUR'}]}}",
                AbnormalRule.class);
        assertTrue(rule.validDelayTime());
        assertFalse(rule.isGroovyDelayTime());
        // The eid of an abnormal config value stays text, "7" here.
        assertEquals("7", rule.getAbnormalConfigValList().get(0).getEid());
        assertEquals(Integer.valueOf(30), ((DesignatedDelayTime) rule.getDelayTimeSource()).getDelayTimeByType("HOUR"));
        // RETURN_TO_APPLICANT's message is a format string with two %s slots, filled with the
        // amount "2" and the unit word "小时".
        assertEquals("延期2小时,已自动退回", String.format(AbnormalConfigOperateEnum.RETURN_TO_APPLICANT.getMsg(), "2", "小时"));

        // A groovy source with a class name is valid and marked as groovy even though the rule's
        // own delayTimeList entry is empty.
        AbnormalRule groovy = read("{'delayTimeList':[{}],'delayTimeSource':{'type':'groovy','auditorGrovvyList':[{'className':'G'}]}}",
                AbnormalRule.class);
        assertTrue(groovy.validDelayTime() && groovy.isGroovyDelayTime());
    }

    @Test
    void abnormalRuleRejectsMissingOrUnusableDelaySource() throws Exception {
        String list = "'delayTimeList':[{'delayTime':'2','delayUnit':'DAY'}]";
        // An empty rule passes, but the same delay list with no source at all fails, so here a
        // source is required once delays are given.
        assertTrue(read("{}", AbnormalRule.class).validDelayTime());
        assertFalse(read("{" + list + "}", AbnormalRule.class).validDelayTime());
        // An unknown unit (WEEK), a blank delayTime, an empty groovy class list and a form source
        // with nothing else each make the rule fail.
        assertFalse(read("{" + list + ",'delayTimeSource':{'type':'designate_time','delayTimeList':[{'delayTime':'2','delayUnit':'WEEK'}]}}",
                AbnormalRule.class).validDelayTime());
        assertFalse(read("{" + list + ",'delayTimeSource':{'type':'designate_time','delayTimeList':[{'delayTime':' ','delayUnit':'DAY'}]}}",
                AbnormalRule.class).validDelayTime());
        assertFalse(read("{" + list + ",'delayTimeSource':{'type':'groovy','auditorGrovvyList':[]}}", AbnormalRule.class)
                .validDelayTime());
        assertFalse(read("{" + list + ",'delayTimeSource':{'type':'form'}}", AbnormalRule.class).validDelayTime());
    }
}
