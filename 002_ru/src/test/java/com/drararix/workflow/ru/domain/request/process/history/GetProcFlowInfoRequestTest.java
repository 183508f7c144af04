/*
 * Checks the fluent request for process flow information, where enum arguments become their string
 * codes. Each call given values replaces the columns or statuses chosen before it. A call with no
 * values or with null leaves the earlier choice as it was.
 */
package com.drararix.workflow.ru.domain.request.process.history;

import com.drararix.workflow.ru.commons.cons.HiProcColumnEnum;
import com.drararix.workflow.ru.commons.cons.ProcStatusColorEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class GetProcFlowInfoRequestTest {

    @Test
    void buildsColumnsAndStatusesAsCodes() {
        // The constructor taking a single bid sets formDataBid and leaves the list form null.
        GetProcFlowInfoRequest request = new GetProcFlowInfoRequest("t1", "bid1")
                .addResultColumn(HiProcColumnEnum.APPLICANT_TITLE_, HiProcColumnEnum.PROC_STATUS_)
                .addQueryProcStatus(ProcStatusColorEnum.PASS, ProcStatusColorEnum.AUDIT_TERMINATE);
        // APPLICANT_TITLE_ maps to a lowercase code while PROC_STATUS_ keeps its case, so the code
        // is not simply the enum name.
        assertEquals(Arrays.asList("applicant_title_", "PROC_STATUS_"), request.getColumns());
        assertEquals(Arrays.asList("pass", "auditTerminate"), request.getProcStatus());
        assertEquals("bid1", request.getFormDataBid());
        assertNull(request.getFormDataBidList());
        // The page size is 50 when none is given.
        assertEquals(Integer.valueOf(50), request.getPageSize());
    }

    @Test
    void emptyCallsKeepAndLaterCallsReplaceTheSelection() {
        GetProcFlowInfoRequest request = new GetProcFlowInfoRequest("t1", Collections.singletonList("b"))
                .addResultColumn(HiProcColumnEnum.TITLE_).addQueryProcStatus(ProcStatusColorEnum.REJECT);
        // A call with no arguments and one with a null array are both ignored.
        request.addResultColumn().addQueryProcStatus().addQueryProcStatus((ProcStatusColorEnum[]) null);
        assertEquals(Collections.singletonList("TITLE_"), request.getColumns());
        assertEquals(Collections.singletonList("reject"), request.getProcStatus());
        // Passing values again replaces the earlier selection instead of appending to it.
        request.addResultColumn(HiProcColumnEnum.END_TIME_).addQueryProcStatus(ProcStatusColorEnum.CANCEL);
        assertEquals(Collections.singletonList("END_TIME_"), request.getColumns());
        assertEquals(Collections.singletonList("cancel"), request.getProcStatus());
    }
}
