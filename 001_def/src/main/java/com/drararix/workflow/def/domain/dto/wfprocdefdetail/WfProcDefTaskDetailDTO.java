/*
 * Holds the full configuration of one workflow process-definition element (start, end or user task
 * node) as a data-transfer object: identity and version fields, the many ways of choosing
 * approvers, operation and withdraw settings, field permissions, notices and deduplication
 * settings. Most members are plain fields with explicit accessors, while Lombok's @Data adds the
 * remaining generated members (equals, hashCode, toString) alongside them. Two reset methods
 * normalise approver lists after loading by pulling marker entries ("field_self",
 * "applicant_himself") out of a list and turning them into a separate field or flag. Each reset
 * method should run once, because a second run sees the list with the marker already removed.
 * Three query methods derive answers from the loaded state: whether every field is queryable,
 * whether every field is editable, and whether the node uses free audit.
 */
package com.drararix.workflow.def.domain.dto.wfprocdefdetail;

import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;
import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodeSuf;
import com.drararix.workflow.def.commons.cons.AuditorDep;
import com.drararix.workflow.def.commons.cons.AuditorEmployeeToInteger;
import com.drararix.workflow.def.commons.cons.AuditorFreeAudit;
import com.drararix.workflow.def.commons.cons.AuditorFreeAuditDetailInfo;
import com.drararix.workflow.def.commons.cons.AuditorGrovvy;
import com.drararix.workflow.def.commons.cons.AuditorHrField;
import com.drararix.workflow.def.commons.cons.AuditorPosition;
import com.drararix.workflow.def.commons.cons.AuditorRole;
import com.drararix.workflow.def.commons.cons.AuditorRule;
import com.drararix.workflow.def.commons.cons.Employee;
import com.drararix.workflow.def.commons.cons.NodeFreeAuditEnum;
import com.drararix.workflow.def.commons.cons.OperateConfigButton;
import com.drararix.workflow.def.commons.cons.UserTaskRepeat;
import com.drararix.workflow.def.domain.dto.wfprocdef.FindEmployeeDto;
import com.drararix.workflow.def.domain.dto.wfprocdef.WfProcDefNoticeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

/**
 * <p>
 *  流程定义元素-任务节点 流程节点详情对象
 * </p>
 */
@Data
public class WfProcDefTaskDetailDTO {
    /**
     * Database primary key, kept apart from the string business id in bid.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * Business id of this element, used as its cross-reference key.
     */
    @ApiModelProperty("流程定义元素-任务节点bid")
    private String bid;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("流程定义版本")
    private Integer procDefVersion;

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("流程定义bid")
    private String procDefBid;

    @NotBlank
    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("所属流程配置名称")
    private String procConfigName;

    @ApiModelProperty("所属表单定义bid")
    private String viewBid;

    @ApiModelProperty("节点名称")
    private String taskName;

    @ApiModelProperty("节点唯一标识")
    private String taskKey;

    /**
     * Approver sources follow; the node can combine rule, employee, HR-field, role, position,
     * form-field, previous-node, department and groovy settings.
     */
    @ApiModelProperty("审批人规则 [\n" +
            "{'bid':'99999','name':'规则一'}," +
            "\n{'bid':'88888','name':'规则二'}" +
            "\n]")
    private List<AuditorRule> auditorRuleList;

    @ApiModelProperty("审批人 [\n" +
            "{'eid':622,'name':'张三'}," +
            "\n{'eid':623,'name':'李四'}" +
            "\n]")
    private List<AuditorEmployeeToInteger> auditorEmployeeList;

    @ApiModelProperty("组织审批属性")
    private List<AuditorHrField> auditorOrgHrFieldList;

    /**
     * Switch for the extension config that follows. The deprecated String form and the newer List
     * form both hold that config, so code reading one should know which one its data fills.
     */
    private Boolean auditorOrgHrFieldExtTag;

    @Deprecated
    @ApiModelProperty("组织审批属性扩展配置(废弃)")
    private String auditorOrgHrFieldExtConfig;

    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> auditorOrgHrFieldExtConfigList;

    @ApiModelProperty("申请人审批属性")
    private List<AuditorHrField> auditorApplicantHrFieldList;

    @ApiModelProperty("岗位审批属性")
    private List<AuditorHrField> auditorPositionHrFieldList;

    @ApiModelProperty("异动后组织审批属性")
    private List<AuditorHrField> auditorMoveHrFieldList;

    @ApiModelProperty("审批人角色 [\n" +
            "{'name':'实施','role_bid':'999999'}," +
            "\n{'name':'角色2','role_bid':'88888'}" +
            "\n]")
    private List<AuditorRole> auditorRoleList;

    @ApiModelProperty("审批人职位 [\n" +
            "{'name':'职位一','bid':'999999}," +
            "\n{'name':'职位二','bid':'88888'}" +
            "\n]")
    private List<AuditorPosition> auditorPositionList;

    /**
     * Not filled from input directly: reSetAuditorDefFieldSelf copies auditorDefFieldPreList here
     * when the suffix list holds the "field_self" marker.
     */
    @ApiModelProperty("指定表单字段本身")
    private List<AuditorDefFieldListPre> auditorDefFieldSelf;

    /**
     * Prefix half of the form-field approver selection; it pairs with auditorDefFieldSufList.
     * reSetAuditorDefFieldSelf may replace it with an immutable empty list, so callers must not
     * add to it afterwards.
     */
    private List<AuditorDefFieldListPre> auditorDefFieldPreList;

    /**
     * Suffix half of the form-field approver selection. An entry whose value is "field_self" marks
     * that the field itself names the approver; reSetAuditorDefFieldSelf strips that entry out.
     */
    private List<AuditorHrField> auditorDefFieldSufList;

    /**
     * Prefix and suffix pair for form-field organisation approvers, like the auditorDefField pair
     * but with no reset method of its own here.
     */
    private List<AuditorDefFieldListPre> orgDefFieldPreList;

    private List<AuditorHrField> orgDefFieldSufList;

    private Boolean orgDefFieldExtTag;

    @Deprecated
    @ApiModelProperty("表单字段-组织审批守护星扩展配置(废弃)")
    private String orgDefFieldExtConfig;

    @ApiModelProperty("表单字段-组织审批守护星扩展配置")
    private List<String> orgDefFieldExtConfigList;

    /**
     * Holds codes such as SIGN or URGE as plain strings; operateConfigValue below holds the button
     * objects.
     */
    @ApiModelProperty("操作配置,例子: SIGN,URGE,REMARK " +
            "0 必须签名 SIGN ; " +
            "1 可催办 URGE;  " +
            "2 必须备注 REMARK " +
            "3. 可添加抄送人 ADD_CC " +
            "4 相邻自动同意 NODE_WFREPETITIVE_GLOBAL " +
            "5全局自动同意 NODE_WFREPETITIVE_ADJACENT")
    private List<String> operateConfigList;

    @ApiModelProperty("流程按钮配置")
    private List<OperateConfigButton> operateConfigValue;

    @ApiModelProperty("撤回配置 不可撤回：IRREVOCABLE  办结前可撤回：CANCEL_BEFORE_COMPLETE 审批后不可撤回：CANNOT_CANCEL_AFTER_APPROVE")
    private String withdrawConfig;

    @ApiModelProperty("节点工时")
    private String nodeEffectiveHour;

    @ApiModelProperty("异常类型")
    private String abnormalType;

    @ApiModelProperty("异常处理规则")
    private List<AbnormalRule> abnormalRuleList;

    @ApiModelProperty("审批模式 AUDIT 审批 CONFIRM 确认")
    private String auditModel;

    @ApiModelProperty("审批模式-名称")
    private String auditModelName;

    /**
     * Compared by isFreeAudit against the NODE_FREE_AUDIT enum code, so the stored string must
     * match that code exactly.
     */
    @ApiModelProperty("节点自由审批，自由审批 NODE_FREE_AUDIT  正常审批 NORMAL_AUDIT")
    private String nodeFreeAudit;

    @Deprecated
    @ApiModelProperty("自由审批审批人(废弃)")
    private List<AuditorFreeAudit> auditorFreeAuditList;

    @Deprecated
    @ApiModelProperty("节点自由审批-新版本(废弃)")
    private AuditorFreeAuditDetailInfo auditorFreeAuditDetailInfo;

    /**
     * auditWay selects the counting mode, and auditWayCondition below holds its threshold as a
     * string, e.g. a head count for the USER_NUMBER modes or a percentage for the RATE modes.
     */
    @ApiModelProperty("审批方式  0 JOINTLY_SIGN_NORMAL 会签." +
            " 1 JOINTLY_SIGN_USER_NUMBER 会签人数." +
            " 2 JOINTLY_SIGN_RATE 会签人数通过百分比\n" +
            "     * 3 OR_SIGN_NORMAL  或签 " +
            " 4 OR_SIGN_USER_NUMBER 或签人数 " +
            "5 OR_SIGN_RATE 会签人数百分比 6 逐级审批  7 自由审批通过")
    private String auditWay;

    @ApiModelProperty("审批方式名称")
    private String auditWayName;

    @ApiModelProperty("审批方式条件 如会签人数，会签百分比")
    private String auditWayCondition;

    private List<Employee> gaFinalReviewerList;

    /**
     * Distinguishes StartEvent, EndEvent and UserTask elements; many approver fields are only
     * meaningful for UserTask.
     */
    @ApiModelProperty("任务节点类型 开始节点 StartEvent 结束节点 EndEvent 任务节点 UserTask ")
    private String taskType;

    @ApiModelProperty("变量名称")
    private String varName;

    @ApiModelProperty("变量类型")
    private String varType;

    @ApiModelProperty("流程定义元素入口连接线标识")
    private List<String> incomeLineKeyList;

    @ApiModelProperty("流程定义元素出口连接线标识")
    private List<String> outcomeLineKeyList;

    /**
     * Per-field permission entries; getAllFieldQueryTag and getAllFieldEditTag read this list to
     * see whether every field is queryable or editable.
     */
    @ApiModelProperty("流程定义任务节点字段权限配置")
    private List<WfProcDefFieldsDetailDTO> wfProcDefFieldsList;

    @ApiModelProperty("批量同意配置")
    private String batchAgreeConfig;

    @ApiModelProperty("流程定义任务节点抄送人配置")
    private WfProcDefCcDetailDTO wfProcDefCc;

    @ApiModelProperty("流程定义通知配置")
    private WfProcDefNoticeDTO wfProcDefNotice;

    @ApiModelProperty("指定之前已经审批的节点前置配置")
    private List<AuditorDefTaskNodePre> auditorDefTaskNodePreList;

    @ApiModelProperty("指定之前已经审批的节点后置配置")
    private List<AuditorDefTaskNodeSuf> auditorDefTaskNodeSufList;

    @ApiModelProperty("流程节点-指定之前已经审批的节点标识")
    private Boolean auditorDefTaskNodeExtTag;

    @Deprecated
    @ApiModelProperty("流程节点-指定之前已经审批的节点标识配置(废弃)")
    private String auditorDefTaskNodeExtConfig;

    @ApiModelProperty("流程节点-指定之前已经审批的节点标识配置")
    private List<String> auditorDefTaskNodeExtConfigList;

    @ApiModelProperty("部门负责人-部门")
    private List<AuditorDep> depConfigList;

    @ApiModelProperty("部门负责人-组织审批属性")
    private List<AuditorHrField> depConfigAuditExtList;

    @ApiModelProperty("部门负责人-组织审批属性扩展配置标识")
    private Boolean depConfigExtTag;

    @Deprecated
    @ApiModelProperty("部门负责人_组织审批属性扩展配置(废弃)")
    private String depConfigExtConfig;

    @ApiModelProperty("部门负责人_组织审批属性扩展配置")
    private List<String> depConfigExtConfigList;

    @ApiModelProperty("groovy-groovy配置标识")
    private Boolean auditorGroovyExtTag;

    @ApiModelProperty("groovy-groovy配置")
    private List<AuditorGrovvy> auditorGroovyExtList;

    @ApiModelProperty("groovy-groovy配置-groovy参数")
    private String groovyParam;

    /**
     * Boolean switches for global and adjacent deduplication; userTaskRepeat below holds the
     * object form of the deduplication config.
     */
    @ApiModelProperty("节点全局去重标识")
    private Boolean globalToHeavy;

    @ApiModelProperty("节点相邻驱去重标识")
    private Boolean adjacentToTheHeavy;

    @ApiModelProperty("节点去重配置")
    private UserTaskRepeat userTaskRepeat;

    @ApiModelProperty("流程定义通知任务配置DTO")
    private WfServiceTaskConfigDTO serviceTaskConfig;

    /**
     * Starts as false so the flag is never null, even when
     * reSetAuditorApplicantHrFieldAndApplicantSelfTag skips an empty list; that method replaces it
     * when the applicant HR-field list is non-empty.
     */
    @ApiModelProperty("是否是申请人本人")
    private Boolean applicantSelfTag = false;

    @ApiModelProperty("找人对象")
    private FindEmployeeDto findEmployee;

    /**
     * 分离指定表单字段本身到 auditorDefFieldSelf
     */
    public void reSetAuditorDefFieldSelf() {
        // 分离审批人指定表单字段中 字段本身
        if (CollectionUtils.isNotEmpty(auditorDefFieldSufList)) {
            // Check for the marker before filtering; once the filter replaces the list, the marker
            // can no longer be detected.
            boolean result = auditorDefFieldSufList.stream().anyMatch(val -> "field_self".equals(val.getValue()));
            // Rebuilds the list without marker entries rather than removing them in place, so an
            // immutable input list is never modified. Entries with a null value are kept, because
            // the comparison starts from the constant string.
            auditorDefFieldSufList = auditorDefFieldSufList.stream().filter(val -> !"field_self".equals(val.getValue())).collect(Collectors.toList());

            if (result && auditorDefFieldPreList != null) {
                // Copies the prefix list so auditorDefFieldSelf no longer changes if the prefix
                // list changes later.
                auditorDefFieldSelf = new ArrayList<>(auditorDefFieldPreList);
            }

            // When only the marker was present, nothing real is left to combine with the prefix,
            // so the prefix is dropped. Example: suffix [field_self, dept] keeps prefix [A, B] and
            // leaves suffix [dept].
            if (CollectionUtils.isEmpty(auditorDefFieldSufList)) {
                // Collections.EMPTY_LIST is raw and immutable; any later add to
                // auditorDefFieldPreList throws UnsupportedOperationException.
                auditorDefFieldPreList = Collections.EMPTY_LIST;
            }
        }
    }

    /**
     * 分离申请人-组织架构守护星-申请人本人
     */
    public void reSetAuditorApplicantHrFieldAndApplicantSelfTag() {
        // 分离审批人申请人-组织架构守护星-申请人本人
        if (CollectionUtils.isNotEmpty(auditorApplicantHrFieldList)) {
            // Checks for the marker before the list is replaced; a second call finds no marker and
            // sets applicantSelfTag back to false whenever the list is still non-empty.
            boolean result = auditorApplicantHrFieldList.stream().anyMatch(val -> "applicant_himself".equals(val.getValue()));

            // Creates a new list without the "applicant_himself" entries, leaving the list passed
            // in unchanged. Example: [applicant_himself, leader] becomes [leader] and the tag
            // becomes true.
            auditorApplicantHrFieldList = auditorApplicantHrFieldList.stream().filter(val -> !"applicant_himself".equals(val.getValue())).collect(Collectors.toList());

            // Set only inside the non-empty branch: a null or empty list leaves the earlier value
            // unchanged, which is false by default.
            applicantSelfTag = result;
        }
    }

    /**
     * 判断字段是否全都是查询
     *
     * @return true 都是  false 不都是
     */
    public boolean getAllFieldQueryTag() {

        // With no field entries (null or empty list) the answer is false rather than the vacuous
        // true of allMatch.
        if (CollectionUtils.isEmpty(this.getWfProcDefFieldsList())) {
            return false;
        }

        // A null queryTag counts as not queryable. Example: tags [true, true] give true, while
        // [true, null] or [true, false] give false.
        return this.getWfProcDefFieldsList().stream().allMatch(val -> val.getQueryTag() != null && val.getQueryTag());
    }

    /**
     * 判断字段是否全都是可编辑
     *
     * @return true 都是  false 不都是
     */
    public boolean getAllFieldEditTag() {
        // With no field entries (null or empty list) the answer is false, matching
        // getAllFieldQueryTag.
        if (CollectionUtils.isEmpty(this.getWfProcDefFieldsList())) {
            return false;
        }

        // A null editTag counts as not editable, so each entry needs an explicit true; for example
        // [true, null] returns false.
        return this.getWfProcDefFieldsList().stream().allMatch(val -> val.getEditTag() != null && val.getEditTag());
    }

    /**
     * 判断节点是否是自由节点
     */
    public boolean isFreeAudit() {
        // Calls equals on the enum's code, so a null or differently cased nodeFreeAudit returns
        // false instead of throwing. Any value other than the exact code, such as NORMAL_AUDIT,
        // also counts as not free.
        return NodeFreeAuditEnum.NODE_FREE_AUDIT.getCode().equals(this.getNodeFreeAudit());
    }
    public Long getId() {
        return this.id;
    }

    public String getBid() {
        return this.bid;
    }

    public Long getCid() {
        return this.cid;
    }

    public Integer getProcDefVersion() {
        return this.procDefVersion;
    }

    public String getProcDeployVersion() {
        return this.procDeployVersion;
    }

    public String getProcDefBid() {
        return this.procDefBid;
    }

    public String getProcConfigBid() {
        return this.procConfigBid;
    }

    public String getProcConfigName() {
        return this.procConfigName;
    }

    public String getViewBid() {
        return this.viewBid;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getTaskKey() {
        return this.taskKey;
    }

    public List<AuditorRule> getAuditorRuleList() {
        return this.auditorRuleList;
    }

    public List<AuditorEmployeeToInteger> getAuditorEmployeeList() {
        return this.auditorEmployeeList;
    }

    public List<AuditorHrField> getAuditorOrgHrFieldList() {
        return this.auditorOrgHrFieldList;
    }

    public Boolean getAuditorOrgHrFieldExtTag() {
        return this.auditorOrgHrFieldExtTag;
    }

    @Deprecated
    public String getAuditorOrgHrFieldExtConfig() {
        return this.auditorOrgHrFieldExtConfig;
    }

    public List<String> getAuditorOrgHrFieldExtConfigList() {
        return this.auditorOrgHrFieldExtConfigList;
    }

    public List<AuditorHrField> getAuditorApplicantHrFieldList() {
        return this.auditorApplicantHrFieldList;
    }

    public List<AuditorHrField> getAuditorPositionHrFieldList() {
        return this.auditorPositionHrFieldList;
    }

    public List<AuditorHrField> getAuditorMoveHrFieldList() {
        return this.auditorMoveHrFieldList;
    }

    public List<AuditorRole> getAuditorRoleList() {
        return this.auditorRoleList;
    }

    public List<AuditorPosition> getAuditorPositionList() {
        return this.auditorPositionList;
    }

    public List<AuditorDefFieldListPre> getAuditorDefFieldSelf() {
        return this.auditorDefFieldSelf;
    }

    public List<AuditorDefFieldListPre> getAuditorDefFieldPreList() {
        // After reSetAuditorDefFieldSelf this may return an immutable empty list rather than null
        // or the original list.
        return this.auditorDefFieldPreList;
    }

    public List<AuditorHrField> getAuditorDefFieldSufList() {
        // Before reSetAuditorDefFieldSelf runs, this list may still hold the "field_self" marker
        // entry.
        return this.auditorDefFieldSufList;
    }

    public List<AuditorDefFieldListPre> getOrgDefFieldPreList() {
        return this.orgDefFieldPreList;
    }

    public List<AuditorHrField> getOrgDefFieldSufList() {
        return this.orgDefFieldSufList;
    }

    public Boolean getOrgDefFieldExtTag() {
        return this.orgDefFieldExtTag;
    }

    @Deprecated
    public String getOrgDefFieldExtConfig() {
        return this.orgDefFieldExtConfig;
    }

    public List<String> getOrgDefFieldExtConfigList() {
        return this.orgDefFieldExtConfigList;
    }

    public List<String> getOperateConfigList() {
        return this.operateConfigList;
    }

    public List<OperateConfigButton> getOperateConfigValue() {
        return this.operateConfigValue;
    }

    public String getWithdrawConfig() {
        return this.withdrawConfig;
    }

    public String getNodeEffectiveHour() {
        return this.nodeEffectiveHour;
    }

    public String getAbnormalType() {
        return this.abnormalType;
    }

    public List<AbnormalRule> getAbnormalRuleList() {
        return this.abnormalRuleList;
    }

    public String getAuditModel() {
        return this.auditModel;
    }

    public String getAuditModelName() {
        return this.auditModelName;
    }

    public String getNodeFreeAudit() {
        // Raw string used by isFreeAudit; callers needing the yes/no answer should call that
        // method instead.
        return this.nodeFreeAudit;
    }

    @Deprecated
    public List<AuditorFreeAudit> getAuditorFreeAuditList() {
        return this.auditorFreeAuditList;
    }

    @Deprecated
    public AuditorFreeAuditDetailInfo getAuditorFreeAuditDetailInfo() {
        return this.auditorFreeAuditDetailInfo;
    }

    public String getAuditWay() {
        return this.auditWay;
    }

    public String getAuditWayName() {
        return this.auditWayName;
    }

    public String getAuditWayCondition() {
        return this.auditWayCondition;
    }

    public List<Employee> getGaFinalReviewerList() {
        return this.gaFinalReviewerList;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public String getVarName() {
        return this.varName;
    }

    public String getVarType() {
        return this.varType;
    }

    public List<String> getIncomeLineKeyList() {
        return this.incomeLineKeyList;
    }

    public List<String> getOutcomeLineKeyList() {
        return this.outcomeLineKeyList;
    }

    public List<WfProcDefFieldsDetailDTO> getWfProcDefFieldsList() {
        // May be null; the all-field checks treat null and empty alike as false.
        return this.wfProcDefFieldsList;
    }

    public String getBatchAgreeConfig() {
        return this.batchAgreeConfig;
    }

    public WfProcDefCcDetailDTO getWfProcDefCc() {
        return this.wfProcDefCc;
    }

    public WfProcDefNoticeDTO getWfProcDefNotice() {
        return this.wfProcDefNotice;
    }

    public List<AuditorDefTaskNodePre> getAuditorDefTaskNodePreList() {
        return this.auditorDefTaskNodePreList;
    }

    public List<AuditorDefTaskNodeSuf> getAuditorDefTaskNodeSufList() {
        return this.auditorDefTaskNodeSufList;
    }

    public Boolean getAuditorDefTaskNodeExtTag() {
        return this.auditorDefTaskNodeExtTag;
    }

    @Deprecated
    public String getAuditorDefTaskNodeExtConfig() {
        return this.auditorDefTaskNodeExtConfig;
    }

    public List<String> getAuditorDefTaskNodeExtConfigList() {
        return this.auditorDefTaskNodeExtConfigList;
    }

    public List<AuditorDep> getDepConfigList() {
        return this.depConfigList;
    }

    public List<AuditorHrField> getDepConfigAuditExtList() {
        return this.depConfigAuditExtList;
    }

    public Boolean getDepConfigExtTag() {
        return this.depConfigExtTag;
    }

    @Deprecated
    public String getDepConfigExtConfig() {
        return this.depConfigExtConfig;
    }

    public List<String> getDepConfigExtConfigList() {
        return this.depConfigExtConfigList;
    }

    public Boolean getAuditorGroovyExtTag() {
        return this.auditorGroovyExtTag;
    }

    public List<AuditorGrovvy> getAuditorGroovyExtList() {
        return this.auditorGroovyExtList;
    }

    public String getGroovyParam() {
        return this.groovyParam;
    }

    public Boolean getGlobalToHeavy() {
        return this.globalToHeavy;
    }

    public Boolean getAdjacentToTheHeavy() {
        return this.adjacentToTheHeavy;
    }

    public UserTaskRepeat getUserTaskRepeat() {
        return this.userTaskRepeat;
    }

    public WfServiceTaskConfigDTO getServiceTaskConfig() {
        return this.serviceTaskConfig;
    }

    public Boolean getApplicantSelfTag() {
        // Never null unless setApplicantSelfTag was given null, because the field starts as false.
        return this.applicantSelfTag;
    }

    public FindEmployeeDto getFindEmployee() {
        return this.findEmployee;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setProcDefVersion(Integer procDefVersion) {
        this.procDefVersion = procDefVersion;
    }

    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setProcConfigName(String procConfigName) {
        this.procConfigName = procConfigName;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public void setAuditorRuleList(List<AuditorRule> auditorRuleList) {
        this.auditorRuleList = auditorRuleList;
    }

    public void setAuditorEmployeeList(List<AuditorEmployeeToInteger> auditorEmployeeList) {
        this.auditorEmployeeList = auditorEmployeeList;
    }

    public void setAuditorOrgHrFieldList(List<AuditorHrField> auditorOrgHrFieldList) {
        this.auditorOrgHrFieldList = auditorOrgHrFieldList;
    }

    public void setAuditorOrgHrFieldExtTag(Boolean auditorOrgHrFieldExtTag) {
        this.auditorOrgHrFieldExtTag = auditorOrgHrFieldExtTag;
    }

    @Deprecated
    public void setAuditorOrgHrFieldExtConfig(String auditorOrgHrFieldExtConfig) {
        this.auditorOrgHrFieldExtConfig = auditorOrgHrFieldExtConfig;
    }

    public void setAuditorOrgHrFieldExtConfigList(List<String> auditorOrgHrFieldExtConfigList) {
        this.auditorOrgHrFieldExtConfigList = auditorOrgHrFieldExtConfigList;
    }

    public void setAuditorApplicantHrFieldList(List<AuditorHrField> auditorApplicantHrFieldList) {
        // A list set here may still hold the "applicant_himself" marker until
        // reSetAuditorApplicantHrFieldAndApplicantSelfTag runs.
        this.auditorApplicantHrFieldList = auditorApplicantHrFieldList;
    }

    public void setAuditorPositionHrFieldList(List<AuditorHrField> auditorPositionHrFieldList) {
        this.auditorPositionHrFieldList = auditorPositionHrFieldList;
    }

    public void setAuditorMoveHrFieldList(List<AuditorHrField> auditorMoveHrFieldList) {
        this.auditorMoveHrFieldList = auditorMoveHrFieldList;
    }

    public void setAuditorRoleList(List<AuditorRole> auditorRoleList) {
        this.auditorRoleList = auditorRoleList;
    }

    public void setAuditorPositionList(List<AuditorPosition> auditorPositionList) {
        this.auditorPositionList = auditorPositionList;
    }

    public void setAuditorDefFieldSelf(List<AuditorDefFieldListPre> auditorDefFieldSelf) {
        this.auditorDefFieldSelf = auditorDefFieldSelf;
    }

    public void setAuditorDefFieldPreList(List<AuditorDefFieldListPre> auditorDefFieldPreList) {
        // Setting this after reSetAuditorDefFieldSelf has run does not update auditorDefFieldSelf;
        // the copy is taken only at reset time.
        this.auditorDefFieldPreList = auditorDefFieldPreList;
    }

    public void setAuditorDefFieldSufList(List<AuditorHrField> auditorDefFieldSufList) {
        // A list set here is not normalised until reSetAuditorDefFieldSelf is called.
        this.auditorDefFieldSufList = auditorDefFieldSufList;
    }

    public void setOrgDefFieldPreList(List<AuditorDefFieldListPre> orgDefFieldPreList) {
        this.orgDefFieldPreList = orgDefFieldPreList;
    }

    public void setOrgDefFieldSufList(List<AuditorHrField> orgDefFieldSufList) {
        this.orgDefFieldSufList = orgDefFieldSufList;
    }

    public void setOrgDefFieldExtTag(Boolean orgDefFieldExtTag) {
        this.orgDefFieldExtTag = orgDefFieldExtTag;
    }

    @Deprecated
    public void setOrgDefFieldExtConfig(String orgDefFieldExtConfig) {
        this.orgDefFieldExtConfig = orgDefFieldExtConfig;
    }

    public void setOrgDefFieldExtConfigList(List<String> orgDefFieldExtConfigList) {
        this.orgDefFieldExtConfigList = orgDefFieldExtConfigList;
    }

    public void setOperateConfigList(List<String> operateConfigList) {
        this.operateConfigList = operateConfigList;
    }

    public void setOperateConfigValue(List<OperateConfigButton> operateConfigValue) {
        this.operateConfigValue = operateConfigValue;
    }

    public void setWithdrawConfig(String withdrawConfig) {
        this.withdrawConfig = withdrawConfig;
    }

    public void setNodeEffectiveHour(String nodeEffectiveHour) {
        this.nodeEffectiveHour = nodeEffectiveHour;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public void setAbnormalRuleList(List<AbnormalRule> abnormalRuleList) {
        this.abnormalRuleList = abnormalRuleList;
    }

    public void setAuditModel(String auditModel) {
        this.auditModel = auditModel;
    }

    public void setAuditModelName(String auditModelName) {
        this.auditModelName = auditModelName;
    }

    public void setNodeFreeAudit(String nodeFreeAudit) {
        // Changes the result of isFreeAudit directly, which compares this string on each call.
        this.nodeFreeAudit = nodeFreeAudit;
    }

    @Deprecated
    public void setAuditorFreeAuditList(List<AuditorFreeAudit> auditorFreeAuditList) {
        this.auditorFreeAuditList = auditorFreeAuditList;
    }

    @Deprecated
    public void setAuditorFreeAuditDetailInfo(AuditorFreeAuditDetailInfo auditorFreeAuditDetailInfo) {
        this.auditorFreeAuditDetailInfo = auditorFreeAuditDetailInfo;
    }

    public void setAuditWay(String auditWay) {
        this.auditWay = auditWay;
    }

    public void setAuditWayName(String auditWayName) {
        this.auditWayName = auditWayName;
    }

    public void setAuditWayCondition(String auditWayCondition) {
        this.auditWayCondition = auditWayCondition;
    }

    public void setGaFinalReviewerList(List<Employee> gaFinalReviewerList) {
        this.gaFinalReviewerList = gaFinalReviewerList;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public void setVarType(String varType) {
        this.varType = varType;
    }

    public void setIncomeLineKeyList(List<String> incomeLineKeyList) {
        this.incomeLineKeyList = incomeLineKeyList;
    }

    public void setOutcomeLineKeyList(List<String> outcomeLineKeyList) {
        this.outcomeLineKeyList = outcomeLineKeyList;
    }

    public void setWfProcDefFieldsList(List<WfProcDefFieldsDetailDTO> wfProcDefFieldsList) {
        // Replacing this list changes the results of getAllFieldQueryTag and getAllFieldEditTag
        // immediately, since both read it on each call.
        this.wfProcDefFieldsList = wfProcDefFieldsList;
    }

    public void setBatchAgreeConfig(String batchAgreeConfig) {
        this.batchAgreeConfig = batchAgreeConfig;
    }

    public void setWfProcDefCc(WfProcDefCcDetailDTO wfProcDefCc) {
        this.wfProcDefCc = wfProcDefCc;
    }

    public void setWfProcDefNotice(WfProcDefNoticeDTO wfProcDefNotice) {
        this.wfProcDefNotice = wfProcDefNotice;
    }

    public void setAuditorDefTaskNodePreList(List<AuditorDefTaskNodePre> auditorDefTaskNodePreList) {
        this.auditorDefTaskNodePreList = auditorDefTaskNodePreList;
    }

    public void setAuditorDefTaskNodeSufList(List<AuditorDefTaskNodeSuf> auditorDefTaskNodeSufList) {
        this.auditorDefTaskNodeSufList = auditorDefTaskNodeSufList;
    }

    public void setAuditorDefTaskNodeExtTag(Boolean auditorDefTaskNodeExtTag) {
        this.auditorDefTaskNodeExtTag = auditorDefTaskNodeExtTag;
    }

    @Deprecated
    public void setAuditorDefTaskNodeExtConfig(String auditorDefTaskNodeExtConfig) {
        this.auditorDefTaskNodeExtConfig = auditorDefTaskNodeExtConfig;
    }

    public void setAuditorDefTaskNodeExtConfigList(List<String> auditorDefTaskNodeExtConfigList) {
        this.auditorDefTaskNodeExtConfigList = auditorDefTaskNodeExtConfigList;
    }

    public void setDepConfigList(List<AuditorDep> depConfigList) {
        this.depConfigList = depConfigList;
    }

    public void setDepConfigAuditExtList(List<AuditorHrField> depConfigAuditExtList) {
        this.depConfigAuditExtList = depConfigAuditExtList;
    }

    public void setDepConfigExtTag(Boolean depConfigExtTag) {
        this.depConfigExtTag = depConfigExtTag;
    }

    @Deprecated
    public void setDepConfigExtConfig(String depConfigExtConfig) {
        this.depConfigExtConfig = depConfigExtConfig;
    }

    public void setDepConfigExtConfigList(List<String> depConfigExtConfigList) {
        this.depConfigExtConfigList = depConfigExtConfigList;
    }

    public void setAuditorGroovyExtTag(Boolean auditorGroovyExtTag) {
        this.auditorGroovyExtTag = auditorGroovyExtTag;
    }

    public void setAuditorGroovyExtList(List<AuditorGrovvy> auditorGroovyExtList) {
        this.auditorGroovyExtList = auditorGroovyExtList;
    }

    public void setGroovyParam(String groovyParam) {
        this.groovyParam = groovyParam;
    }

    public void setGlobalToHeavy(Boolean globalToHeavy) {
        this.globalToHeavy = globalToHeavy;
    }

    public void setAdjacentToTheHeavy(Boolean adjacentToTheHeavy) {
        this.adjacentToTheHeavy = adjacentToTheHeavy;
    }

    public void setUserTaskRepeat(UserTaskRepeat userTaskRepeat) {
        this.userTaskRepeat = userTaskRepeat;
    }

    public void setServiceTaskConfig(WfServiceTaskConfigDTO serviceTaskConfig) {
        this.serviceTaskConfig = serviceTaskConfig;
    }

    public void setApplicantSelfTag(Boolean applicantSelfTag) {
        // Passing null here is possible, and a later reset call with an empty list would leave
        // that null in place.
        this.applicantSelfTag = applicantSelfTag;
    }

    public void setFindEmployee(FindEmployeeDto findEmployee) {
        this.findEmployee = findEmployee;
    }

}
