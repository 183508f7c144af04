/*
 * Holds the settings of one task node in a process definition as a plain mutable bean that is
 * filled through setters and read through getters. Most settings are kept as raw strings; others
 * are nullable Boolean flags, a nested service-task object, a repeat setting and a list of
 * abnormal-handling rules. The class never parses or validates any of these values. The only
 * derived value is isFreeAudit, which tests nodeFreeAudit against the free-audit code of
 * NodeFreeAuditEnum. equals, hashCode and toString each walk every field declared here in
 * declaration order, through the getters, and none of them includes anything inherited from
 * BaseDO. No call order is required, and nothing is synchronized, so an instance shared between
 * threads needs outside coordination.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.commons.cons.NodeFreeAuditEnum;
import com.drararix.workflow.def.commons.cons.UserTaskRepeat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Only the Swagger model description reads this title, and it does not change runtime behaviour,
 * serialisation or equality.
 */
@ApiModel(value = "流程定义任务节点返回信息-DTO")
public class WfProcDefTaskDTO extends BaseDO {
    /**
     * Annotation attributes accept only compile-time constants, and a concatenation of string
     * literals in a static final field is one, so these note strings can appear as notes values in
     * the field annotations. This sample shows the expected shape of auditorRule: an array of
     * entries, each with a sort position, a rule id and a rule name. The field itself still holds
     * plain text, and the class applies no shape check and no ordering by sort.
     */
    public final static String auditorRuleNote = "[\n" +
            "     {'sort':1,'rule_bid':'99999','rule_name':'规则一'},\n" +
            "     {'sort':2,'rule_bid':'88888','rule_name':'规则二'}\n" +
            "     ]";

    /**
     * Sample text for auditorEmployee: an array of entries with a sort position, an employee id
     * and a display name. The whole array is kept as one String, so reordering or deduplicating
     * entries is left to whatever code reads the field.
     */
    public final static String auditorEmployeeNote = " [\n" +
            "     {'sort':1,'eid':'622','ename':'张三'},\n" +
            "     {'sort':2,'eid':'623','ename':'李四'}\n" +
            "     ]";

    /**
     * Sample text for auditorRole: entries carry a sort position, a display name and a role id. As
     * with the other samples, only API readers see this text; no code in the class reads it.
     */
    public final static String auditorRoleNote = " [\n" +
            "     {'sort':1,'rule_name':'实施','role_bid':'999999'},\n" +
            "     {'sort':2,'rule_name':'角色2','role_bid':'88888'}\n" +
            "     ]";

    /**
     * Sample text for auditorPosition, listing entries with a sort position, a position name and a
     * position id. It reaches the generated documentation exactly as written, and nothing in the
     * class checks it.
     */
    public final static String auditorPositionNote = "[\n" +
            "     {'sort':1,'position_name':'职位一','position_bid':'999999},\n" +
            "     {'sort':2,'position_name':'职位二','position_bid':'88888'}\n" +
            "     ]";

    /**
     * The codes listed here describe operateConfig, which the class keeps as one String. There is
     * no lookup against these codes and no link to the globalToHeavy, adjacentToTheHeavy or
     * userTaskRepeat fields, so setting one does not update the others.
     */
    public final static String operateConfigNote = "操作配置: 0 必须签名 SIGN ; 1 可催办 URGE;  2 必须备注 REMARK 3. 可添加抄送人 ADD_CC 4 相邻自动同意 NODE_WFREPETITIVE_GLOBAL 5全局自动同意 NODE_WFREPETITIVE_ADJACENT";

    /**
     * isFreeAudit does not read this text. It compares nodeFreeAudit with
     * NodeFreeAuditEnum.NODE_FREE_AUDIT.getCode(), so changing the note has no effect on
     * behaviour, while a different enum code would.
     */
    public final static String nodeFreeAuditNote = "节点自由审批，自由审批 NODE_FREE_AUDIT  正常审批 NORMAL_AUDITS";

    /**
     * The modes listed here are stored as a code in auditWay, a label in auditWayName and a
     * threshold such as a headcount or percentage in auditWayCondition. All three are independent
     * strings, so the class never derives a name from a code or checks that a condition matches
     * the chosen way.
     */
    public final static String auditWayNote = "审批方式: 0 JOINTLY_SIGN_NORMAL 会签. 1 JOINTLY_SIGN_USER_NUMBER 会签人数. 2 JOINTLY_SIGN_RATE 会签人数通过百分比  3 OR_SIGN_NORMAL  或签 4 OR_SIGN_USER_NUMBER 或签人数 3 OR_SIGN_RATE 会签人数百分比";

    /**
     * taskType is a free String, so a value outside the listed node kinds is accepted. Because
     * equals uses String.equals, "UserTask" and "usertask" count as different.
     */
    public final static String taskTypeNote = "任务节点类型 开始节点 StartEvent 结束节点 EndEvent 任务节点 UserTask";

    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;

    @ApiModelProperty("流程定义bid")
    private String procDefBid;

    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("所属流程配置名称")
    private String procConfigName;

    /**
     * Stored as given and compared case-sensitively in equals. No field here is treated as an
     * identity key; two DTOs are equal only when every declared field matches.
     */
    @ApiModelProperty("所属表单定义bid")
    private String viewBid;

    @ApiModelProperty("节点名称")
    private String taskName;

    /**
     * taskKey gets no special treatment next to taskName; both are ordinary strings that equals,
     * hashCode and toString include.
     */
    @ApiModelProperty("节点key")
    private String taskKey;

    /**
     * Like every auditor source below, this holds the serialised form of a selection, so editing
     * it means replacing the whole string rather than changing one entry.
     */
    @ApiModelProperty(name = "审批人-角色", notes = auditorRuleNote)
    private String auditorRule;

    @ApiModelProperty(name = "审批人-人员选择器", notes = auditorEmployeeNote)
    private String auditorEmployee;

    /**
     * The org-HR auditor setting comes as a triple: the attribute, a Boolean tag and a config
     * string. Nothing requires the config to be present when the tag is TRUE, or absent when it is
     * not.
     */
    @ApiModelProperty("审批人-组织审批属性")
    private String auditorOrgHrField;

    /**
     * As a Boolean wrapper this tag has three states: TRUE, FALSE and null when never set.
     * Unboxing it in a condition such as if (dto.getAuditorOrgHrFieldExtTag()) throws
     * NullPointerException on a fresh instance.
     */
    @ApiModelProperty("审批人-组织审批属性,扩展属性tag")
    private Boolean auditorOrgHrFieldExtTag;

    @ApiModelProperty("审批人-组织审批属性,组织审批属性扩展配置")
    private String auditorOrgHrFieldExtConfig;

    /**
     * The applicant, position and post-move HR attributes are separate strings, and the class
     * neither treats them as exclusive nor requires any of them.
     */
    @ApiModelProperty("审批人-申请人审批属性")
    private String auditorApplicantHrField;

    @ApiModelProperty("审批人-岗位审批属性")
    private String auditorPositionHrField;

    @ApiModelProperty("审批人-异动后组织审批属性")
    private String auditorMoveHrField;

    @ApiModelProperty(name = "审批人-角色", notes = auditorRoleNote)
    private String auditorRole;

    @ApiModelProperty(name = "审批人-岗位", notes = auditorPositionNote)
    private String auditorPosition;

    /**
     * Prefix and suffix for the form field used as auditor are two strings set one at a time, so
     * either may be null while the other holds a value.
     */
    @ApiModelProperty("审批人-指定表单字段作为审批人_前缀")
    private String auditorDefFieldPre;

    @ApiModelProperty("审批人-指定表单字段作为审批人_后缀")
    private String auditorDefFieldSuf;

    /**
     * Same prefix, suffix, tag and config pattern as the auditor form field, applied to the
     * department selector. The tag here is again a nullable Boolean, with the same unboxing
     * caveat.
     */
    @ApiModelProperty("审批人-指定表单字段_部门选择器_前缀")
    private String orgDefFieldPre;

    @ApiModelProperty("审批人-指定表单字段_部门选择器_后缀")
    private String orgDefFieldSuf;

    @ApiModelProperty("审批人-指定表单字段_部门选择器_扩展配置标识")
    private Boolean orgDefFieldExtTag;

    @ApiModelProperty("审批人-指定表单字段_部门选择器_扩展配置")
    private String orgDefFieldExtConfig;

    /**
     * One string for the whole operation configuration. Any split into individual codes is up to
     * the reader of the field.
     */
    @ApiModelProperty(name = "操作配置", notes = operateConfigNote)
    private String operateConfig;


    @ApiModelProperty("撤回配置")
    private String withdrawConfig;

    /**
     * Kept as a String, not a number, so values such as "24", "" or "abc" are all accepted
     * unchanged. Converting it to hours needs its own parse and handling of failures.
     */
    @ApiModelProperty("节点有效时间")
    private String nodeEffectiveHour;

    /**
     * abnormalType and abnormalRule are raw strings that live alongside the typed
     * abnormalRuleList. The class keeps no sync between them, so the string form and the list can
     * disagree.
     */
    @ApiModelProperty("异常类型")
    private String abnormalType;

    @ApiModelProperty("异常类型规则")
    private String abnormalRule;

    @ApiModelProperty("审批模式")
    private String auditModel;

    /**
     * The mode name is stored apart from the mode code, not looked up from it, so changing
     * auditModel leaves auditModelName as it was.
     */
    @ApiModelProperty("审批模式-名称")
    private String auditModelName;

    /**
     * The free-audit auditor and its detail are stored even when nodeFreeAudit is not the
     * free-audit code. isFreeAudit ignores both fields.
     */
    @ApiModelProperty("自由审批审批人")
    private String auditorFreeAudit;

    @ApiModelProperty("自由审批审批人-扩展")
    private String auditorFreeAuditDetail;

    /**
     * Only field that isFreeAudit reads. Its value decides that method's result through an exact,
     * case-sensitive match with the enum code.
     */
    @ApiModelProperty(name = "审批", notes = nodeFreeAuditNote)
    private String nodeFreeAudit;

    @ApiModelProperty(name = "审批方式code", notes = auditWayNote)
    private String auditWay;

    @ApiModelProperty("审批方式名称")
    private String auditWayName;

    /**
     * The threshold is a string, so "3" and "50%" are both accepted as they are. Whether it means
     * a count or a rate depends on auditWay, which this class never checks.
     */
    @ApiModelProperty("审批方式条件 如会签人数，会签百分比")
    private String auditWayCondition;

    @ApiModelProperty(name = "任务节点类型", notes = taskTypeNote)
    private String taskType;

    @ApiModelProperty("变量名称")
    private String varName;

    @ApiModelProperty("变量类型")
    private String varType;

    /**
     * The incoming and outgoing line keys are independent strings. Nothing here checks that they
     * point to existing lines or differ from each other.
     */
    @ApiModelProperty("入口线key")
    private String incomeLineKey;

    @ApiModelProperty("出口线key")
    private String outcomeLineKey;

    /**
     * The "previously approved node" setting follows the same four-part pattern: prefix, suffix,
     * nullable Boolean tag and config string.
     */
    @ApiModelProperty("指定之前已经审批的节点前置配置")
    private String auditorDefTaskNodePre;

    @ApiModelProperty("指定之前已经审批的节点后置配置")
    private String auditorDefTaskNodeSuf;

    @ApiModelProperty("流程节点-指定之前已经审批的节点标识")
    private Boolean auditorDefTaskNodeExtTag;

    @ApiModelProperty("流程节点-指定之前已经审批的节点标识配置")
    private String auditorDefTaskNodeExtConfig;

    /**
     * The department-head settings use the same pattern: department, audit attribute, a nullable
     * Boolean tag and its config.
     */
    @ApiModelProperty("部门负责人-部门")
    private String depConfig;

    @ApiModelProperty("部门负责人-组织审批属性")
    private String depConfigAuditExt;

    @ApiModelProperty("部门负责人-组织审批属性扩展配置标识")
    private Boolean depConfigExtTag;

    @ApiModelProperty("部门负责人_组织审批属性扩展配置")
    private String depConfigExtConfig;

    /**
     * The tag and the script text are stored separately. This class never compiles, evaluates or
     * checks the script; it only carries and compares the text.
     */
    @ApiModelProperty("groovy-groovy配置标识")
    private Boolean auditorGroovyExtTag;

    @ApiModelProperty("groovy-groovy配置")
    private String auditorGroovyExt;

    /**
     * WfServiceTaskInfoDTO is not imported, so it resolves to a type in this same package.
     * Equality and hashing of this field go through that type's own equals and hashCode.
     */
    @ApiModelProperty("流程定义通知任务信息DTO")
    private WfServiceTaskInfoDTO wfServiceTaskInfoDTO;

    /**
     * The global and adjacent repeat flags and userTaskRepeat are three independent settings.
     * Setting one does not change the others, and all three can be null at once.
     */
    @ApiModelProperty("节点全局去重标识")
    private Boolean globalToHeavy;

    @ApiModelProperty("节点相邻驱去重标识")
    private Boolean adjacentToTheHeavy;

    @ApiModelProperty("节点去重配置")
    private UserTaskRepeat userTaskRepeat;

    /**
     * Kept as a raw string like the other configuration fields, with no parsing or default.
     */
    @ApiModelProperty("批量同意配置")
    private String batchAgreeConfig;

    /**
     * Typed counterpart to the abnormal string fields. The setter keeps the caller's list
     * reference and the getter returns it directly, so the DTO and the caller share the same list.
     */
    @ApiModelProperty("异常处理规则")
    private List<AbnormalRule> abnormalRuleList;

    /**
     * 是否自由审批
     */
    public boolean isFreeAudit() {
        // Null fails the isNotEmpty check, and so does "", so an unset field gives false without
        // comparing. Otherwise the result is an exact, case-sensitive String.equals against the
        // enum's code. The value is read through getNodeFreeAudit, so a subclass overriding that
        // getter changes this result too.
        return StringUtils.isNotEmpty(this.getNodeFreeAudit())
                && NodeFreeAuditEnum.NODE_FREE_AUDIT.getCode().equals(this.getNodeFreeAudit());
    }

    /**
     * Every getter returns the field as stored: null when never set, with no default substituted.
     * For abnormalRuleList that means the live list, not a copy.
     */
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

    public String getAuditorRule() {
        return this.auditorRule;
    }

    public String getAuditorEmployee() {
        return this.auditorEmployee;
    }

    public String getAuditorOrgHrField() {
        return this.auditorOrgHrField;
    }

    public Boolean getAuditorOrgHrFieldExtTag() {
        return this.auditorOrgHrFieldExtTag;
    }

    public String getAuditorOrgHrFieldExtConfig() {
        return this.auditorOrgHrFieldExtConfig;
    }

    public String getAuditorApplicantHrField() {
        return this.auditorApplicantHrField;
    }

    public String getAuditorPositionHrField() {
        return this.auditorPositionHrField;
    }

    public String getAuditorMoveHrField() {
        return this.auditorMoveHrField;
    }

    public String getAuditorRole() {
        return this.auditorRole;
    }

    public String getAuditorPosition() {
        return this.auditorPosition;
    }

    public String getAuditorDefFieldPre() {
        return this.auditorDefFieldPre;
    }

    public String getAuditorDefFieldSuf() {
        return this.auditorDefFieldSuf;
    }

    public String getOrgDefFieldPre() {
        return this.orgDefFieldPre;
    }

    public String getOrgDefFieldSuf() {
        return this.orgDefFieldSuf;
    }

    public Boolean getOrgDefFieldExtTag() {
        return this.orgDefFieldExtTag;
    }

    public String getOrgDefFieldExtConfig() {
        return this.orgDefFieldExtConfig;
    }

    public String getOperateConfig() {
        return this.operateConfig;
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

    public String getAbnormalRule() {
        return this.abnormalRule;
    }

    public String getAuditModel() {
        return this.auditModel;
    }

    public String getAuditModelName() {
        return this.auditModelName;
    }

    public String getAuditorFreeAudit() {
        return this.auditorFreeAudit;
    }

    public String getAuditorFreeAuditDetail() {
        return this.auditorFreeAuditDetail;
    }

    /**
     * isFreeAudit calls this getter rather than reading the field, so any override here also
     * changes free-audit detection.
     */
    public String getNodeFreeAudit() {
        return this.nodeFreeAudit;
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

    public String getTaskType() {
        return this.taskType;
    }

    public String getVarName() {
        return this.varName;
    }

    public String getVarType() {
        return this.varType;
    }

    public String getIncomeLineKey() {
        return this.incomeLineKey;
    }

    public String getOutcomeLineKey() {
        return this.outcomeLineKey;
    }

    public String getAuditorDefTaskNodePre() {
        return this.auditorDefTaskNodePre;
    }

    public String getAuditorDefTaskNodeSuf() {
        return this.auditorDefTaskNodeSuf;
    }

    public Boolean getAuditorDefTaskNodeExtTag() {
        return this.auditorDefTaskNodeExtTag;
    }

    public String getAuditorDefTaskNodeExtConfig() {
        return this.auditorDefTaskNodeExtConfig;
    }

    public String getDepConfig() {
        return this.depConfig;
    }

    public String getDepConfigAuditExt() {
        return this.depConfigAuditExt;
    }

    public Boolean getDepConfigExtTag() {
        return this.depConfigExtTag;
    }

    public String getDepConfigExtConfig() {
        return this.depConfigExtConfig;
    }

    public Boolean getAuditorGroovyExtTag() {
        return this.auditorGroovyExtTag;
    }

    public String getAuditorGroovyExt() {
        return this.auditorGroovyExt;
    }

    public WfServiceTaskInfoDTO getWfServiceTaskInfoDTO() {
        return this.wfServiceTaskInfoDTO;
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

    public String getBatchAgreeConfig() {
        return this.batchAgreeConfig;
    }

    /**
     * Returns the stored reference. Adding to or removing from the returned list changes this
     * DTO's equals and hashCode results without any setter being called.
     */
    public List<AbnormalRule> getAbnormalRuleList() {
        return this.abnormalRuleList;
    }

    /**
     * Setters assign the argument as given, with no check, trim or copy, and null is accepted
     * everywhere. Nothing derived is recomputed, because the only derived value, isFreeAudit, is
     * worked out on every call.
     */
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

    public void setAuditorRule(String auditorRule) {
        this.auditorRule = auditorRule;
    }

    public void setAuditorEmployee(String auditorEmployee) {
        this.auditorEmployee = auditorEmployee;
    }

    public void setAuditorOrgHrField(String auditorOrgHrField) {
        this.auditorOrgHrField = auditorOrgHrField;
    }

    public void setAuditorOrgHrFieldExtTag(Boolean auditorOrgHrFieldExtTag) {
        this.auditorOrgHrFieldExtTag = auditorOrgHrFieldExtTag;
    }

    public void setAuditorOrgHrFieldExtConfig(String auditorOrgHrFieldExtConfig) {
        this.auditorOrgHrFieldExtConfig = auditorOrgHrFieldExtConfig;
    }

    public void setAuditorApplicantHrField(String auditorApplicantHrField) {
        this.auditorApplicantHrField = auditorApplicantHrField;
    }

    public void setAuditorPositionHrField(String auditorPositionHrField) {
        this.auditorPositionHrField = auditorPositionHrField;
    }

    public void setAuditorMoveHrField(String auditorMoveHrField) {
        this.auditorMoveHrField = auditorMoveHrField;
    }

    public void setAuditorRole(String auditorRole) {
        this.auditorRole = auditorRole;
    }

    public void setAuditorPosition(String auditorPosition) {
        this.auditorPosition = auditorPosition;
    }

    public void setAuditorDefFieldPre(String auditorDefFieldPre) {
        this.auditorDefFieldPre = auditorDefFieldPre;
    }

    public void setAuditorDefFieldSuf(String auditorDefFieldSuf) {
        this.auditorDefFieldSuf = auditorDefFieldSuf;
    }

    public void setOrgDefFieldPre(String orgDefFieldPre) {
        this.orgDefFieldPre = orgDefFieldPre;
    }

    public void setOrgDefFieldSuf(String orgDefFieldSuf) {
        this.orgDefFieldSuf = orgDefFieldSuf;
    }

    public void setOrgDefFieldExtTag(Boolean orgDefFieldExtTag) {
        this.orgDefFieldExtTag = orgDefFieldExtTag;
    }

    public void setOrgDefFieldExtConfig(String orgDefFieldExtConfig) {
        this.orgDefFieldExtConfig = orgDefFieldExtConfig;
    }

    public void setOperateConfig(String operateConfig) {
        this.operateConfig = operateConfig;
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

    public void setAbnormalRule(String abnormalRule) {
        this.abnormalRule = abnormalRule;
    }

    public void setAuditModel(String auditModel) {
        this.auditModel = auditModel;
    }

    public void setAuditModelName(String auditModelName) {
        this.auditModelName = auditModelName;
    }

    public void setAuditorFreeAudit(String auditorFreeAudit) {
        this.auditorFreeAudit = auditorFreeAudit;
    }

    public void setAuditorFreeAuditDetail(String auditorFreeAuditDetail) {
        this.auditorFreeAuditDetail = auditorFreeAuditDetail;
    }

    /**
     * Changes the next isFreeAudit result immediately, since that method keeps no cached flag.
     */
    public void setNodeFreeAudit(String nodeFreeAudit) {
        this.nodeFreeAudit = nodeFreeAudit;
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

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public void setVarType(String varType) {
        this.varType = varType;
    }

    public void setIncomeLineKey(String incomeLineKey) {
        this.incomeLineKey = incomeLineKey;
    }

    public void setOutcomeLineKey(String outcomeLineKey) {
        this.outcomeLineKey = outcomeLineKey;
    }

    public void setAuditorDefTaskNodePre(String auditorDefTaskNodePre) {
        this.auditorDefTaskNodePre = auditorDefTaskNodePre;
    }

    public void setAuditorDefTaskNodeSuf(String auditorDefTaskNodeSuf) {
        this.auditorDefTaskNodeSuf = auditorDefTaskNodeSuf;
    }

    public void setAuditorDefTaskNodeExtTag(Boolean auditorDefTaskNodeExtTag) {
        this.auditorDefTaskNodeExtTag = auditorDefTaskNodeExtTag;
    }

    public void setAuditorDefTaskNodeExtConfig(String auditorDefTaskNodeExtConfig) {
        this.auditorDefTaskNodeExtConfig = auditorDefTaskNodeExtConfig;
    }

    public void setDepConfig(String depConfig) {
        this.depConfig = depConfig;
    }

    public void setDepConfigAuditExt(String depConfigAuditExt) {
        this.depConfigAuditExt = depConfigAuditExt;
    }

    public void setDepConfigExtTag(Boolean depConfigExtTag) {
        this.depConfigExtTag = depConfigExtTag;
    }

    public void setDepConfigExtConfig(String depConfigExtConfig) {
        this.depConfigExtConfig = depConfigExtConfig;
    }

    public void setAuditorGroovyExtTag(Boolean auditorGroovyExtTag) {
        this.auditorGroovyExtTag = auditorGroovyExtTag;
    }

    public void setAuditorGroovyExt(String auditorGroovyExt) {
        this.auditorGroovyExt = auditorGroovyExt;
    }

    public void setWfServiceTaskInfoDTO(WfServiceTaskInfoDTO wfServiceTaskInfoDTO) {
        this.wfServiceTaskInfoDTO = wfServiceTaskInfoDTO;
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

    public void setBatchAgreeConfig(String batchAgreeConfig) {
        this.batchAgreeConfig = batchAgreeConfig;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show up in this
     * DTO, including in equals, hashCode and toString.
     */
    public void setAbnormalRuleList(List<AbnormalRule> abnormalRuleList) {
        this.abnormalRuleList = abnormalRuleList;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference gives true at once, which is also what reflexivity requires, with no
        // field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and any object outside
        // this type hierarchy is rejected before the cast.
        if (!(o instanceof WfProcDefTaskDTO)) return false;
        final WfProcDefTaskDTO other = (WfProcDefTaskDTO) o;
        // Asking other whether it accepts this keeps equality symmetric with subclasses. If a
        // subclass overrides canEqual to accept only its own type, a base instance and a subclass
        // instance never compare equal in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$procDeployVersion = this.getProcDeployVersion();
        final Object other$procDeployVersion = other.getProcDeployVersion();
        // Null-safe test repeated for each field: two nulls match, one null and one value do not,
        // and two values are compared with their own equals. For example, null and "" for
        // procDeployVersion make the objects unequal.
        if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion))
            return false;
        final Object this$procDefBid = this.getProcDefBid();
        final Object other$procDefBid = other.getProcDefBid();
        if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$procConfigName = this.getProcConfigName();
        final Object other$procConfigName = other.getProcConfigName();
        if (this$procConfigName == null ? other$procConfigName != null : !this$procConfigName.equals(other$procConfigName))
            return false;
        final Object this$viewBid = this.getViewBid();
        final Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskKey = this.getTaskKey();
        final Object other$taskKey = other.getTaskKey();
        if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
        final Object this$auditorRule = this.getAuditorRule();
        final Object other$auditorRule = other.getAuditorRule();
        if (this$auditorRule == null ? other$auditorRule != null : !this$auditorRule.equals(other$auditorRule))
            return false;
        final Object this$auditorEmployee = this.getAuditorEmployee();
        final Object other$auditorEmployee = other.getAuditorEmployee();
        if (this$auditorEmployee == null ? other$auditorEmployee != null : !this$auditorEmployee.equals(other$auditorEmployee))
            return false;
        final Object this$auditorOrgHrField = this.getAuditorOrgHrField();
        final Object other$auditorOrgHrField = other.getAuditorOrgHrField();
        if (this$auditorOrgHrField == null ? other$auditorOrgHrField != null : !this$auditorOrgHrField.equals(other$auditorOrgHrField))
            return false;
        final Object this$auditorOrgHrFieldExtTag = this.getAuditorOrgHrFieldExtTag();
        final Object other$auditorOrgHrFieldExtTag = other.getAuditorOrgHrFieldExtTag();
        // For the Boolean flags, null, FALSE and TRUE are three different values. A DTO with an
        // unset tag is not equal to one whose tag is FALSE.
        if (this$auditorOrgHrFieldExtTag == null ? other$auditorOrgHrFieldExtTag != null : !this$auditorOrgHrFieldExtTag.equals(other$auditorOrgHrFieldExtTag))
            return false;
        final Object this$auditorOrgHrFieldExtConfig = this.getAuditorOrgHrFieldExtConfig();
        final Object other$auditorOrgHrFieldExtConfig = other.getAuditorOrgHrFieldExtConfig();
        if (this$auditorOrgHrFieldExtConfig == null ? other$auditorOrgHrFieldExtConfig != null : !this$auditorOrgHrFieldExtConfig.equals(other$auditorOrgHrFieldExtConfig))
            return false;
        final Object this$auditorApplicantHrField = this.getAuditorApplicantHrField();
        final Object other$auditorApplicantHrField = other.getAuditorApplicantHrField();
        if (this$auditorApplicantHrField == null ? other$auditorApplicantHrField != null : !this$auditorApplicantHrField.equals(other$auditorApplicantHrField))
            return false;
        final Object this$auditorPositionHrField = this.getAuditorPositionHrField();
        final Object other$auditorPositionHrField = other.getAuditorPositionHrField();
        if (this$auditorPositionHrField == null ? other$auditorPositionHrField != null : !this$auditorPositionHrField.equals(other$auditorPositionHrField))
            return false;
        final Object this$auditorMoveHrField = this.getAuditorMoveHrField();
        final Object other$auditorMoveHrField = other.getAuditorMoveHrField();
        if (this$auditorMoveHrField == null ? other$auditorMoveHrField != null : !this$auditorMoveHrField.equals(other$auditorMoveHrField))
            return false;
        final Object this$auditorRole = this.getAuditorRole();
        final Object other$auditorRole = other.getAuditorRole();
        if (this$auditorRole == null ? other$auditorRole != null : !this$auditorRole.equals(other$auditorRole))
            return false;
        final Object this$auditorPosition = this.getAuditorPosition();
        final Object other$auditorPosition = other.getAuditorPosition();
        if (this$auditorPosition == null ? other$auditorPosition != null : !this$auditorPosition.equals(other$auditorPosition))
            return false;
        final Object this$auditorDefFieldPre = this.getAuditorDefFieldPre();
        final Object other$auditorDefFieldPre = other.getAuditorDefFieldPre();
        if (this$auditorDefFieldPre == null ? other$auditorDefFieldPre != null : !this$auditorDefFieldPre.equals(other$auditorDefFieldPre))
            return false;
        final Object this$auditorDefFieldSuf = this.getAuditorDefFieldSuf();
        final Object other$auditorDefFieldSuf = other.getAuditorDefFieldSuf();
        if (this$auditorDefFieldSuf == null ? other$auditorDefFieldSuf != null : !this$auditorDefFieldSuf.equals(other$auditorDefFieldSuf))
            return false;
        final Object this$orgDefFieldPre = this.getOrgDefFieldPre();
        final Object other$orgDefFieldPre = other.getOrgDefFieldPre();
        if (this$orgDefFieldPre == null ? other$orgDefFieldPre != null : !this$orgDefFieldPre.equals(other$orgDefFieldPre))
            return false;
        final Object this$orgDefFieldSuf = this.getOrgDefFieldSuf();
        final Object other$orgDefFieldSuf = other.getOrgDefFieldSuf();
        if (this$orgDefFieldSuf == null ? other$orgDefFieldSuf != null : !this$orgDefFieldSuf.equals(other$orgDefFieldSuf))
            return false;
        final Object this$orgDefFieldExtTag = this.getOrgDefFieldExtTag();
        final Object other$orgDefFieldExtTag = other.getOrgDefFieldExtTag();
        if (this$orgDefFieldExtTag == null ? other$orgDefFieldExtTag != null : !this$orgDefFieldExtTag.equals(other$orgDefFieldExtTag))
            return false;
        final Object this$orgDefFieldExtConfig = this.getOrgDefFieldExtConfig();
        final Object other$orgDefFieldExtConfig = other.getOrgDefFieldExtConfig();
        if (this$orgDefFieldExtConfig == null ? other$orgDefFieldExtConfig != null : !this$orgDefFieldExtConfig.equals(other$orgDefFieldExtConfig))
            return false;
        final Object this$operateConfig = this.getOperateConfig();
        final Object other$operateConfig = other.getOperateConfig();
        if (this$operateConfig == null ? other$operateConfig != null : !this$operateConfig.equals(other$operateConfig))
            return false;
        final Object this$withdrawConfig = this.getWithdrawConfig();
        final Object other$withdrawConfig = other.getWithdrawConfig();
        if (this$withdrawConfig == null ? other$withdrawConfig != null : !this$withdrawConfig.equals(other$withdrawConfig))
            return false;
        final Object this$nodeEffectiveHour = this.getNodeEffectiveHour();
        final Object other$nodeEffectiveHour = other.getNodeEffectiveHour();
        if (this$nodeEffectiveHour == null ? other$nodeEffectiveHour != null : !this$nodeEffectiveHour.equals(other$nodeEffectiveHour))
            return false;
        final Object this$abnormalType = this.getAbnormalType();
        final Object other$abnormalType = other.getAbnormalType();
        if (this$abnormalType == null ? other$abnormalType != null : !this$abnormalType.equals(other$abnormalType))
            return false;
        final Object this$abnormalRule = this.getAbnormalRule();
        final Object other$abnormalRule = other.getAbnormalRule();
        if (this$abnormalRule == null ? other$abnormalRule != null : !this$abnormalRule.equals(other$abnormalRule))
            return false;
        final Object this$auditModel = this.getAuditModel();
        final Object other$auditModel = other.getAuditModel();
        if (this$auditModel == null ? other$auditModel != null : !this$auditModel.equals(other$auditModel))
            return false;
        final Object this$auditModelName = this.getAuditModelName();
        final Object other$auditModelName = other.getAuditModelName();
        if (this$auditModelName == null ? other$auditModelName != null : !this$auditModelName.equals(other$auditModelName))
            return false;
        final Object this$auditorFreeAudit = this.getAuditorFreeAudit();
        final Object other$auditorFreeAudit = other.getAuditorFreeAudit();
        if (this$auditorFreeAudit == null ? other$auditorFreeAudit != null : !this$auditorFreeAudit.equals(other$auditorFreeAudit))
            return false;
        final Object this$auditorFreeAuditDetail = this.getAuditorFreeAuditDetail();
        final Object other$auditorFreeAuditDetail = other.getAuditorFreeAuditDetail();
        if (this$auditorFreeAuditDetail == null ? other$auditorFreeAuditDetail != null : !this$auditorFreeAuditDetail.equals(other$auditorFreeAuditDetail))
            return false;
        final Object this$nodeFreeAudit = this.getNodeFreeAudit();
        final Object other$nodeFreeAudit = other.getNodeFreeAudit();
        if (this$nodeFreeAudit == null ? other$nodeFreeAudit != null : !this$nodeFreeAudit.equals(other$nodeFreeAudit))
            return false;
        final Object this$auditWay = this.getAuditWay();
        final Object other$auditWay = other.getAuditWay();
        if (this$auditWay == null ? other$auditWay != null : !this$auditWay.equals(other$auditWay)) return false;
        final Object this$auditWayName = this.getAuditWayName();
        final Object other$auditWayName = other.getAuditWayName();
        if (this$auditWayName == null ? other$auditWayName != null : !this$auditWayName.equals(other$auditWayName))
            return false;
        final Object this$auditWayCondition = this.getAuditWayCondition();
        final Object other$auditWayCondition = other.getAuditWayCondition();
        if (this$auditWayCondition == null ? other$auditWayCondition != null : !this$auditWayCondition.equals(other$auditWayCondition))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$varName = this.getVarName();
        final Object other$varName = other.getVarName();
        if (this$varName == null ? other$varName != null : !this$varName.equals(other$varName)) return false;
        final Object this$varType = this.getVarType();
        final Object other$varType = other.getVarType();
        if (this$varType == null ? other$varType != null : !this$varType.equals(other$varType)) return false;
        final Object this$incomeLineKey = this.getIncomeLineKey();
        final Object other$incomeLineKey = other.getIncomeLineKey();
        if (this$incomeLineKey == null ? other$incomeLineKey != null : !this$incomeLineKey.equals(other$incomeLineKey))
            return false;
        final Object this$outcomeLineKey = this.getOutcomeLineKey();
        final Object other$outcomeLineKey = other.getOutcomeLineKey();
        if (this$outcomeLineKey == null ? other$outcomeLineKey != null : !this$outcomeLineKey.equals(other$outcomeLineKey))
            return false;
        final Object this$auditorDefTaskNodePre = this.getAuditorDefTaskNodePre();
        final Object other$auditorDefTaskNodePre = other.getAuditorDefTaskNodePre();
        if (this$auditorDefTaskNodePre == null ? other$auditorDefTaskNodePre != null : !this$auditorDefTaskNodePre.equals(other$auditorDefTaskNodePre))
            return false;
        final Object this$auditorDefTaskNodeSuf = this.getAuditorDefTaskNodeSuf();
        final Object other$auditorDefTaskNodeSuf = other.getAuditorDefTaskNodeSuf();
        if (this$auditorDefTaskNodeSuf == null ? other$auditorDefTaskNodeSuf != null : !this$auditorDefTaskNodeSuf.equals(other$auditorDefTaskNodeSuf))
            return false;
        final Object this$auditorDefTaskNodeExtTag = this.getAuditorDefTaskNodeExtTag();
        final Object other$auditorDefTaskNodeExtTag = other.getAuditorDefTaskNodeExtTag();
        if (this$auditorDefTaskNodeExtTag == null ? other$auditorDefTaskNodeExtTag != null : !this$auditorDefTaskNodeExtTag.equals(other$auditorDefTaskNodeExtTag))
            return false;
        final Object this$auditorDefTaskNodeExtConfig = this.getAuditorDefTaskNodeExtConfig();
        final Object other$auditorDefTaskNodeExtConfig = other.getAuditorDefTaskNodeExtConfig();
        if (this$auditorDefTaskNodeExtConfig == null ? other$auditorDefTaskNodeExtConfig != null : !this$auditorDefTaskNodeExtConfig.equals(other$auditorDefTaskNodeExtConfig))
            return false;
        final Object this$depConfig = this.getDepConfig();
        final Object other$depConfig = other.getDepConfig();
        if (this$depConfig == null ? other$depConfig != null : !this$depConfig.equals(other$depConfig)) return false;
        final Object this$depConfigAuditExt = this.getDepConfigAuditExt();
        final Object other$depConfigAuditExt = other.getDepConfigAuditExt();
        if (this$depConfigAuditExt == null ? other$depConfigAuditExt != null : !this$depConfigAuditExt.equals(other$depConfigAuditExt))
            return false;
        final Object this$depConfigExtTag = this.getDepConfigExtTag();
        final Object other$depConfigExtTag = other.getDepConfigExtTag();
        if (this$depConfigExtTag == null ? other$depConfigExtTag != null : !this$depConfigExtTag.equals(other$depConfigExtTag))
            return false;
        final Object this$depConfigExtConfig = this.getDepConfigExtConfig();
        final Object other$depConfigExtConfig = other.getDepConfigExtConfig();
        if (this$depConfigExtConfig == null ? other$depConfigExtConfig != null : !this$depConfigExtConfig.equals(other$depConfigExtConfig))
            return false;
        final Object this$auditorGroovyExtTag = this.getAuditorGroovyExtTag();
        final Object other$auditorGroovyExtTag = other.getAuditorGroovyExtTag();
        if (this$auditorGroovyExtTag == null ? other$auditorGroovyExtTag != null : !this$auditorGroovyExtTag.equals(other$auditorGroovyExtTag))
            return false;
        final Object this$auditorGroovyExt = this.getAuditorGroovyExt();
        final Object other$auditorGroovyExt = other.getAuditorGroovyExt();
        if (this$auditorGroovyExt == null ? other$auditorGroovyExt != null : !this$auditorGroovyExt.equals(other$auditorGroovyExt))
            return false;
        final Object this$wfServiceTaskInfoDTO = this.getWfServiceTaskInfoDTO();
        final Object other$wfServiceTaskInfoDTO = other.getWfServiceTaskInfoDTO();
        // Delegates to the nested DTO's equals, so the depth and meaning of this comparison are
        // whatever that type defines.
        if (this$wfServiceTaskInfoDTO == null ? other$wfServiceTaskInfoDTO != null : !this$wfServiceTaskInfoDTO.equals(other$wfServiceTaskInfoDTO))
            return false;
        final Object this$globalToHeavy = this.getGlobalToHeavy();
        final Object other$globalToHeavy = other.getGlobalToHeavy();
        if (this$globalToHeavy == null ? other$globalToHeavy != null : !this$globalToHeavy.equals(other$globalToHeavy))
            return false;
        final Object this$adjacentToTheHeavy = this.getAdjacentToTheHeavy();
        final Object other$adjacentToTheHeavy = other.getAdjacentToTheHeavy();
        if (this$adjacentToTheHeavy == null ? other$adjacentToTheHeavy != null : !this$adjacentToTheHeavy.equals(other$adjacentToTheHeavy))
            return false;
        final Object this$userTaskRepeat = this.getUserTaskRepeat();
        final Object other$userTaskRepeat = other.getUserTaskRepeat();
        // Uses UserTaskRepeat's equals. If that type does not override it, two separate instances
        // with the same content compare unequal here.
        if (this$userTaskRepeat == null ? other$userTaskRepeat != null : !this$userTaskRepeat.equals(other$userTaskRepeat))
            return false;
        final Object this$batchAgreeConfig = this.getBatchAgreeConfig();
        final Object other$batchAgreeConfig = other.getBatchAgreeConfig();
        if (this$batchAgreeConfig == null ? other$batchAgreeConfig != null : !this$batchAgreeConfig.equals(other$batchAgreeConfig))
            return false;
        final Object this$abnormalRuleList = this.getAbnormalRuleList();
        final Object other$abnormalRuleList = other.getAbnormalRuleList();
        // List.equals compares size and elements in order, so the same rules in a different order
        // give false. A null list and an empty list also differ.
        if (this$abnormalRuleList == null ? other$abnormalRuleList != null : !this$abnormalRuleList.equals(other$abnormalRuleList))
            return false;
        // Reached only after every declared field has matched.
        return true;
    }

    /**
     * Declared protected and not final so that a subclass can narrow it. A subclass that adds
     * fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WfProcDefTaskDTO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. A null
        // field adds 43 in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $procDeployVersion = this.getProcDeployVersion();
        // Worked start with procDeployVersion null: 1 * 59 + 43 = 102. If procDefBid is also null,
        // the next line gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
        final Object $procDefBid = this.getProcDefBid();
        result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $procConfigName = this.getProcConfigName();
        result = result * PRIME + ($procConfigName == null ? 43 : $procConfigName.hashCode());
        final Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskKey = this.getTaskKey();
        result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
        final Object $auditorRule = this.getAuditorRule();
        result = result * PRIME + ($auditorRule == null ? 43 : $auditorRule.hashCode());
        final Object $auditorEmployee = this.getAuditorEmployee();
        result = result * PRIME + ($auditorEmployee == null ? 43 : $auditorEmployee.hashCode());
        final Object $auditorOrgHrField = this.getAuditorOrgHrField();
        result = result * PRIME + ($auditorOrgHrField == null ? 43 : $auditorOrgHrField.hashCode());
        final Object $auditorOrgHrFieldExtTag = this.getAuditorOrgHrFieldExtTag();
        // For Boolean tags the added value is 1231 for TRUE, 1237 for FALSE and 43 for null, so
        // all three states usually lead to different hashes, in line with equals.
        result = result * PRIME + ($auditorOrgHrFieldExtTag == null ? 43 : $auditorOrgHrFieldExtTag.hashCode());
        final Object $auditorOrgHrFieldExtConfig = this.getAuditorOrgHrFieldExtConfig();
        // int arithmetic wraps silently on overflow, and after a handful of steps the running
        // value goes past the int range. That is expected; only the same inputs giving the same
        // result matters.
        result = result * PRIME + ($auditorOrgHrFieldExtConfig == null ? 43 : $auditorOrgHrFieldExtConfig.hashCode());
        final Object $auditorApplicantHrField = this.getAuditorApplicantHrField();
        result = result * PRIME + ($auditorApplicantHrField == null ? 43 : $auditorApplicantHrField.hashCode());
        final Object $auditorPositionHrField = this.getAuditorPositionHrField();
        result = result * PRIME + ($auditorPositionHrField == null ? 43 : $auditorPositionHrField.hashCode());
        final Object $auditorMoveHrField = this.getAuditorMoveHrField();
        result = result * PRIME + ($auditorMoveHrField == null ? 43 : $auditorMoveHrField.hashCode());
        final Object $auditorRole = this.getAuditorRole();
        result = result * PRIME + ($auditorRole == null ? 43 : $auditorRole.hashCode());
        final Object $auditorPosition = this.getAuditorPosition();
        result = result * PRIME + ($auditorPosition == null ? 43 : $auditorPosition.hashCode());
        final Object $auditorDefFieldPre = this.getAuditorDefFieldPre();
        result = result * PRIME + ($auditorDefFieldPre == null ? 43 : $auditorDefFieldPre.hashCode());
        final Object $auditorDefFieldSuf = this.getAuditorDefFieldSuf();
        result = result * PRIME + ($auditorDefFieldSuf == null ? 43 : $auditorDefFieldSuf.hashCode());
        final Object $orgDefFieldPre = this.getOrgDefFieldPre();
        result = result * PRIME + ($orgDefFieldPre == null ? 43 : $orgDefFieldPre.hashCode());
        final Object $orgDefFieldSuf = this.getOrgDefFieldSuf();
        result = result * PRIME + ($orgDefFieldSuf == null ? 43 : $orgDefFieldSuf.hashCode());
        final Object $orgDefFieldExtTag = this.getOrgDefFieldExtTag();
        result = result * PRIME + ($orgDefFieldExtTag == null ? 43 : $orgDefFieldExtTag.hashCode());
        final Object $orgDefFieldExtConfig = this.getOrgDefFieldExtConfig();
        result = result * PRIME + ($orgDefFieldExtConfig == null ? 43 : $orgDefFieldExtConfig.hashCode());
        final Object $operateConfig = this.getOperateConfig();
        result = result * PRIME + ($operateConfig == null ? 43 : $operateConfig.hashCode());
        final Object $withdrawConfig = this.getWithdrawConfig();
        result = result * PRIME + ($withdrawConfig == null ? 43 : $withdrawConfig.hashCode());
        final Object $nodeEffectiveHour = this.getNodeEffectiveHour();
        result = result * PRIME + ($nodeEffectiveHour == null ? 43 : $nodeEffectiveHour.hashCode());
        final Object $abnormalType = this.getAbnormalType();
        result = result * PRIME + ($abnormalType == null ? 43 : $abnormalType.hashCode());
        final Object $abnormalRule = this.getAbnormalRule();
        result = result * PRIME + ($abnormalRule == null ? 43 : $abnormalRule.hashCode());
        final Object $auditModel = this.getAuditModel();
        result = result * PRIME + ($auditModel == null ? 43 : $auditModel.hashCode());
        final Object $auditModelName = this.getAuditModelName();
        result = result * PRIME + ($auditModelName == null ? 43 : $auditModelName.hashCode());
        final Object $auditorFreeAudit = this.getAuditorFreeAudit();
        result = result * PRIME + ($auditorFreeAudit == null ? 43 : $auditorFreeAudit.hashCode());
        final Object $auditorFreeAuditDetail = this.getAuditorFreeAuditDetail();
        result = result * PRIME + ($auditorFreeAuditDetail == null ? 43 : $auditorFreeAuditDetail.hashCode());
        final Object $nodeFreeAudit = this.getNodeFreeAudit();
        result = result * PRIME + ($nodeFreeAudit == null ? 43 : $nodeFreeAudit.hashCode());
        final Object $auditWay = this.getAuditWay();
        result = result * PRIME + ($auditWay == null ? 43 : $auditWay.hashCode());
        final Object $auditWayName = this.getAuditWayName();
        result = result * PRIME + ($auditWayName == null ? 43 : $auditWayName.hashCode());
        final Object $auditWayCondition = this.getAuditWayCondition();
        result = result * PRIME + ($auditWayCondition == null ? 43 : $auditWayCondition.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $varName = this.getVarName();
        result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
        final Object $varType = this.getVarType();
        result = result * PRIME + ($varType == null ? 43 : $varType.hashCode());
        final Object $incomeLineKey = this.getIncomeLineKey();
        result = result * PRIME + ($incomeLineKey == null ? 43 : $incomeLineKey.hashCode());
        final Object $outcomeLineKey = this.getOutcomeLineKey();
        result = result * PRIME + ($outcomeLineKey == null ? 43 : $outcomeLineKey.hashCode());
        final Object $auditorDefTaskNodePre = this.getAuditorDefTaskNodePre();
        result = result * PRIME + ($auditorDefTaskNodePre == null ? 43 : $auditorDefTaskNodePre.hashCode());
        final Object $auditorDefTaskNodeSuf = this.getAuditorDefTaskNodeSuf();
        result = result * PRIME + ($auditorDefTaskNodeSuf == null ? 43 : $auditorDefTaskNodeSuf.hashCode());
        final Object $auditorDefTaskNodeExtTag = this.getAuditorDefTaskNodeExtTag();
        result = result * PRIME + ($auditorDefTaskNodeExtTag == null ? 43 : $auditorDefTaskNodeExtTag.hashCode());
        final Object $auditorDefTaskNodeExtConfig = this.getAuditorDefTaskNodeExtConfig();
        result = result * PRIME + ($auditorDefTaskNodeExtConfig == null ? 43 : $auditorDefTaskNodeExtConfig.hashCode());
        final Object $depConfig = this.getDepConfig();
        result = result * PRIME + ($depConfig == null ? 43 : $depConfig.hashCode());
        final Object $depConfigAuditExt = this.getDepConfigAuditExt();
        result = result * PRIME + ($depConfigAuditExt == null ? 43 : $depConfigAuditExt.hashCode());
        final Object $depConfigExtTag = this.getDepConfigExtTag();
        result = result * PRIME + ($depConfigExtTag == null ? 43 : $depConfigExtTag.hashCode());
        final Object $depConfigExtConfig = this.getDepConfigExtConfig();
        result = result * PRIME + ($depConfigExtConfig == null ? 43 : $depConfigExtConfig.hashCode());
        final Object $auditorGroovyExtTag = this.getAuditorGroovyExtTag();
        result = result * PRIME + ($auditorGroovyExtTag == null ? 43 : $auditorGroovyExtTag.hashCode());
        final Object $auditorGroovyExt = this.getAuditorGroovyExt();
        result = result * PRIME + ($auditorGroovyExt == null ? 43 : $auditorGroovyExt.hashCode());
        final Object $wfServiceTaskInfoDTO = this.getWfServiceTaskInfoDTO();
        // The nested DTO adds its own hashCode, so its contribution stays consistent with equals
        // only as far as that type's equals and hashCode agree.
        result = result * PRIME + ($wfServiceTaskInfoDTO == null ? 43 : $wfServiceTaskInfoDTO.hashCode());
        final Object $globalToHeavy = this.getGlobalToHeavy();
        result = result * PRIME + ($globalToHeavy == null ? 43 : $globalToHeavy.hashCode());
        final Object $adjacentToTheHeavy = this.getAdjacentToTheHeavy();
        result = result * PRIME + ($adjacentToTheHeavy == null ? 43 : $adjacentToTheHeavy.hashCode());
        final Object $userTaskRepeat = this.getUserTaskRepeat();
        result = result * PRIME + ($userTaskRepeat == null ? 43 : $userTaskRepeat.hashCode());
        final Object $batchAgreeConfig = this.getBatchAgreeConfig();
        result = result * PRIME + ($batchAgreeConfig == null ? 43 : $batchAgreeConfig.hashCode());
        final Object $abnormalRuleList = this.getAbnormalRuleList();
        // List.hashCode depends on element order and on each rule's hashCode, so reordering the
        // same rules changes the hash, just as it changes equals.
        result = result * PRIME + ($abnormalRuleList == null ? 43 : $abnormalRuleList.hashCode());
        // The result can be negative after overflow. Code that turns it into a bucket index has to
        // allow for that.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null". The nested DTO, the repeat setting
        // and the list appear through their own toString, and inherited BaseDO state is left out.
        // Every configuration string, including the groovy script text, appears in full, so the
        // output can get long when logged.
        return "WfProcDefTaskDTO(procDeployVersion=" + this.getProcDeployVersion() + ", procDefBid=" + this.getProcDefBid() + ", procConfigBid=" + this.getProcConfigBid() + ", procConfigName=" + this.getProcConfigName() + ", viewBid=" + this.getViewBid() + ", taskName=" + this.getTaskName() + ", taskKey=" + this.getTaskKey() + ", auditorRule=" + this.getAuditorRule() + ", auditorEmployee=" + this.getAuditorEmployee() + ", auditorOrgHrField=" + this.getAuditorOrgHrField() + ", auditorOrgHrFieldExtTag=" + this.getAuditorOrgHrFieldExtTag() + ", auditorOrgHrFieldExtConfig=" + this.getAuditorOrgHrFieldExtConfig() + ", auditorApplicantHrField=" + this.getAuditorApplicantHrField() + ", auditorPositionHrField=" + this.getAuditorPositionHrField() + ", auditorMoveHrField=" + this.getAuditorMoveHrField() + ", auditorRole=" + this.getAuditorRole() + ", auditorPosition=" + this.getAuditorPosition() + ", auditorDefFieldPre=" + this.getAuditorDefFieldPre() + ", auditorDefFieldSuf=" + this.getAuditorDefFieldSuf() + ", orgDefFieldPre=" + this.getOrgDefFieldPre() + ", orgDefFieldSuf=" + this.getOrgDefFieldSuf() + ", orgDefFieldExtTag=" + this.getOrgDefFieldExtTag() + ", orgDefFieldExtConfig=" + this.getOrgDefFieldExtConfig() + ", operateConfig=" + this.getOperateConfig() + ", withdrawConfig=" + this.getWithdrawConfig() + ", nodeEffectiveHour=" + this.getNodeEffectiveHour() + ", abnormalType=" + this.getAbnormalType() + ", abnormalRule=" + this.getAbnormalRule() + ", auditModel=" + this.getAuditModel() + ", auditModelName=" + this.getAuditModelName() + ", auditorFreeAudit=" + this.getAuditorFreeAudit() + ", auditorFreeAuditDetail=" + this.getAuditorFreeAuditDetail() + ", nodeFreeAudit=" + this.getNodeFreeAudit() + ", auditWay=" + this.getAuditWay() + ", auditWayName=" + this.getAuditWayName() + ", auditWayCondition=" + this.getAuditWayCondition() + ", taskType=" + this.getTaskType() + ", varName=" + this.getVarName() + ", varType=" + this.getVarType() + ", incomeLineKey=" + this.getIncomeLineKey() + ", outcomeLineKey=" + this.getOutcomeLineKey() + ", auditorDefTaskNodePre=" + this.getAuditorDefTaskNodePre() + ", auditorDefTaskNodeSuf=" + this.getAuditorDefTaskNodeSuf() + ", auditorDefTaskNodeExtTag=" + this.getAuditorDefTaskNodeExtTag() + ", auditorDefTaskNodeExtConfig=" + this.getAuditorDefTaskNodeExtConfig() + ", depConfig=" + this.getDepConfig() + ", depConfigAuditExt=" + this.getDepConfigAuditExt() + ", depConfigExtTag=" + this.getDepConfigExtTag() + ", depConfigExtConfig=" + this.getDepConfigExtConfig() + ", auditorGroovyExtTag=" + this.getAuditorGroovyExtTag() + ", auditorGroovyExt=" + this.getAuditorGroovyExt() + ", wfServiceTaskInfoDTO=" + this.getWfServiceTaskInfoDTO() + ", globalToHeavy=" + this.getGlobalToHeavy() + ", adjacentToTheHeavy=" + this.getAdjacentToTheHeavy() + ", userTaskRepeat=" + this.getUserTaskRepeat() + ", batchAgreeConfig=" + this.getBatchAgreeConfig() + ", abnormalRuleList=" + this.getAbnormalRuleList() + ")";
    }
}
