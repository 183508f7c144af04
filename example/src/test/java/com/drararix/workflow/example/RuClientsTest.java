package com.drararix.workflow.example;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.response.FormField;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.workflow.ru.api.AttendanceServiceApi;
import com.drararix.workflow.ru.api.IFormFieldDataApi;
import com.drararix.workflow.ru.api.IProcessFlowRuApi;
import com.drararix.workflow.ru.api.IWfProcDetailApi;
import com.drararix.workflow.ru.api.WfBizServiceApi;
import com.drararix.workflow.ru.api.WfDelegateApi;
import com.drararix.workflow.ru.api.WfNoticeApi;
import com.drararix.workflow.ru.api.WfReportApi;
import com.drararix.workflow.ru.domain.dto.procdetail.ValidateMustFilledFieldDTO;
import com.drararix.workflow.ru.domain.dto.processflow.ProcessFlowDetailRuDTO;
import com.drararix.workflow.ru.domain.dto.wfreport.FormQueryEidRequest;
import com.drararix.workflow.ru.domain.dto.wfreport.FormQueryResponse;
import com.drararix.workflow.ru.domain.request.formfield.QueryFormFieldByFormDataBidRequest;
import com.drararix.workflow.ru.domain.request.notice.UrgeMessage;
import com.drararix.workflow.ru.domain.request.procdetail.ValidateMustFilledFieldRequest;
import com.drararix.workflow.ru.domain.request.process.QueryAttCycleCategoryIdRequest;
import com.drararix.workflow.ru.domain.request.processflow.ProcessFlowDetailRuRequest;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** One call through each client of workflow-ru. */
class RuClientsTest extends ClientTestBase {

    /** The request parameter carries no annotation: Feign sends it as the body. */
    @Test
    void attendanceService() throws Exception {
        QueryAttCycleCategoryIdRequest request = new QueryAttCycleCategoryIdRequest();
        request.setFormFieldCode("f1");
        Response<List<Long>> response = call("[5]", () -> api(AttendanceServiceApi.class).queryAttCycleCategoryIdList(request),
                "POST", "/attendance/queryAttCycleCategoryId", "{\"formFieldCode\":\"f1\"}");
        assertEquals(Collections.singletonList(5L), response.getData());
    }

    @Test
    void formFieldData() throws Exception {
        QueryFormFieldByFormDataBidRequest request = new QueryFormFieldByFormDataBidRequest();
        request.setFormDataBid("d1");
        Response<List<FormField>> response = call("[{}]", () -> api(IFormFieldDataApi.class).getFormFieldByFormDataBid(request),
                "POST", "/shared-data/formField/getFormFieldByFormDataBid", "{\"formDataBid\":\"d1\"}");
        assertEquals(FormField.class, response.getData().get(0).getClass());
    }

    @Test
    void processFlowRu() throws Exception {
        ProcessFlowDetailRuRequest request = new ProcessFlowDetailRuRequest();
        request.setViewBid("v1");
        Response<ProcessFlowDetailRuDTO> response = call("{\"auditPassTag\":\"1\",\"processFlowNodeRuDTOList\":[{\"nodeKey\":\"n1\"}]}",
                () -> api(IProcessFlowRuApi.class).processFlowDetail(request),
                "POST", "/ru/process-flow/processFlowDetail", "{\"viewBid\":\"v1\"}");
        assertEquals("n1", response.getData().getProcessFlowNodeRuDTOList().get(0).getNodeKey());
    }

    @Test
    void procDetail() throws Exception {
        ValidateMustFilledFieldRequest request = new ValidateMustFilledFieldRequest();
        request.setViewBid("v1");
        request.setFormDataMap(Collections.singletonMap("f1", 1));
        Response<ValidateMustFilledFieldDTO> response = call("{\"filedCodeList\":[\"f1\"]}", () -> api(IWfProcDetailApi.class).validateMustFilledField(request),
                "POST", "/procDetail/validateMustFilledField", "{\"viewBid\":\"v1\",\"formDataMap\":{\"f1\":1}}");
        assertEquals(Collections.singletonList("f1"), response.getData().getFiledCodeList());
    }

    @Test
    void bizService() throws Exception {
        Response<?> response = call("[\"ok\"]", () -> api(WfBizServiceApi.class).leaveSuccess(new FormRequest()),
                "POST", "/wfBiz/dd/leaveSuccess", "{}");
        assertEquals(Collections.singletonList("ok"), response.getData());
    }

    @Test
    void delegate() throws Exception {
        Response<List<NameValue>> response = call("[{\"name\":\"n\",\"value\":\"1\"}]", () -> api(WfDelegateApi.class).queryExecuteStatus(),
                "POST", "/ru/delegate/queryExecuteStatus", null);
        assertEquals("1", response.getData().get(0).getValue());
    }

    @Test
    void notice() throws Exception {
        UrgeMessage message = new UrgeMessage();
        message.setEidList(Collections.singletonList(9));
        Response<String> response = call("\"sent\"", () -> api(WfNoticeApi.class).sendUrgeMessage(message),
                "POST", "/notice/sendUrgeMessage", "{\"eidList\":[9]}");
        assertEquals("sent", response.getData());
    }

    @Test
    void report() throws Exception {
        FormQueryEidRequest request = new FormQueryEidRequest();
        request.setGmtDay("2024-01-02");
        Response<FormQueryResponse> response = call("{\"initPage\":[{\"columnObjKey\":\"k1\"}]}", () -> api(WfReportApi.class).queryFormEid(request),
                "POST", "/api/form/queryFormEid", "{\"gmtDay\":\"2024-01-02\"}");
        assertEquals("k1", response.getData().getInitPage().get(0).getColumnObjKey());
    }
}
