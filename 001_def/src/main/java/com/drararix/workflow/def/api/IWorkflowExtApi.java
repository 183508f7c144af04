/*
 * Declares a Feign client for the workflow-def service's workflow-configuration lookups: approver
 * roles, form fields, notification-node fields, connecting-line rules, notice types and
 * step-by-step approval settings. Every method is an HTTP POST that sends its request object,
 * where there is one, as the JSON body and returns the result wrapped in a Response. The interface
 * keeps no state, so calls are independent and can be made in any order.
 */
package com.drararix.workflow.def.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.workflow.def.domain.dto.workflowext.AuditorRoleDTO;
import com.drararix.workflow.def.domain.dto.workflowext.FormFieldDTO;
import com.drararix.workflow.def.domain.dto.workflowext.LineRuleConfigDTO;
import com.drararix.workflow.def.domain.pojo.NoticeItem;
import com.drararix.workflow.def.domain.query.GradualLimitQuery;
import com.drararix.workflow.def.domain.query.GradualSupervisorQuery;
import com.drararix.workflow.def.domain.request.workflowext.AuditorRoleQueryRequest;
import com.drararix.workflow.def.domain.request.workflowext.FormFieldQueryRequest;
import com.drararix.workflow.def.domain.request.workflowext.QueryLineRuleConfigRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "workflow-def")
@Api(value = "流程外部包装API", tags = "流程外部包装API")
public interface IWorkflowExtApi {

    /**
     * 查询条件值对应的审批角色列表
     */
    @PostMapping("/workflow/ext/role/queryAuditorRoleList")
    Response<List<AuditorRoleDTO>> queryAuditorRoleList(@RequestBody AuditorRoleQueryRequest request);

    /**
     * 查询条件值对应的表单字段列表
     */
    @PostMapping("/workflow/ext/form/queryFormFieldList")
    Response<List<FormFieldDTO>> queryFormFieldList(@RequestBody FormFieldQueryRequest request);

    /**
     * Takes the same FormFieldQueryRequest as queryFormFieldList but posts to the servicetask
     * path, so the server can return a different field list for notification nodes.
     */
    @ApiOperation("获取通知节点可插入的字段")
    @PostMapping("/workflow/ext/servicetask/queryFormFieldList")
    Response<List<FormFieldDTO>> queryServiceTaskFieldList(@RequestBody FormFieldQueryRequest request);

    @ApiOperation("连接线规则查询")
    @PostMapping("/workflow/ext/workflowDef/queryLineRuleConfig")
    Response<LineRuleConfigDTO> queryLineRuleConfig(@RequestBody QueryLineRuleConfigRequest request);

    /**
     * Has no parameter, so the POST carries no body and only the path selects the result.
     */
    @ApiOperation("获取消息通知类型")
    @PostMapping("/workflow/ext/getNoticeTypes")
    Response<List<NoticeItem>> getNoticeTypes();

    /**
     * This method and queryLimitCondition sit under /workflow/gradual rather than /workflow/ext,
     * so they are unaffected by the ext prefix.
     */
    @ApiOperation("查看逐级审批主管")
    @PostMapping("/workflow/gradual/querySupervisor")
    Response<List<NameValue>> querySupervisor(@RequestBody GradualSupervisorQuery query);

    @ApiOperation("查看逐级审批终止条件")
    @PostMapping("/workflow/gradual/queryLimitCondition")
    Response<List<Integer>> queryLimitCondition(@RequestBody GradualLimitQuery query);

}
