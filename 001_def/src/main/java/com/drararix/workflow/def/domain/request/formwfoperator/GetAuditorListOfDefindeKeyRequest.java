/*
 * Carries the parameters for looking up the auditors that come after a given workflow node:
 * applicant, company, form data and references to the process definition. Lombok generates the
 * getters, setters, toString, equals and hashCode. Because callSuper keeps its default of false,
 * equality and hashing ignore any state inherited from AbstractBase.
 */
package com.drararix.workflow.def.domain.request.formwfoperator;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ApiModel(description = "查询指定节点之后审批人")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class GetAuditorListOfDefindeKeyRequest extends AbstractBase {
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
     * Both form-data maps are raw Map types, so the compiler checks neither their key types nor
     * their value types.
     */
    @ApiModelProperty("表单数据（用于规则）")
    private Map formDataMap;
    @ApiModelProperty("表单数据，只有值")
    private Map formDataMapOnlyVal;
    /**
     * Unlike the fields around it, this field and formDataBid carry no Swagger description.
     */
    private FormDTO formDTO;
    private String formDataBid;
    @ApiModelProperty("流程定义key")
    private String procDefKey;
    @ApiModelProperty(name = "流程实例ID",value = "用户判断是提交申请还是审批")
    private String procInstId;
    @ApiModelProperty("表单分类")
    private Long categoryId;
    @ApiModelProperty("自由审批节点审批人")
    private Map<String, List<Integer>> nodeFreeAuditMap;
    @ApiModelProperty("提交人eid")
    private Integer submitorEid;

}
