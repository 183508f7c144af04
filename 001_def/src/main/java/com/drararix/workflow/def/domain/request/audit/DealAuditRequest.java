/*
 * Request object holding the inputs for resolving approvers at a workflow node: applicant,
 * company, view and node keys, process config and deployed version, form data, and free-approval
 * settings, with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.audit;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.workflow.def.domain.request.procdef.FindTaskNodeAuditorCallBackReqeust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(description = "查询指定节点之后审批人")
@Data
public class DealAuditRequest  extends AbstractBase {
    @ApiModelProperty("申请人")
    private Integer formApplicant;
    @ApiModelProperty("审批人")
    private String auditor;
    @ApiModelProperty("公司id")
    private Long cid;
    @ApiModelProperty("窗体BID")
    private String viewBid;
    @ApiModelProperty("节点key")
    private String nodeKey;
    @ApiModelProperty("流程配置BID")
    private String procConfigBid;
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;
    /**
     * Raw Map type, so the keys and values of both form data maps are not type-checked at compile
     * time.
     */
    @ApiModelProperty("表单数据（用于规则）")
    private Map formDataMap;
    @ApiModelProperty("表单数据，只有值")
    private Map formDataMapOnlyVal;
    /**
     * This field and formDataBid have no ApiModelProperty, so the generated API docs show no
     * description for them.
     */
    private FormDTO formDTO;
    private String formDataBid;
    @ApiModelProperty("流程定义key")
    private String procDefKey;
    //procInstId存在为审批流程,不存在表示走提起申请流程
    @ApiModelProperty(name = "流程实例ID",value = "用户判断是提交申请还是审批")
    private String procInstId;
    @ApiModelProperty("表单分类")
    private Long categoryId;
    @ApiModelProperty("节点自由审批审批人信息")
    private Map<String, List<Integer>> nodeFreeAuditMap;
    @ApiModelProperty("查看任务节点审批人回调请求canshu")
    private FindTaskNodeAuditorCallBackReqeust findTaskNodeAuditorCallBackReqeust;


    private Integer submitorEid;

    /**
     * Values are Boolean wrappers, so a key can map to null as well as true or false.
     */
    @ApiModelProperty("节点自由审批是否是全公司（流程定义都没配置的情况）")
    private Map<String,Boolean> nodeFreeAuditAllCompanyMap;


}
