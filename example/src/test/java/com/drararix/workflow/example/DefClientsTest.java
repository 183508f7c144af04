/*
 * Sends one request through each workflow-def Feign client to the shared mock server, then checks
 * the request that went out and the reply that came back. Each test sets one or two request fields
 * and passes call the JSON for the envelope's data. call queues the answer, makes the call, and
 * asserts the method, the path with its query, and the body with nulls removed. The test then
 * reads one field of the decoded Response. The server and context are shared, so each test must
 * queue exactly one answer and take exactly one request per call; otherwise a leftover is served
 * to the next test.
 */
package com.drararix.workflow.example;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.workflow.def.api.FormEventsJobApi;
import com.drararix.workflow.def.api.IAuditTaskApi;
import com.drararix.workflow.def.api.IFormWfVarApi;
import com.drararix.workflow.def.api.IProcessFlowDefApi;
import com.drararix.workflow.def.api.ITaskAuditorApi;
import com.drararix.workflow.def.api.IWfAddSignConfigApi;
import com.drararix.workflow.def.api.IWfProcDefDutyApi;
import com.drararix.workflow.def.api.IWorkflowConfigApi;
import com.drararix.workflow.def.api.IWorkflowDefFieldsApi;
import com.drararix.workflow.def.api.IWorkflowSearch;
import com.drararix.workflow.def.api.WRepositoryServiceApi;
import com.drararix.workflow.def.domain.dto.activiti.bpmn.FindDefUserTaskNextEleDTO;
import com.drararix.workflow.def.domain.dto.addsign.WfAddSignConfigDTO;
import com.drararix.workflow.def.domain.dto.audit.FindTaskAuditDTO;
import com.drararix.workflow.def.domain.dto.formEventJob.FormEventsJobDTO;
import com.drararix.workflow.def.domain.dto.formwfoperator.AuditorInfoDTO;
import com.drararix.workflow.def.domain.dto.formwfvar.ProcVarInfoDTO;
import com.drararix.workflow.def.domain.dto.processflow.ProcessFlowDetailDefDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefFieldsDetailDTO;
import com.drararix.workflow.def.domain.dto.workflowconfig.WorkflowConfigPageDTO;
import com.drararix.workflow.def.domain.request.activiti.bpmn.FindDefUserTaskNextEleRequest;
import com.drararix.workflow.def.domain.request.addsign.QueryAddSignConfigRequest;
import com.drararix.workflow.def.domain.request.audit.FindTaskAuditRequest;
import com.drararix.workflow.def.domain.request.eventJob.FormEventsJobRequest;
import com.drararix.workflow.def.domain.request.formwfoperator.GetAuditorListOfDefindeKeyRequest;
import com.drararix.workflow.def.domain.request.formwfvar.GetProcVarOfDefindeKeyRequest;
import com.drararix.workflow.def.domain.request.processflow.ProcessFlowDetailDefRequest;
import com.drararix.workflow.def.domain.request.workflowconfig.WorkflowConfigQueryRequest;
import com.drararix.workflow.def.domain.request.workflowdeffields.ProcDefFieldSearchRequest;
import com.drararix.workflow.def.domain.request.workflowduty.QueryDefDutyRequest;
import com.drararix.workflow.def.api.IProcParseApi;
import com.drararix.workflow.def.api.IWfProcInstFreeAuditApi;
import com.drararix.workflow.def.api.IWfProcRelApi;
import com.drararix.workflow.def.api.IWorkflowExport;
import com.drararix.workflow.def.api.IWorkflowExtApi;
import com.drararix.workflow.def.api.WorkflowCcApi;
import com.drararix.workflow.def.commons.cons.FreeAuditConfig;
import com.drararix.workflow.def.domain.dto.wfprocinst.WfProcInstFreeAuditDTO;
import com.drararix.workflow.def.domain.dto.wfprocinst.util.ParseDefNodeNextLineDTO;
import com.drararix.workflow.def.domain.dto.wfprocrel.WfProcRelDTO;
import com.drararix.workflow.def.domain.query.GradualLimitQuery;
import com.drararix.workflow.def.domain.request.WorkflowProcesssRelation.WfProcRelRequest;
import com.drararix.workflow.def.domain.request.wfprocinst.WfProcInstFreeAuditSaveRequest;
import com.drararix.workflow.def.domain.request.wfprocinst.util.ParseDefNodeNextLineRequest;
import com.drararix.workflow.def.domain.request.workflowcc.WorkflowCcSaveRequest;
import org.springframework.mock.web.MockMultipartFile;
import com.drararix.workflow.def.api.IFormWfOperatorApi;
import com.drararix.workflow.def.api.IProcessConfigApi;
import com.drararix.workflow.def.api.IWfProcDefApi;
import com.drararix.workflow.def.api.IWfProcDefNoticeApi;
import com.drararix.workflow.def.api.IWfProcDefTaskApi;
import com.drararix.workflow.def.api.IWfWorkflowDelegateApi;
import com.drararix.workflow.def.api.IWorkflowDefBizApi;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.domain.dto.formwfoperator.DealAuditDTO;
import com.drararix.workflow.def.domain.dto.processconfig.ProcessConfigDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfFieldPermissionDTO;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefNoticeDTO;
import com.drararix.workflow.def.domain.dto.wfprocdefdetail.WfProcDefDetailDTO;
import com.drararix.workflow.def.domain.dto.workflowdelegate.WorkflowDelegateOfUserDTO;
import com.drararix.workflow.def.domain.request.audit.DealAuditRequest;
import com.drararix.workflow.def.domain.request.procdef.FindWfProcDefRequest;
import com.drararix.workflow.def.domain.request.procdef.QueryWfTaskAbnormalRequest;
import com.drararix.workflow.def.domain.request.processconfig.ProcessConfigQueryRequest;
import com.drararix.workflow.def.domain.request.wfprocdefnotice.QueryWfProcDefNoticeRequest;
import com.drararix.workflow.def.domain.request.workflowbiz.WorkflowFieldPremissionRequest;
import com.drararix.workflow.def.domain.request.workflowdelegate.WorkflowDelegateOfUserQueryRequest;
import feign.FeignException;
import okhttp3.mockwebserver.MockResponse;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One call through each client of workflow-def, and a refusal. */
class DefClientsTest extends ClientTestBase {

    /**
     * This is the plainest round trip: the base wraps the data "[{"bid":"j1"}]" as
     * {"success":true,"data":[...]}, so the client must unwrap a Response whose data is a
     * one-element list.
     */
    @Test
    void formEventsJob() throws Exception {
        FormEventsJobRequest request = new FormEventsJobRequest();
        // Only outId is set. call strips nulls from what was sent, so the expected body need list
        // only outId; any field of the request with a non-null default would also have to appear
        // in it.
        request.setOutId("o1");
        Response<List<FormEventsJobDTO>> response = call("[{\"bid\":\"j1\"}]", () -> api(FormEventsJobApi.class).list(request),
                "POST", "/formEventsJob/query", "{\"outId\":\"o1\"}");
        // getBid on get(0) works only if the data array was decoded into FormEventsJobDTO objects
        // rather than left as maps.
        assertEquals("j1", response.getData().get(0).getBid());
    }

    /**
     * This test skips call because no success envelope is wanted: the 400 is queued directly, so
     * the base's request field is not updated here.
     */
    @Test
    void badRequestReachesTheCallerAsFeignError() throws Exception {
        // The answer is queued before the call, because createJob blocks until the server replies.
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"status\":400}"));
        // The 400 must surface as the status-specific FeignException.BadRequest; any other
        // exception type, or a normal return, fails assertThrows.
        FeignException.BadRequest e = assertThrows(FeignException.BadRequest.class,
                () -> api(FormEventsJobApi.class).createJob(new FormEventsJobRequest()));
        // contentUTF8 returns the raw response body, so the server's error text reaches the caller
        // byte for byte.
        assertEquals("{\"status\":400}", e.contentUTF8());
        // takeRequest needs no timeout here, because the request was recorded before createJob
        // threw. Taking it also leaves the shared server with nothing pending for the next test.
        assertEquals("/formEventsJob/insert", server.takeRequest().getPath());
    }

    /** The mapping names no HTTP method: Feign's GET goes out as a POST, as it carries a body. */
    @Test
    void auditTask() throws Exception {
        GetAuditorListOfDefindeKeyRequest request = new GetAuditorListOfDefindeKeyRequest();
        request.setViewBid("v1");
        // The data {"auditorMap":{"n1":[7]}} decodes to a map from node key to list, so get("n1")
        // must equal a one-element list of the Integer 7.
        Response<AuditorInfoDTO> response = call("{\"auditorMap\":{\"n1\":[7]}}", () -> api(IAuditTaskApi.class).auditTaskParseDef(request),
                "POST", "/auditTaskParaseDef", "{\"viewBid\":\"v1\"}");
        assertEquals(Collections.singletonList(7), response.getData().getAuditorMap().get("n1"));
    }

    @Test
    void formWfVar() throws Exception {
        GetProcVarOfDefindeKeyRequest request = new GetProcVarOfDefindeKeyRequest();
        request.setNodeKey("n1");
        Response<ProcVarInfoDTO> response = call("{\"varMap\":{\"pass\":true}}", () -> api(IFormWfVarApi.class).getProcVarOfDefindeKey(request),
                "POST", "/formWfVar/getProcVarOfDefindeKey", "{\"nodeKey\":\"n1\"}");
        // The JSON true stored under "pass" comes back as a Boolean, which assertEquals compares
        // with the boxed true.
        assertEquals(true, response.getData().getVarMap().get("pass"));
    }

    @Test
    void processFlowDef() throws Exception {
        ProcessFlowDetailDefRequest request = new ProcessFlowDetailDefRequest();
        request.setProcInstId("p1");
        // The data nests a node list under processFlowNodeDefDTOList. The /def/process-flow path
        // sets this client apart from the runtime client's /ru/process-flow route.
        Response<ProcessFlowDetailDefDTO> response = call("{\"processFlowNodeDefDTOList\":[{\"nodeKey\":\"n1\"}]}",
                () -> api(IProcessFlowDefApi.class).processFlowDetail(request),
                "POST", "/def/process-flow/processFlowDetail", "{\"procInstId\":\"p1\"}");
        // get(0) reads the first node of the decoded list, whose nodeKey is n1.
        assertEquals("n1", response.getData().getProcessFlowNodeDefDTOList().get(0).getNodeKey());
    }

    @Test
    void taskAuditor() throws Exception {
        FindTaskAuditRequest request = new FindTaskAuditRequest();
        request.setUserTaskKey("t1");
        // The reply carries taskKey next to auditorList, but only the list [3] is checked, as a
        // one-element Integer list.
        Response<FindTaskAuditDTO> response = call("{\"taskKey\":\"t1\",\"auditorList\":[3]}", () -> api(ITaskAuditorApi.class).findTaskAudit(request),
                "POST", "/taskAuditor/findTaskAudit", "{\"userTaskKey\":\"t1\"}");
        assertEquals(Collections.singletonList(3), response.getData().getAuditorList());
    }

    @Test
    void addSignConfig() throws Exception {
        QueryAddSignConfigRequest request = new QueryAddSignConfigRequest();
        request.setProcInstId("p1");
        Response<List<WfAddSignConfigDTO>> response = call("[{\"bid\":\"s1\"}]", () -> api(IWfAddSignConfigApi.class).listByQuery(request),
                "POST", "/addSignConfig/listByQuery", "{\"procInstId\":\"p1\"}");
        // get(0) reads the only element of the data array, whose bid is s1.
        assertEquals("s1", response.getData().get(0).getBid());
    }

    @Test
    void procDefDuty() throws Exception {
        QueryDefDutyRequest request = new QueryDefDutyRequest();
        request.setTransferFromEid(1);
        // The reply is declared as a list of the same QueryDefDutyRequest type that is sent, so
        // transferToEid 2 arrives on a request object.
        Response<List<QueryDefDutyRequest>> response = call("[{\"transferToEid\":2}]", () -> api(IWfProcDefDutyApi.class).updateWfDuty(request),
                "POST", "/wfProcDefDuty/updateWfDuty", "{\"transferFromEid\":1}");
        assertEquals(2, response.getData().get(0).getTransferToEid());
    }

    @Test
    void workflowConfig() throws Exception {
        WorkflowConfigQueryRequest request = new WorkflowConfigQueryRequest();
        // The list serializes as a JSON array in the order given, and array order counts in the
        // JSON comparison, giving "bidList":["b1","b2"].
        request.setBidList(Arrays.asList("b1", "b2"));
        Response<WorkflowConfigPageDTO> response = call("{\"workflowConfigPagination\":{\"records\":[{\"bid\":\"c1\"}],\"total\":1}}",
                () -> api(IWorkflowConfigApi.class).findPagination(request, "g1"),
                "POST", "/workflowConfig/findPagination?group=g1", "{\"bidList\":[\"b1\",\"b2\"]}");
        // The data nests a page, with records and total, under workflowConfigPagination; the first
        // record's bid is read.
        assertEquals("c1", response.getData().getWorkflowConfigPagination().getRecords().get(0).getBid());
    }

    @Test
    void workflowDefFields() throws Exception {
        ProcDefFieldSearchRequest request = new ProcDefFieldSearchRequest();
        // The long 5L serializes as the bare number 5, which matches the expected {"cid":5} node.
        request.setCid(5L);
        Response<List<WfProcDefFieldsDetailDTO>> response = call("[{\"fieldCode\":\"f1\"}]", () -> api(IWorkflowDefFieldsApi.class).list(request),
                "POST", "/wfProcDefFields/list", "{\"cid\":5}");
        assertEquals("f1", response.getData().get(0).getFieldCode());
    }

    @Test
    void workflowSearch() throws Exception {
        // An empty SearchRequest must send {} once nulls are stripped. The wildcard Response
        // leaves data untyped, so the reply object is decoded as a map.
        Response<?> response = call("{\"total\":2}", () -> api(IWorkflowSearch.class).wfSearch(new SearchRequest()),
                "POST", "/workflow/wfSearch", "{}");
        // Equality with singletonMap("total", 2) holds because map equality compares entries, not
        // the map class, and the untyped 2 decodes as an Integer.
        assertEquals(Collections.singletonMap("total", 2), response.getData());
    }

    @Test
    void repositoryService() throws Exception {
        FindDefUserTaskNextEleRequest request = new FindDefUserTaskNextEleRequest();
        request.setDefTaskKey("t1");
        // Only defTaskKey is set and sent. The reply's eleKey e1 is read back through the typed
        // DTO.
        Response<FindDefUserTaskNextEleDTO> response = call("{\"eleKey\":\"e1\"}", () -> api(WRepositoryServiceApi.class).findDefUserTaskNextEle(request),
                "POST", "/activiti/repository/findDefUserTaskNextEle", "{\"defTaskKey\":\"t1\"}");
        assertEquals("e1", response.getData().getEleKey());
    }

    @Test
    void procParse() throws Exception {
        ParseDefNodeNextLineRequest request = new ParseDefNodeNextLineRequest();
        request.setNodeKey("n1");
        Response<ParseDefNodeNextLineDTO> response = call("{\"lineKey\":\"l1\"}", () -> api(IProcParseApi.class).parseDefNodeNextLine(request),
                "POST", "/procinst/util/parseDefNodeNextLine", "{\"nodeKey\":\"n1\"}");
        // lineKey l1 is read from the single decoded ParseDefNodeNextLineDTO.
        assertEquals("l1", response.getData().getLineKey());
    }

    @Test
    void procInstFreeAudit() throws Exception {
        FreeAuditConfig config = new FreeAuditConfig();
        // The list element is an object with only auditor set. call strips nulls recursively
        // through arrays and objects, so the element's other null fields drop out before the
        // comparison.
        config.setAuditor("a1");
        WfProcInstFreeAuditSaveRequest request = new WfProcInstFreeAuditSaveRequest();
        request.setFreeAuditConfigList(Collections.singletonList(config));
        Response<List<WfProcInstFreeAuditDTO>> response = call("[{\"procInstId\":\"p1\"}]",
                () -> api(IWfProcInstFreeAuditApi.class).saveProcInstFreeAudit(request),
                "POST", "/wfProcInstFreeAudit/saveProcInstFreeAudit", "{\"freeAuditConfigList\":[{\"auditor\":\"a1\"}]}");
        // The data array holds one WfProcInstFreeAuditDTO, whose procInstId is p1.
        assertEquals("p1", response.getData().get(0).getProcInstId());
    }

    /** The request parameter carries no annotation: Feign sends it as the body. */
    @Test
    void procRel() throws Exception {
        WfProcRelRequest request = new WfProcRelRequest();
        request.setProcConfigBidList(Collections.singletonList("c1"));
        Response<List<WfProcRelDTO>> response = call("[{\"workflowConfigBid\":\"w1\"}]", () -> api(IWfProcRelApi.class).queryByProcConfigList(request),
                "POST", "/wfProcRel/queryByProcConfigList", "{\"procConfigBidList\":[\"c1\"]}");
        // The single reply element's workflowConfigBid is read back.
        assertEquals("w1", response.getData().get(0).getWorkflowConfigBid());
    }

    @Test
    void workflowExport() throws Exception {
        // The arguments are the part name "file", the file name "wf.xlsx", a null content type and
        // the bytes of "x1". The regex below looks for the part name and file name in the part
        // header.
        MockMultipartFile file = new MockMultipartFile("file", "wf.xlsx", null, "x1".getBytes());
        // answer is used instead of call because the body is multipart, not JSON. The Long 3L goes
        // out as the cid query parameter.
        Response<?> response = answer("{\"rows\":1}", () -> api(IWorkflowExport.class).importTables(3L, file),
                "POST", "/workflow/asynch/importTables?cid=3");
        // startsWith allows for the boundary parameter that follows the media type.
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // (?s) lets .* span line breaks. The pattern requires the part header with name and
        // filename, then a blank line (CRLF CRLF), then x1 followed by CRLF.
        assertTrue(request.getBody().readUtf8().matches("(?s).*name=\"file\"; filename=\"wf.xlsx\".*\r\n\r\nx1\r\n.*"));
        // The untyped data decodes to a map, which equals singletonMap("rows", 1) entry by entry.
        assertEquals(Collections.singletonMap("rows", 1), response.getData());
    }

    @Test
    void workflowExt() throws Exception {
        GradualLimitQuery query = new GradualLimitQuery();
        query.setSourceType("s1");
        // The query sends only sourceType, and the data [2] decodes as List<Integer>.
        Response<List<Integer>> response = call("[2]", () -> api(IWorkflowExtApi.class).queryLimitCondition(query),
                "POST", "/workflow/gradual/queryLimitCondition", "{\"sourceType\":\"s1\"}");
        assertEquals(Collections.singletonList(2), response.getData());
    }

    @Test
    void workflowCc() throws Exception {
        WorkflowCcSaveRequest request = new WorkflowCcSaveRequest();
        request.setEid(4);
        // Because the client takes a list, the body is a JSON array. Nulls are stripped inside the
        // array's object before it is compared with [{"eid":4}].
        Response<Boolean> response = call("true", () -> api(WorkflowCcApi.class).saveWorkflowCcList(Collections.singletonList(request)),
                "POST", "/cc/createList", "[{\"eid\":4}]");
        // The data true decodes to the Boolean that assertTrue checks.
        assertTrue(response.getData());
    }

    @Test
    void formWfOperator() throws Exception {
        DealAuditRequest request = new DealAuditRequest();
        request.setNodeKey("n1");
        // The reply also carries addSignTag, which is decoded but not asserted; only nextNodeKey
        // is checked.
        Response<DealAuditDTO> response = call("{\"nextNodeKey\":\"n2\",\"addSignTag\":true}", () -> api(IFormWfOperatorApi.class).dealAudit(request),
                "POST", "/api/audit/dealAudit", "{\"nodeKey\":\"n1\"}");
        assertEquals("n2", response.getData().getNextNodeKey());
    }

    @Test
    void processConfig() throws Exception {
        ProcessConfigQueryRequest request = new ProcessConfigQueryRequest();
        request.setBidList(Collections.singletonList("b1"));
        Response<List<ProcessConfigDTO>> response = call("[{\"bid\":\"b1\"}]", () -> api(IProcessConfigApi.class).processConfigQuery(request),
                "POST", "/processConfig/processConfigQuery", "{\"bidList\":[\"b1\"]}");
        // The returned config echoes the bid b1 that was asked for.
        assertEquals("b1", response.getData().get(0).getBid());
    }

    @Test
    void procDef() throws Exception {
        FindWfProcDefRequest request = new FindWfProcDefRequest();
        request.setViewBid("v1");
        Response<WfProcDefDetailDTO> response = call("{\"procConfigBid\":\"c1\"}", () -> api(IWfProcDefApi.class).findWfProcDef(request),
                "POST", "/wfProcDef/findWfProcDef", "{\"viewBid\":\"v1\"}");
        // procConfigBid c1 is read from the single decoded detail DTO.
        assertEquals("c1", response.getData().getProcConfigBid());
    }

    @Test
    void procDefNotice() throws Exception {
        QueryWfProcDefNoticeRequest request = new QueryWfProcDefNoticeRequest();
        request.setTaskDefKeyList(Collections.singletonList("t1"));
        Response<List<WfProcDefNoticeDTO>> response = call("[{\"procDefBid\":\"d1\"}]", () -> api(IWfProcDefNoticeApi.class).queryWfProcDefNoticeList(request),
                "POST", "/wfProcDefNotice/queryWfProcDefNoticeList", "{\"taskDefKeyList\":[\"t1\"]}");
        // procDefBid d1 is read from the first notice in the list.
        assertEquals("d1", response.getData().get(0).getProcDefBid());
    }

    @Test
    void procDefTask() throws Exception {
        QueryWfTaskAbnormalRequest request = new QueryWfTaskAbnormalRequest();
        request.setTaskKeyList(Collections.singletonList("t1"));
        // The data is a JSON object keyed by task key, decoded into a map from String to a list of
        // AbnormalRule, where "t1" holds one rule.
        Response<Map<String, List<AbnormalRule>>> response = call("{\"t1\":[{\"abnormalConfigKey\":\"k1\"}]}",
                () -> api(IWfProcDefTaskApi.class).queryWfTaskAbnormal(request),
                "POST", "/wfProcDefTask/queryWfTaskAbnormal", "{\"taskKeyList\":[\"t1\"]}");
        assertEquals("k1", response.getData().get("t1").get(0).getAbnormalConfigKey());
    }

    /** The path does not follow the method name. */
    @Test
    void workflowDelegate() throws Exception {
        WorkflowDelegateOfUserQueryRequest request = new WorkflowDelegateOfUserQueryRequest();
        request.setAuditorList(Collections.singletonList(1));
        Response<WorkflowDelegateOfUserDTO> response = call("{\"userDelegatorMap\":{\"1\":2}}",
                () -> api(IWfWorkflowDelegateApi.class).workflowDelegateOfUserQuery(request),
                "POST", "/wfWorkflow/wfProcDefQuery", "{\"auditorList\":[1]}");
        // get(1) looks up the boxed Integer 1, so this passes only if the JSON string key "1" was
        // decoded into an Integer key.
        assertEquals(2, response.getData().getUserDelegatorMap().get(1));
    }

    @Test
    void workflowDefBiz() throws Exception {
        WorkflowFieldPremissionRequest request = new WorkflowFieldPremissionRequest();
        request.setBizParam(Collections.singletonMap("k", "v"));
        // The bizParam map serializes as the nested object {"k":"v"}.
        Response<List<WfFieldPermissionDTO>> response = call("[{\"fieldCode\":\"f1\",\"editTag\":true}]",
                () -> api(IWorkflowDefBizApi.class).getPermissionField(request),
                "POST", "/workflow/getPermissionField", "{\"bizParam\":{\"k\":\"v\"}}");
        // editTag comes from the JSON true that sits next to fieldCode in the first element.
        assertTrue(response.getData().get(0).getEditTag());
    }
}
