/*
 * Request body holding the carbon-copy recipient settings of one workflow process definition
 * element, with Lombok @Data generating the accessors. Recipients can be chosen by several
 * parallel criteria: rules, named employees, HR attributes of the organization, position,
 * applicant or moved organization, roles, positions, departments, department heads, Groovy scripts
 * and an employee finder. Two helper methods act on the filled request. One turns the
 * applicant-self flag into an entry of the applicant attribute list. The other checks that the
 * department-head settings come as a pair.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.workflow.def.commons.cons.AuditorDep;
import com.drararix.workflow.def.commons.cons.AuditorGrovvy;
import com.drararix.workflow.def.commons.cons.AuditorHrField;
import com.drararix.workflow.def.commons.cons.AuditorPosition;
import com.drararix.workflow.def.commons.cons.AuditorRole;
import com.drararix.workflow.def.commons.cons.AuditorRule;
import com.drararix.workflow.def.commons.cons.Employee;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * @description: 流程定义抄送人
 */
@Data
public class SaveWfProcDefCcRequest {

    @ApiModelProperty("流程定义抄送人主键")
    private Long id;

    @ApiModelProperty("流程定义抄送人bid")
    private String bid;

    @ApiModelProperty("流程定义版本")
    private Integer procDefVersion;

    @ApiModelProperty("所属流程配置bid")
    private String proConfigBid;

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

    @ApiModelProperty("组织审批属性")
    private List<AuditorHrField> ccOrgHrFieldList;

    @ApiModelProperty("组织审批拓展属性")
    private List<String> ccOrgExtConfigList;

    @ApiModelProperty("岗位审批属性")
    private List<AuditorHrField> ccPositionHrFieldList;

    @ApiModelProperty("申请人审批属性")
    private List<AuditorHrField> ccApplicantHrFieldList;

    @ApiModelProperty("异动后组织属性")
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

    @ApiModelProperty("抄送人-指定部门集合，抄送给部门内的人")
    private List<AuditorDep> ccDepList;

    @ApiModelProperty("部门负责人-部门")
    private List<AuditorDep> depConfigList;

    @ApiModelProperty("部门负责人-组织审批属性")
    private List<AuditorHrField> depConfigAuditExtList;

    /**
     * Kept next to depConfigExtConfigList; deptPrincipalCheck looks at neither of the two.
     */
    @Deprecated
    @ApiModelProperty("部门负责人_组织审批属性扩展配置(废弃)")
    private String depConfigExtConfig;

    @ApiModelProperty("部门负责人_组织审批属性扩展配置")
    private List<String> depConfigExtConfigList;

    @ApiModelProperty("groovy-groovy配置")
    private List<AuditorGrovvy> auditorGroovyExtList;

    @ApiModelProperty("groovy-groovy配置-groovy参数")
    private String groovyParam;

    /**
     * Starts as false, but a setter or deserializer can still set it to null, which
     * setApplicantSelfToCcApplicant tolerates.
     */
    @ApiModelProperty("是否是申请人本人")
    private Boolean applicantSelfTag = Boolean.FALSE;

    @ApiModelProperty("找人对象")
    private FindEmployeeRequest findEmployee;

    /**
     * 申请人本人勾选后 增加申请人属性
     */
    public void setApplicantSelfToCcApplicant() {
        // A null or false flag leaves the list untouched; an existing applicant_himself entry is
        // not removed.
        if (applicantSelfTag != null && applicantSelfTag) {
            // Creates the list when it is null so the add below cannot fail; an existing list is
            // changed in place.
            ccApplicantHrFieldList = ObjectUtils.defaultIfNull(ccApplicantHrFieldList, new ArrayList<>());
            // allMatch on an empty list is true, so an empty list gets the entry. The check makes
            // repeated calls add only one entry: a second call finds the value and adds nothing.
            boolean noApplicantSelf = ccApplicantHrFieldList
                    .stream().allMatch(val -> !"applicant_himself".equals(val.getValue()));
            if (noApplicantSelf) {
                ccApplicantHrFieldList.add(buildAuditorHrField());
            }
        }

    }

    /**
     * The entry is identified by the value applicant_himself, which the duplicate check above
     * matches on; the name is display text.
     */
    private AuditorHrField buildAuditorHrField() {
        AuditorHrField auditorHrField = new AuditorHrField();
        auditorHrField.setName("申请人本人");
        auditorHrField.setValue("applicant_himself");
        return auditorHrField;
    }

    /**
     * 部门负责人的部门与组织审批属性须同时为空或同时非空
     */
    public boolean deptPrincipalCheck(){
        // Both null or empty is valid, meaning no department-head configuration at all.
        if (CollectionUtils.isEmpty(depConfigList) && CollectionUtils.isEmpty(depConfigAuditExtList)) {
            return true;
        }
        // Example: one department with no audit attribute fails this check and the one above, so
        // the method returns false.
        if (CollectionUtils.isNotEmpty(depConfigList) && CollectionUtils.isNotEmpty(depConfigAuditExtList)) {
            return true;
        }
        return false;
    }

}
