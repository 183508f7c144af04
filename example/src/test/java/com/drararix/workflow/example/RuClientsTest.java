/*
 * Sends one request through each workflow-ru Feign client to the base's shared mock server, then
 * checks what arrives and one field of the decoded reply. Each test sets a few request fields,
 * passes call the JSON for the envelope's data, and reads the typed Response the client returns.
 * Two tests make two calls in a row. Each of those calls queues its own answer and takes its own
 * request before the next call starts. A raw stream body goes through answer and is compared by
 * hand. Expected bodies list the non-null fields, including any defaults the request classes
 * carry.
 */
package com.drararix.workflow.example;

import com.drararix.commons.web.response.Response;
import com.drararix.commons.pagination.Page;
import com.drararix.workflow.def.domain.dto.audit.FindNodeAuditorDTO;
import com.drararix.workflow.def.domain.request.audit.FindNodeAuditorRequest;
import com.drararix.workflow.ru.api.IActHiProcInstServiceApi;
import com.drararix.workflow.ru.api.IAutoApprovedApi;
import com.drararix.workflow.ru.api.IAutoApprovedController;
import com.drararix.workflow.ru.api.IHistoryServiceApi;
import com.drararix.workflow.ru.api.INodeAuditorApi;
import com.drararix.workflow.ru.api.IRunTimeServiceApi;
import com.drararix.workflow.ru.api.IWHistoryServiceApi;
import com.drararix.workflow.ru.api.ProcessOperationApi;
import com.drararix.workflow.ru.api.TaskOperationApi;
import com.drararix.workflow.ru.api.WfAppSyncApi;
import com.drararix.workflow.ru.api.YwCountApi;
import com.drararix.workflow.ru.domain.dto.apply.RuTaskDataByDefEidDTO;
import com.drararix.workflow.ru.domain.query.RuTaskQuery;
import com.drararix.workflow.ru.domain.dto.processengine.dto.proc.WHistoryProcInstDto;
import com.drararix.workflow.ru.domain.dto.processengine.dto.proc.procdetail.WProcDetailDTO;
import com.drararix.workflow.ru.domain.dto.task.AppSyncTaskDTO;
import com.drararix.workflow.ru.domain.dto.task.AutoApprovedProcessDTO;
import com.drararix.workflow.ru.domain.dto.yewucount.CountApplyNumberDTO;
import com.drararix.workflow.ru.domain.request.CommonParamRequest;
import com.drararix.workflow.ru.domain.request.model.CustomModel;
import com.drararix.workflow.ru.domain.request.process.history.GetProcFlowInfoRequest;
import com.drararix.workflow.ru.domain.request.task.AppSyncTaskRequest;
import com.drararix.workflow.ru.domain.request.task.AutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.task.FindReturnNodeRequest;
import com.drararix.workflow.ru.domain.request.task.SaveAutoApprovedRequest;
import com.drararix.workflow.ru.domain.request.wproc.FindWHistoryDetailReq;
import com.drararix.workflow.ru.domain.request.ywcount.CountApplyNumberRequest;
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
import com.drararix.workflow.ru.domain.dto.deploy.DeployDTO;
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

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One call through each client of workflow-ru. */
class RuClientsTest extends ClientTestBase {

    /** The request parameter carries no annotation: Feign sends it as the body. */
    @Test
    void attendanceService() throws Exception {
        // Only formFieldCode is set, so after null stripping the body is {"formFieldCode":"f1"}.
        QueryAttCycleCategoryIdRequest request = new QueryAttCycleCategoryIdRequest();
        request.setFormFieldCode("f1");
        Response<List<Long>> response = call("[5]", () -> api(AttendanceServiceApi.class).queryAttCycleCategoryIdList(request),
                "POST", "/attendance/queryAttCycleCategoryId", "{\"formFieldCode\":\"f1\"}");
        // The data is declared as List<Long>, so [5] decodes into Long elements. That is why the
        // expected list uses 5L: an Integer 5 is not equal to a Long 5.
        assertEquals(Collections.singletonList(5L), response.getData());
    }

    @Test
    void formFieldData() throws Exception {
        QueryFormFieldByFormDataBidRequest request = new QueryFormFieldByFormDataBidRequest();
        request.setFormDataBid("d1");
        // The data [{}] still yields one element, even though the object has no fields.
        Response<List<FormField>> response = call("[{}]", () -> api(IFormFieldDataApi.class).getFormFieldByFormDataBid(request),
                "POST", "/shared-data/formField/getFormFieldByFormDataBid", "{\"formDataBid\":\"d1\"}");
        // Comparing getClass with FormField.class checks that the element was built as a FormField
        // itself, not left as a map.
        assertEquals(FormField.class, response.getData().get(0).getClass());
    }

    @Test
    void processFlowRu() throws Exception {
        ProcessFlowDetailRuRequest request = new ProcessFlowDetailRuRequest();
        request.setViewBid("v1");
        // auditPassTag arrives next to the node list but is not checked. The /ru/process-flow path
        // separates this client from the def client's /def/process-flow route.
        Response<ProcessFlowDetailRuDTO> response = call("{\"auditPassTag\":\"1\",\"processFlowNodeRuDTOList\":[{\"nodeKey\":\"n1\"}]}",
                () -> api(IProcessFlowRuApi.class).processFlowDetail(request),
                "POST", "/ru/process-flow/processFlowDetail", "{\"viewBid\":\"v1\"}");
        assertEquals("n1", response.getData().getProcessFlowNodeRuDTOList().get(0).getNodeKey());
    }

    @Test
    void procDetail() throws Exception {
        ValidateMustFilledFieldRequest request = new ValidateMustFilledFieldRequest();
        request.setViewBid("v1");
        // formDataMap serializes as a nested object. JSON object comparison ignores field order,
        // so viewBid and formDataMap may go out in either order.
        request.setFormDataMap(Collections.singletonMap("f1", 1));
        Response<ValidateMustFilledFieldDTO> response = call("{\"filedCodeList\":[\"f1\"]}", () -> api(IWfProcDetailApi.class).validateMustFilledField(request),
                "POST", "/procDetail/validateMustFilledField", "{\"viewBid\":\"v1\",\"formDataMap\":{\"f1\":1}}");
        assertEquals(Collections.singletonList("f1"), response.getData().getFiledCodeList());
    }

    @Test
    void bizService() throws Exception {
        // An empty FormRequest must send {}. The untyped data decodes the array into a list equal
        // to singletonList("ok").
        Response<?> response = call("[\"ok\"]", () -> api(WfBizServiceApi.class).leaveSuccess(new FormRequest()),
                "POST", "/wfBiz/dd/leaveSuccess", "{}");
        assertEquals(Collections.singletonList("ok"), response.getData());
    }

    @Test
    void delegate() throws Exception {
        // The client takes no argument. A null expected body makes call require an empty request
        // body, although the method is still POST.
        Response<List<NameValue>> response = call("[{\"name\":\"n\",\"value\":\"1\"}]", () -> api(WfDelegateApi.class).queryExecuteStatus(),
                "POST", "/ru/delegate/queryExecuteStatus", null);
        assertEquals("1", response.getData().get(0).getValue());
    }

    @Test
    void notice() throws Exception {
        UrgeMessage message = new UrgeMessage();
        message.setEidList(Collections.singletonList(9));
        // The data is a JSON string literal, so the envelope is {"success":true,"data":"sent"} and
        // decodes to the String sent.
        Response<String> response = call("\"sent\"", () -> api(WfNoticeApi.class).sendUrgeMessage(message),
                "POST", "/notice/sendUrgeMessage", "{\"eidList\":[9]}");
        assertEquals("sent", response.getData());
    }

    @Test
    void report() throws Exception {
        FormQueryEidRequest request = new FormQueryEidRequest();
        // setGmtDay takes text, and the body carries that text as the same JSON string.
        request.setGmtDay("2024-01-02");
        Response<FormQueryResponse> response = call("{\"initPage\":[{\"columnObjKey\":\"k1\"}]}", () -> api(WfReportApi.class).queryFormEid(request),
                "POST", "/api/form/queryFormEid", "{\"gmtDay\":\"2024-01-02\"}");
        assertEquals("k1", response.getData().getInitPage().get(0).getColumnObjKey());
    }

    @Test
    void actHiProcInstService() throws Exception {
        CommonParamRequest request = new CommonParamRequest();
        // The Long 1L serializes as 1. The reply map's lists are read back as Longs, so the
        // expected list is singletonList(1L).
        request.setCidList(Collections.singletonList(1L));
        Response<Map<String, List<Long>>> response = call("{\"g1\":[1]}", () -> api(IActHiProcInstServiceApi.class).dbRoute(request),
                "POST", "/workflow/dbRoute", "{\"cidList\":[1]}");
        assertEquals(Collections.singletonList(1L), response.getData().get("g1"));
    }

    @Test
    void autoApprovedApi() throws Exception {
        SaveAutoApprovedRequest request = new SaveAutoApprovedRequest();
        request.setEid(1);
        // The data true decodes to the Boolean that assertTrue checks.
        Response<Boolean> response = call("true", () -> api(IAutoApprovedApi.class).saveAutoApproved(request),
                "POST", "/task/auto/saveAutoApproved", "{\"eid\":1}");
        assertTrue(response.getData());
    }

    @Test
    void autoApprovedController() throws Exception {
        AutoApprovedRequest request = new AutoApprovedRequest();
        request.setEid(2);
        Response<AutoApprovedProcessDTO> response = call("{\"name\":\"n\"}", () -> api(IAutoApprovedController.class).getAutoApproved(request),
                "POST", "/task/auto/getAutoApproved", "{\"eid\":2}");
        assertEquals("n", response.getData().getName());
    }

    @Test
    void historyService() throws Exception {
        GetProcFlowInfoRequest request = new GetProcFlowInfoRequest();
        request.setProcInstId("p1");
        // Only procInstId is set, yet the expected body also has pageSize 50 and pageIndex 0.
        // These must be non-null defaults of GetProcFlowInfoRequest, because call removes only
        // nulls.
        Response<Page<WHistoryProcInstDto>> response = call("{\"records\":[{\"applicant\":\"a1\"}],\"total\":1}",
                () -> api(IHistoryServiceApi.class).queryProc(request),
                "POST", "/activiti/history/queryProc", "{\"procInstId\":\"p1\",\"pageSize\":50,\"pageIndex\":0}");
        assertEquals("a1", response.getData().getRecords().get(0).getApplicant());
        // total is checked as well as records, so both parts of the Page must decode.
        assertEquals(1, response.getData().getTotal());
    }

    @Test
    void nodeAuditor() throws Exception {
        FindNodeAuditorRequest request = new FindNodeAuditorRequest();
        request.setNodeKey("n1");
        Response<FindNodeAuditorDTO> response = call("{\"auditorList\":[\"e1\"]}", () -> api(INodeAuditorApi.class).findNodeAuditor(request),
                "POST", "/nodeAuditor/findNodeAuditor", "{\"nodeKey\":\"n1\"}");
        // The data ["e1"] decodes as a list of strings.
        assertEquals(Collections.singletonList("e1"), response.getData().getAuditorList());
    }

    /** The mapping's path lacks its leading slash. */
    @Test
    void runTimeService() throws Exception {
        FindReturnNodeRequest request = new FindReturnNodeRequest();
        request.setProcInstId("p1");
        Response<List<NameValue>> response = call("[{\"name\":\"n1\"}]", () -> api(IRunTimeServiceApi.class).findReturnNode(request),
                "POST", "/activiti/runtimes/task/form/findReturnNodeRequest", "{\"procInstId\":\"p1\"}");
        assertEquals("n1", response.getData().get(0).getName());
    }

    @Test
    void wHistoryService() throws Exception {
        FindWHistoryDetailReq request = new FindWHistoryDetailReq();
        request.setFormDataBid("d1");
        // The test pins whistoryProcInstDto as the JSON key that fills the value returned by
        // getWHistoryProcInstDto.
        Response<WProcDetailDTO> response = call("{\"whistoryProcInstDto\":{\"applicant\":\"a1\"}}",
                () -> api(IWHistoryServiceApi.class).findWHistoryDetail(request),
                "POST", "/drararix/proc/findWHistoryDetail", "{\"formDataBid\":\"d1\"}");
        assertEquals("a1", response.getData().getWHistoryProcInstDto().getApplicant());
    }

    @Test
    void processOperation() throws Exception {
        CustomModel model = new CustomModel();
        model.setKey("k1");
        // call checks the first call in full and takes its request, so the second answer below
        // pairs with the second request.
        Response<DeployDTO> response = call("{\"deployId\":\"d1\"}", () -> api(ProcessOperationApi.class).processPublish(model),
                "POST", "/process/processPublish", "{\"key\":\"k1\"}");
        assertEquals("d1", response.getData().getDeployId());

        // processValidator takes an InputStream whose bytes go out as the raw body. That is why
        // answer is used here and the body is compared as text, not as JSON.
        String definition = "<definitions id=\"d9\"/>";
        answer("true", () -> api(ProcessOperationApi.class).processValidator(new ByteArrayInputStream(definition.getBytes(UTF_8))),
                "POST", "/process/processValidatorByStream");
        // request now holds the second recorded request, set by answer, and its body must match
        // the XML exactly.
        assertEquals(definition, request.getBody().readUtf8());
    }

    @Test
    void taskOperation() throws Exception {
        // The three scalar arguments go out as the query parameters cid, eid and test, in that
        // order, since the path is compared as a whole string. A GET sends no body, so the
        // expected body is null.
        Response<Integer> response = call("5", () -> api(TaskOperationApi.class).getTaskSizeTest(1L, 2, 3),
                "GET", "/task/getTaskSizeTest?cid=1&eid=2&test=3", null);
        // The data 5 decodes to the Integer that the assertion compares with 5.
        assertEquals(5, response.getData());

        // Only taskId is set, so withoutStartUserTask true and totalOnly false in the expected
        // body must be non-null defaults of RuTaskQuery.
        RuTaskQuery query = new RuTaskQuery();
        query.setTaskId("t1");
        Response<RuTaskDataByDefEidDTO> tasks = call("{\"ruTaskDataByDefEidDetailDTOList\":[{\"wfProcDefTaskDTO\":{\"taskKey\":\"UserTask_1\"}}]}",
                () -> api(TaskOperationApi.class).ruTaskDataByDefEid(query), "POST", "/task/ruTaskDataByDefEid",
                "{\"taskId\":\"t1\",\"withoutStartUserTask\":true,\"totalOnly\":false}");
        // The data nests a list whose element holds a task DTO; this chain reads that DTO's
        // taskKey.
        assertEquals("UserTask_1", tasks.getData().getRuTaskDataByDefEidDetailDTOList().get(0).getWfProcDefTaskDTO().getTaskKey());
    }

    @Test
    void appSync() throws Exception {
        AppSyncTaskRequest request = new AppSyncTaskRequest();
        request.setSyncCid("c1");
        Response<List<AppSyncTaskDTO>> response = call("[{\"taskId\":\"t1\"}]", () -> api(WfAppSyncApi.class).syncTaskList(request),
                "POST", "/appSync/taskList", "{\"syncCid\":\"c1\"}");
        // taskId t1 is read from the single decoded AppSyncTaskDTO.
        assertEquals("t1", response.getData().get(0).getTaskId());
    }

    /** The request parameter carries no annotation: Feign sends it as the body. */
    @Test
    void ywCount() throws Exception {
        CountApplyNumberRequest request = new CountApplyNumberRequest();
        request.setStartTime("2024-01-01");
        // The expected path /autoTest/queryDefFormUsedFields is pinned exactly as the client sends
        // it, even though it does not follow the method name.
        Response<CountApplyNumberDTO> response = call("{\"countApplyMap\":{\"a\":1}}", () -> api(YwCountApi.class).countApplyNumber(request),
                "POST", "/autoTest/queryDefFormUsedFields", "{\"startTime\":\"2024-01-01\"}");
        // countApplyMap decodes from the nested object, and the entry "a" holds 1.
        assertEquals(1, response.getData().getCountApplyMap().get("a"));
    }
}
