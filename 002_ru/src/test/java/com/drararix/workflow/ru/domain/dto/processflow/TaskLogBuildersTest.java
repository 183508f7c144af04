/*
 * Checks two hand-written builders by giving every builder field a distinct value and reading each
 * one back through its getter. The values are joined with a bar into one string, so a field copied
 * into the wrong slot shows up as a shifted position. Fields left out of the builder chain, such
 * as the node return time and the extension map, read back null.
 */
package com.drararix.workflow.ru.domain.dto.processflow;

import com.drararix.workflow.ru.domain.dto.process.SharedDataReceiveProcOperate;
import com.drararix.workflow.ru.domain.dto.task.FormTaskOperateDTO;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The hand-written builders of the task-log and shared-data operation records. */
class TaskLogBuildersTest {

    @Test
    void buildersCopyEveryBuilderField() {
        // Each setter gets its own short value, and the list and map are singletons so their
        // toString forms are fixed.
        ProcessFlowTaskRuDTO task = new ProcessFlowTaskRuDTO.ProcessFlowTaskRuDTOBuilder()
                .taskKey("k").taskId("i").taskName("n").taskStatusCode("pass").taskStatusName("同意")
                .taskAuditorList(Collections.singletonList(7)).taskAuditorMap(Collections.singletonMap("7", "Li"))
                .auditorNames("Li").taskType("userTask").applicantEid("1").applicantName("A")
                .submitorEid("2").submitorName("S").acceptTime("t1").agreeTime("t2").auditTerminateTime("t3")
                .rejectTime("t4").revokeTime("t5").cancelTime("t6").administratorIntervention("ai")
                .administratorInterventionStart("ais").build();
        // The getters are joined in the same order as the builder calls, so each value must land
        // in its own position.
        assertEquals("k|i|n|pass|同意|[7]|{7=Li}|Li|userTask|1|A|2|S|t1|t2|t3|t4|t5|t6|ai|ais",
                String.join("|", task.getTaskKey(), task.getTaskId(), task.getTaskName(), task.getTaskStatusCode(),
                        task.getTaskStatusName(), task.getTaskAuditorList().toString(), task.getTaskAuditorMap().toString(),
                        task.getAuditorNames(), task.getTaskType(), task.getApplicantEid(), task.getApplicantName(),
                        task.getSubmitorEid(), task.getSubmitorName(), task.getAcceptTime(), task.getAgreeTime(),
                        task.getAuditTerminateTime(), task.getRejectTime(), task.getRevokeTime(), task.getCancelTime(),
                        task.getAdministratorIntervention(), task.getAdministratorInterventionStart()));
        // nodeRetTime is not set in the chain above and reads back null.
        assertNull(task.getNodeRetTime());

        FormTaskOperateDTO operateDTO = new FormTaskOperateDTO();
        // operateTag is given false and categoryId is given 3, so both pass through String.valueOf
        // before joining.
        SharedDataReceiveProcOperate operate = new SharedDataReceiveProcOperate.SharedDataReceiveProcOperateBuilder()
                .formTaskOperateDTO(operateDTO).opt("pass").operateTag(false).failReason("r").viewBid("v")
                .categoryId(3L).formDataBid("f").procInstId("p").reqId("q").operateTime("o").build();
        // The DTO is kept by reference, not copied.
        assertSame(operateDTO, operate.getFormTaskOperateDTO());
        assertEquals("pass|false|r|v|3|f|p|q|o", String.join("|", operate.getOpt(), String.valueOf(operate.getOperateTag()),
                operate.getFailReason(), operate.getViewBid(), String.valueOf(operate.getCategoryId()),
                operate.getFormDataBid(), operate.getProcInstId(), operate.getReqId(), operate.getOperateTime()));
        // extMap is not set in the chain and reads back null.
        assertNull(operate.getExtMap());
    }
}
