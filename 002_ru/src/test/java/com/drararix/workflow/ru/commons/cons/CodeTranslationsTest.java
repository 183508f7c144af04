/*
 * Checks the run-time module's code tables through their public lookups: operation codes to names,
 * both by default and per language, end statuses and their colours, source types, operator source
 * eids, operate types, attendance-trigger codes, and the paired monitor and stat button
 * privileges. Each assertion fixes an exact code and result, so renaming a constant or changing
 * its code breaks a test here. Unknown and null codes are expected to give null rather than throw.
 */
package com.drararix.workflow.ru.commons.cons;

import com.drararix.workflow.ru.util.EnumParser;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeTranslationsTest {

    @Test
    void translatesOperationCodes() {
        // Without a language the Chinese name comes back; "en" returns the code itself, and "zh"
        // returns the Chinese name.
        assertEquals("审批终止", FormOptEnums.getNameByCode("auditTerminate"));
        assertEquals("auditTerminate", FormOptEnums.getNameByCode("auditTerminate", "en"));
        assertEquals("审批终止", FormOptEnums.getNameByCode("auditTerminate", "zh"));
        assertSame(FormOptEnums.RET_TO_SUB, FormOptEnums.getByCode("retToSub"));
        // The end status of an operation is a process status code, shown in that status's colour.
        assertEquals("cancel", FormOptEnums.RET_TO_SUB.getProcEndStatus());
        assertEquals("auditTerminate", FormOptEnums.AUDIT_TERMINATE.getProcEndStatus());
        assertEquals("pass", FormOptEnums.START.getProcEndStatus());
        // DELEGATE carries no end status.
        assertNull(FormOptEnums.DELEGATE.getProcEndStatus());
        assertEquals("color: #8626B6; background-color: #FFE6F3;",
                ProcStatusColorEnum.getColor(FormOptEnums.AUDIT_TERMINATE.getProcEndStatus()));
        // Source types are looked up by their string code.
        assertEquals("普通审批", SourceTypeEnum.getName("0"));
        assertEquals("节点延期，指定人处理", TaskOperateSourceEidEnum.getNameByCode("-13"));
        assertEquals("groovy处理", WfTaskOperateTypeEnum.getNameByCode("groovy_deal"));
        // The generic parser matches the lowercase code, not the constant name.
        assertSame(WfTaskOperateTypeEnum.NODE_RET, EnumParser.getByCode("node_ret", WfTaskOperateTypeEnum.class));
    }

    @Test
    void unknownCodesGiveNullAndCaseMattersOnlyWhereDocumented() {
        // Operation codes are case-sensitive, so "PASS" finds nothing, and null finds nothing with
        // or without a language.
        assertNull(FormOptEnums.getNameByCode("PASS"));
        assertNull(FormOptEnums.getNameByCode(null, "en"));
        assertNull(FormOptEnums.getByCode(null));
        // "012" matches no source type, because codes are compared as strings.
        assertNull(SourceTypeEnum.getName("012"));
        assertNull(TaskOperateSourceEidEnum.getNameByCode(null));
        assertNull(WfTaskOperateTypeEnum.getNameByCode("NODE_RET"));
        assertNull(EnumParser.getByCode("none", WfTaskOperateTypeEnum.class));
        // An empty describe differs from an unknown code.
        assertEquals("", WfTaskOperateTypeEnum.getDescribeByCode("node_ret"));
        assertNull(WfTaskOperateTypeEnum.getDescribeByCode("none"));
        // Colours match case-insensitively; SUBMIT shares WAIT_SUBMIT's code and colour.
        assertEquals(ProcStatusColorEnum.getColor("pass"), ProcStatusColorEnum.getColor("PASS"));
        assertEquals(ProcStatusColorEnum.getColor(ProcStatusColorEnum.SUBMIT.getCode()),
                ProcStatusColorEnum.getColor("wait_submit"));
        assertNull(ProcStatusColorEnum.getColor(null));
    }

    @Test
    void eventJobsAreTheAutomaticNegativeSourceTypes() {
        // Only -1 and -11 to -13 count as event jobs here, while -14, 0 and null do not; null
        // returns false rather than throwing.
        assertTrue(SourceTypeEnum.isEventJob(-1));
        assertTrue(SourceTypeEnum.isEventJob(-11));
        assertTrue(SourceTypeEnum.isEventJob(-12));
        assertTrue(SourceTypeEnum.isEventJob(-13));
        assertFalse(SourceTypeEnum.isEventJob(-14));
        assertFalse(SourceTypeEnum.isEventJob(0));
        assertFalse(SourceTypeEnum.isEventJob(null));
    }

    @Test
    void triggerOperationsMapToFormOptsAndReasons() {
        // Trigger codes match in both lowercase and uppercase, and each maps to its form operation
        // code.
        assertEquals("auditPass", OsTriggerOperateEnum.transferToFormOpt("kq_auto_pass_waiting_proc"));
        assertEquals("auditTerminate", OsTriggerOperateEnum.transferToFormOpt("KQ_AUTO_TERMINATE_WAITING_PROC"));
        assertEquals("reject", OsTriggerOperateEnum.transferToFormOpt("KQ_AUTO_REJECT_WAITING_PROC"));
        assertEquals("考勤周期关闭，系统自动拒绝", OsTriggerOperateEnum.transferReason("KQ_AUTO_REJECT_WAITING_PROC"));
        // Only the general enum maps return-to-submitter.
        assertNull(OsTriggerOperateEnum.transferToFormOpt("KQ_AUTO_RETURN_TO_SUB"));
        assertNull(OsTriggerOperateEnum.transferReason("KQ_AUTO_RETURN_TO_SUB"));
        assertEquals("retToSub", OsTriggerOperateGeneralEnum.transferToFormOpt("KQ_AUTO_RETURN_TO_SUB"));
        assertEquals("系统自动退回提交人", OsTriggerOperateGeneralEnum.transferReason("kq_auto_return_to_sub"));
        assertEquals("系统自动通过", OsTriggerOperateGeneralEnum.transferReason("KQ_AUTO_PASS_WAITING_PROC"));
        // Null, empty, the no-deal code and unknown codes all map to null in both enums, so
        // no-deal leads to no form operation.
        for (String none : new String[]{null, "", "KQ_NO_DEAL", "other"}) {
            assertNull(OsTriggerOperateEnum.transferToFormOpt(none));
            assertNull(OsTriggerOperateGeneralEnum.transferToFormOpt(none));
            assertNull(OsTriggerOperateGeneralEnum.transferReason(none));
        }
        // The is-checks also ignore case, and the empty string matches none of them.
        assertTrue(OsTriggerOperateGeneralEnum.isKqNoDeal("kq_no_deal"));
        assertTrue(OsTriggerOperateGeneralEnum.isKqAutoReturnToSub("KQ_AUTO_RETURN_TO_SUB"));
        assertFalse(OsTriggerOperateGeneralEnum.isKqAutoPassWaiting(""));
        assertFalse(OsTriggerOperateGeneralEnum.isKqAutoRejectWaiting("KQ_AUTO_TERMINATE_WAITING_PROC"));
    }

    @Test
    void monitorAndStatPrivilegesPairTheSameButtons() {
        // Order matters here, because the two lists are compared element by element.
        List<String> stat = PrivilegeEnums.statPrivilege().stream().map(PrivilegeEnums::getActionCode).collect(Collectors.toList());
        List<String> monitor = PrivilegeEnums.monitorPrivilege().stream().map(PrivilegeEnums::getActionCode).collect(Collectors.toList());
        assertEquals(java.util.Arrays.asList("auditPass", "AuditTerminate", "delegate", "revoke", "retToSub", "download_pdf"), stat);
        assertEquals(stat, monitor);
        // Each call gives a fresh list.
        PrivilegeEnums.statPrivilege().clear();
        assertEquals(6, PrivilegeEnums.statPrivilege().size());
    }
}
