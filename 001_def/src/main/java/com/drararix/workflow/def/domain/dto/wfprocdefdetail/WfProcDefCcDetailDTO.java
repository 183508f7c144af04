/*
 * Carries the carbon-copy recipient settings of one process-definition element, with a list for
 * each way of choosing recipients: rules, named employees, HR fields, roles, positions,
 * departments, department-head settings and groovy scripts. Lombok supplies the accessors and the
 * no-argument constructor. Two hand-written methods derive flags from these lists: one moves the
 * applicant_himself marker out of ccApplicantHrFieldList into applicantSelfTag, and the other
 * reports whether the department-head configuration has both of its parts.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.workflow.def.commons.cons.AuditorDep;
import com.drararix.workflow.def.commons.cons.AuditorGrovvy;
import com.drararix.workflow.def.commons.cons.AuditorHrField;
import com.drararix.workflow.def.commons.cons.AuditorPosition;
import com.drararix.workflow.def.commons.cons.AuditorRole;
import com.drararix.workflow.def.commons.cons.AuditorRule;
import com.drararix.workflow.def.commons.cons.Employee;
import com.drararix.workflow.def.domain.dto.wfprocdef.FindEmployeeDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;

/**
 * 流程定义抄送人
 */
@Data
@NoArgsConstructor
public class WfProcDefCcDetailDTO {


    @ApiModelProperty("流程定义抄送人主键")
    private Long id;

    @ApiModelProperty("流程定义抄送人bid")
    private String bid;

    @ApiModelProperty("流程定义版本")
    private Integer procDeployVersion;

    @ApiModelProperty("所属流程配置bid")
    private String proConfigBid;

    @ApiModelProperty("所属流程定义")
    private String procDefBid;

    @ApiModelProperty("所属流程定义元素bid")
    private String procDefElementBid;

    @ApiModelProperty("所属流程定义元素类别")
    private String procDefElementType;

    @ApiModelProperty("审批人规则 [\n" +
            "{'bid':'99999','name':'规则一'},\n" +
            "{'bid':'88888','name':'规则二'}\n" +
            "]")
    private List<AuditorRule> ccRuleList;

    @ApiModelProperty("抄送人 格式如:[\n" +
            "{'sort':1,'eid':'622','ename':'张三'},\n" +
            "{'sort':2,'eid':'623','ename':'李四'}\n" +
            "]")
    private List<Employee> ccEmployeeList;

    private List<AuditorHrField> ccOrgHrFieldList;

    @ApiModelProperty("组织审批拓展属性")
    private List<String> ccOrgExtConfigList;

    private List<AuditorHrField> ccPositionHrFieldList;

    private List<AuditorHrField> ccApplicantHrFieldList;

    private List<AuditorHrField> ccMoveHrFieldList;


    @ApiModelProperty("审批人角色 [\n" +
            "{'name':'实施','role_bid':'999999'},\n" +
            "{'name':'角色2','role_bid':'88888'}\n" +
            "]")
    private List<AuditorRole> ccRoleList;

    @ApiModelProperty("审批人职位 [\n" +
            "{'name':'职位一','bid':'999999},\n" +
            "{'name':'职位二','bid':'88888'}\n" +
            "]")
    private List<AuditorPosition> ccPositionList;

    @ApiModelProperty("抄送人-指定部门")
    private List<AuditorDep> ccDepList;


    @ApiModelProperty("部门负责人-部门")
    private List<AuditorDep> depConfigList;


    @ApiModelProperty("部门负责人-组织审批属性")
    private List<AuditorHrField> depConfigAuditExtList;


    @Deprecated
    @ApiModelProperty("部门负责人_组织审批属性扩展配置(废弃)")
    private String depConfigExtConfig;

    @ApiModelProperty("部门负责人_组织审批属性扩展配置")
    private List<String> depConfigExtConfigList;


    @ApiModelProperty("groovy-groovy配置")
    private List<AuditorGrovvy> auditorGroovyExtList;


    /**
     * Stays false unless reSetCcApplicantHrFieldAndApplicantSelfTag finds the applicant_himself
     * value, though Lombok's setter can also overwrite it.
     */
    @ApiModelProperty("是否是申请人本人")
    private Boolean applicantSelfTag = false;

    @ApiModelProperty("groovy参数")
    private String groovyParam;

    @ApiModelProperty("找人对象")
    private FindEmployeeDto findEmployee;


    /**
     * Example: values [applicant_himself, X] become [X] and the tag becomes true. A second call on
     * [X] sets the tag back to false, while a second call on a list that was emptied leaves the
     * tag unchanged.
     */
    public void reSetCcApplicantHrFieldAndApplicantSelfTag() {
        // A null or empty list skips the whole body, so the tag keeps its current value.
        if(CollectionUtils.isNotEmpty(ccApplicantHrFieldList)) {
            // 抄送人-申请条件  申请人本人
            boolean result = ccApplicantHrFieldList.stream().anyMatch(val -> "applicant_himself".equals(val.getValue()));
            // Replaces the field with a new filtered list instead of removing entries from the
            // original, and drops every matching entry, duplicates included.
            this.ccApplicantHrFieldList = ccApplicantHrFieldList.stream().filter(val -> !"applicant_himself".equals(val.getValue())).collect(Collectors.toList());
            this.applicantSelfTag = result;
        }
    }

    /**
     * Computed rather than stored: true only when depConfigList and depConfigAuditExtList are both
     * non-null and non-empty. For example, departments with no audit attributes give false.
     */
    public Boolean getDepConfigExtTag() {
        return CollectionUtils.isNotEmpty(depConfigList) && CollectionUtils.isNotEmpty(depConfigAuditExtList);
    }
}
