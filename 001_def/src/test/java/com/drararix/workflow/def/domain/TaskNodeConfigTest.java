/*
 * Checks the helper methods on task, cc, notice, service-task and delegate objects. Detail DTOs
 * are read from JSON and then normalised by their reSet methods, which move the marker entries out
 * of their lists and into flags. Save requests are built with setters, and their getters derive
 * the audit type and the process variable type and name from the task key, task type, audit way
 * and free-audit code. Further tests split notice code strings into channels and sources, run bean
 * validation on a service-task config and compute delegate status from start and end times against
 * the current clock.
 */
package com.drararix.workflow.def.domain;

import com.drararix.workflow.def.commons.cons.AuditorHrField;
import com.drararix.workflow.def.commons.cons.NoticeItemSourceTypeEnum;
import com.drararix.workflow.def.commons.cons.NoticeType;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefNoticeDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefTaskDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefCcDetailDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefTaskDetailDTO;
import com.drararix.workflow.def.domain.dto.workflowdelegate.WorkflowDelegateDTO;
import com.drararix.workflow.def.domain.pojo.NoticeObject;
import com.drararix.workflow.def.domain.request.procdef.SaveServiceTaskConfigRequest;
import com.drararix.workflow.def.domain.request.procdef.SaveWfProcDefCcRequest;
import com.drararix.workflow.def.domain.request.procdef.SaveWfProcDefNoticeRequest;
import com.drararix.workflow.def.domain.request.procdef.SaveWfProcDefTaskRequest;
import com.drararix.workflow.def.util.VariableNameUtil;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Jobs 4-7: task-node and cc normalising, save-request derivations, variable names, notice
 * channels and delegation status.
 */
class TaskNodeConfigTest {

    /**
     * Unknown properties are ignored, so the detail JSON can leave out any fields a test does not
     * use.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private <T> T read(String json, Class<T> type) throws Exception {
        // Single quotes in the test JSON are swapped for double quotes before parsing.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void taskDetailMovesMarkersOut() throws Exception {
        // The suffix list holds nothing but the field_self marker, while the applicant list mixes
        // the applicant_himself marker with a real attribute, 'manager'.
        WfProcDefTaskDetailDTO detail = read("{'auditorDefFieldSufList':[{'value':'field_self'}],"
                + "'auditorDefFieldPreList':[{'fieldCode':'f1'}],"
                + "'auditorApplicantHrFieldList':[{'value':'applicant_himself'},{'value':'manager'}],"
                + "'wfProcDefFieldsList':[{'queryTag':true,'editTag':true},{'queryTag':true}],"
                + "'nodeFreeAudit':'NODE_FREE_AUDIT'}", WfProcDefTaskDetailDTO.class);
        // The reSet calls must run before the asserts, which look for the moved entries: the
        // marker being alone in the suffix list sends the pre list into auditorDefFieldSelf and
        // leaves both lists empty.
        detail.reSetAuditorDefFieldSelf();
        // Removes applicant_himself from the applicant list and sets applicantSelfTag, leaving
        // only 'manager', hence size 1 below.
        detail.reSetAuditorApplicantHrFieldAndApplicantSelfTag();
        assertEquals("f1", detail.getAuditorDefFieldSelf().get(0).getFieldCode());
        assertTrue(detail.getAuditorDefFieldSufList().isEmpty());
        assertTrue(detail.getAuditorDefFieldPreList().isEmpty());
        assertTrue(detail.getApplicantSelfTag());
        assertEquals(1, detail.getAuditorApplicantHrFieldList().size());
        // Both fields carry queryTag true but only the first carries editTag, giving true for the
        // all-query tag and false for the all-edit tag.
        assertTrue(detail.getAllFieldQueryTag());
        assertFalse(detail.getAllFieldEditTag());
        assertTrue(detail.isFreeAudit());
        // The plain task DTO reports free audit from the same NODE_FREE_AUDIT code.
        assertTrue(read("{'nodeFreeAudit':'NODE_FREE_AUDIT'}", WfProcDefTaskDTO.class).isFreeAudit());

        // With other suffix entries the pre list stays; without the marker the tag turns false.
        WfProcDefTaskDetailDTO other = read("{'auditorDefFieldSufList':[{'value':'field_self'},{'value':'x'}],"
                + "'auditorDefFieldPreList':[{'fieldCode':'f1'}],'auditorApplicantHrFieldList':[{'value':'manager'}],"
                + "'applicantSelfTag':true,'nodeFreeAudit':'NORMAL_AUDIT'}", WfProcDefTaskDetailDTO.class);
        other.reSetAuditorDefFieldSelf();
        other.reSetAuditorApplicantHrFieldAndApplicantSelfTag();
        assertEquals(1, other.getAuditorDefFieldPreList().size());
        assertFalse(other.getApplicantSelfTag());
        // With no wfProcDefFieldsList at all, the all-query tag is false.
        assertFalse(other.getAllFieldQueryTag());
        assertFalse(other.isFreeAudit());

        // The cc detail treats its own applicant list the same way: a lone marker becomes
        // applicantSelfTag true and leaves the list empty.
        WfProcDefCcDetailDTO cc = read("{'ccApplicantHrFieldList':[{'value':'applicant_himself'}]}", WfProcDefCcDetailDTO.class);
        cc.reSetCcApplicantHrFieldAndApplicantSelfTag();
        assertTrue(cc.getApplicantSelfTag());
        assertTrue(cc.getCcApplicantHrFieldList().isEmpty());
    }

    /**
     * Every request gets the key UserTask_0lu32om, whose part after "UserTask_" feeds the variable
     * names; the three arguments pick the branch under test.
     */
    private SaveWfProcDefTaskRequest task(String taskType, String auditWay, String nodeFreeAudit) {
        SaveWfProcDefTaskRequest request = new SaveWfProcDefTaskRequest();
        request.setTaskKey("UserTask_0lu32om");
        request.setTaskType(taskType);
        request.setAuditWay(auditWay);
        request.setNodeFreeAudit(nodeFreeAudit);
        return request;
    }

    @Test
    void saveRequestDerivesAuditTypeAndVariable() {
        SaveWfProcDefTaskRequest single = task("UserTask", "OR_SIGN_NORMAL", null);
        // An OR_SIGN_NORMAL user task without free audit takes one string variable, "auditor" plus
        // the key suffix: auditor0lu32om.
        assertEquals("normal", single.getAuditType());
        assertEquals("string", single.getTaskVarType());
        assertEquals("auditor0lu32om", single.getTaskVarName());
        // JOINTLY_SIGN_RATE with NODE_FREE_AUDIT gives free_audit and a list variable named
        // "multiAuditor" + "0lu32om" + "s" = multiAuditor0lu32oms.
        SaveWfProcDefTaskRequest multi = task("UserTask", "JOINTLY_SIGN_RATE", "NODE_FREE_AUDIT");
        assertEquals("free_audit", multi.getAuditType());
        assertEquals("list", multi.getTaskVarType());
        assertEquals("multiAuditor0lu32oms", multi.getTaskVarName());
        // varNameToTaskKey turns both name forms back into UserTask_0lu32om, and a null name gives
        // an empty string rather than an exception.
        assertEquals("UserTask_0lu32om", VariableNameUtil.varNameToTaskKey(multi.getTaskVarName()));
        assertEquals("UserTask_0lu32om", VariableNameUtil.varNameToTaskKey(single.getTaskVarName()));
        assertEquals("auditor0lu32om", VariableNameUtil.taskKeyToVar("UserTask_0lu32om"));
        assertEquals("", VariableNameUtil.varNameToTaskKey(null));
    }

    @Test
    void saveRequestBranchOrder() {
        // LEVEL_BY_LEVEL_APPROVAL gives gradual even with NODE_FREE_AUDIT set, so the gradual case
        // is checked before the free-audit one.
        assertEquals("gradual", task("UserTask", "LEVEL_BY_LEVEL_APPROVAL", "NODE_FREE_AUDIT").getAuditType());
        // A ServiceTask stays normal with a string variable even with a jointly-sign way and free
        // audit set, while isFreeAudit still reports true.
        SaveWfProcDefTaskRequest service = task("ServiceTask", "JOINTLY_SIGN_NORMAL", "NODE_FREE_AUDIT");
        assertEquals("normal", service.getAuditType());
        assertTrue(service.isFreeAudit());
        assertEquals("string", service.getTaskVarType());
        // OR_SIGN_RATE matches no branch, so both the variable type and the variable name come
        // back null.
        SaveWfProcDefTaskRequest unknown = task("UserTask", "OR_SIGN_RATE", null);
        assertNull(unknown.getTaskVarType());
        assertNull(unknown.getTaskVarName());

        SaveWfProcDefTaskRequest self = task("UserTask", null, null);
        self.setApplicantSelfTag(true);
        // Called twice, yet the list ends up with a single applicant_himself entry, so a repeated
        // call adds no duplicate.
        self.setApplicantSelfToAuditorApplicant();
        self.setApplicantSelfToAuditorApplicant();
        List<AuditorHrField> applicant = self.getAuditorApplicantHrFieldList();
        assertEquals(1, applicant.size());
        assertEquals("applicant_himself", applicant.get(0).getValue());

        SaveWfProcDefCcRequest cc = new SaveWfProcDefCcRequest();
        // Without the tag the cc request leaves its list null rather than creating an empty one.
        cc.setApplicantSelfToCcApplicant();
        assertNull(cc.getCcApplicantHrFieldList());
        cc.setApplicantSelfTag(true);
        cc.setApplicantSelfToCcApplicant();
        assertEquals("applicant_himself", cc.getCcApplicantHrFieldList().get(0).getValue());
        // deptPrincipalCheck passes while depConfigAuditExtList is unset and fails once that list
        // holds the applicant_himself entry.
        assertTrue(cc.deptPrincipalCheck());
        cc.setDepConfigAuditExtList(cc.getCcApplicantHrFieldList());
        assertFalse(cc.deptPrincipalCheck());
    }

    /** A service node's save request is checked as the service checks it. */
    @Test
    void serviceTaskConfigRequiresItsShowTag() {
        // Only the title and body are set, so exactly one violation is left, on showFormTag;
        // setting it, even to false, clears it.
        SaveServiceTaskConfigRequest config = new SaveServiceTaskConfigRequest();
        config.setMessageTitle("t");
        config.setMessageBody("b");
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<SaveServiceTaskConfigRequest>> violations = validator.validate(config);
        assertEquals(1, violations.size());
        assertEquals("showFormTag", violations.iterator().next().getPropertyPath().toString());
        config.setShowFormTag(false);
        assertTrue(validator.validate(config).isEmpty());
    }

    @Test
    void noticeCodesGiveChannelsAndSources() {
        WfProcDefNoticeDTO notice = new WfProcDefNoticeDTO();
        // EMAIL appears twice, and the list keeps the first-seen order without the duplicate:
        // EMAIL, PC_APP, DING.
        notice.setNoticeType("EMAIL,PC_APP,DING,EMAIL");
        assertEquals(Arrays.asList("EMAIL", "PC_APP", "DING"), notice.getNoticeTypeList());
        List<NoticeObject> objects = notice.getNoticeObjects();
        // EMAIL forms its own channel with one EMAIL source; PC_APP and DING share MESSAGE with
        // three sources, the third a THIRD_PLATFORM source carrying the code DING.
        assertEquals(2, objects.size());
        assertEquals(NoticeType.EMAIL, objects.get(0).getNoticeType());
        assertEquals(NoticeItemSourceTypeEnum.EMAIL, objects.get(0).getNoticeItemSources().get(0).getSourceType());
        NoticeObject message = objects.get(1);
        assertEquals(NoticeType.MESSAGE, message.getNoticeType());
        assertEquals(3, message.getNoticeItemSources().size());
        assertEquals(NoticeItemSourceTypeEnum.THIRD_PLATFORM, message.getNoticeItemSources().get(2).getSourceType());
        assertEquals(Collections.singletonList("DING"), message.getNoticeItemSources().get(2).getThirdPlatformCodes());

        WfProcDefNoticeDTO tags = new WfProcDefNoticeDTO();
        // With no noticeType string set, the PC and APP tags together give the single code PC_APP.
        tags.setPcNoticeTag(true);
        tags.setAppNoticeTag(true);
        assertEquals(Collections.singletonList("PC_APP"), tags.getNoticeTypeList());
        WfProcDefNoticeDTO pcOnly = new WfProcDefNoticeDTO();
        pcOnly.setNoticeType("PC");
        // PC alone yields no notice object, and a DTO with nothing set yields an empty list rather
        // than null.
        assertTrue(pcOnly.getNoticeObjects().isEmpty());
        assertTrue(new WfProcDefNoticeDTO().getNoticeObjects().isEmpty());

        SaveWfProcDefNoticeRequest request = new SaveWfProcDefNoticeRequest();
        // A fresh request joins to "", and duplicates are dropped when joining, so EMAIL, PC,
        // EMAIL becomes EMAIL,PC.
        assertEquals("", request.getNoticeCodes());
        request.setNoticeTypeList(Arrays.asList("EMAIL", "PC", "EMAIL"));
        assertEquals("EMAIL,PC", request.getNoticeCodes());
    }

    @Test
    void delegateStatusFollowsItsDates() {
        WorkflowDelegateDTO delegate = new WorkflowDelegateDTO();
        // All times are offsets from one captured now, so the three windows stay fixed relative to
        // the clock while the status is read.
        LocalDateTime now = LocalDateTime.now();
        delegate.setStartTime(now.minusDays(1));
        delegate.setEndTime(now.plusDays(1));
        // Status follows the DelegateStatusEnum codes: a window around now gives 0, an end time an
        // hour in the past gives 1, and a start time a day ahead gives -1.
        assertEquals("0", delegate.getDelegateStatus());
        delegate.setEndTime(now.minusHours(1));
        assertEquals("1", delegate.getDelegateStatus());
        delegate.setStartTime(now.plusDays(1));
        delegate.setEndTime(now.plusDays(2));
        assertEquals("-1", delegate.getDelegateStatus());
        // With the start still a day ahead, a null end time neither throws nor changes the result,
        // which stays -1.
        delegate.setEndTime(null);
        assertEquals("-1", delegate.getDelegateStatus());
    }
}
