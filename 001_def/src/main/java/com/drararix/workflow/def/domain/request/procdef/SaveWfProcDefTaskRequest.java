/*
 * Holds the full configuration of one workflow definition node sent in for saving: its
 * identifiers, the many alternative ways of choosing auditors, operation and withdraw settings,
 * field permissions, copy and notice settings, and service-task settings. Most members are plain
 * accessors over fields that callers fill in. Four methods derive values from taskType, auditWay,
 * nodeFreeAudit and taskKey, so they give meaningful results only after those fields are set.
 * getTaskVarType and getTaskVarName test identical conditions, so a null from one always goes with
 * a null from the other. Apart from the setters, setApplicantSelfToAuditorApplicant is the only
 * method that changes fields. equals, hashCode and toString cover every field, deprecated ones
 * included.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.workflow.def.commons.cons.AbnormalRule;
import com.drararix.workflow.def.commons.cons.AuditTypeEnum;
import com.drararix.workflow.def.commons.cons.AuditWayEnum;
import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodePre;
import com.drararix.workflow.def.commons.cons.AuditorDefTaskNodeSuf;
import com.drararix.workflow.def.commons.cons.AuditorDep;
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
import com.drararix.workflow.def.commons.cons.TaskTypeEnum;
import com.drararix.workflow.def.commons.cons.UserTaskRepeat;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 流程定义元素-任务节点
 */
public class SaveWfProcDefTaskRequest {

    /**
     * Tenant scope of the node. It is compared in equals like every other field, so two requests
     * that differ only in tenant are not equal.
     */
    @ApiModelProperty("所属公司id")
    private Long tenantCid;
    /**
     * Numeric primary key, kept apart from the string bid below. Both are optional here, since no
     * validation annotation sits on either one.
     */
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("流程定义元素-任务节点bid")
    private String bid;
    @ApiModelProperty("流程定义版本")
    private Integer procDeployVersion;
    /**
     * The only field in this class with a validation constraint. It is checked only when a
     * javax.validation validator runs on the object, so a null or whitespace-only value passes
     * through any code path that skips validation.
     */
    @NotBlank
    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;
    @ApiModelProperty("节点名称")
    private String taskName;
    /**
     * Read directly by getTaskVarName, which drops its first nine characters to build the process
     * variable name. A key that is null or shorter than nine characters makes that method throw
     * instead of returning a name.
     */
    @ApiModelProperty("节点唯一标识")
    private String taskKey;
    /**
     * One of several independent auditor sources in this class. No method here combines or checks
     * them against each other, so any mix of the lists may be filled at once.
     */
    @ApiModelProperty("审批人规则 [\n{'bid':'99999','name':'规则一'},\n{'bid':'88888','name':'规则二'}\n]")
    private List<AuditorRule> auditorRuleList;
    @ApiModelProperty("审批人 [\n{'eid':'622','name':'张三'},\n{'eid':'623','name':'李四'}\n]")
    private List<Employee> auditorEmployeeList;
    /**
     * List of HR attributes used for organisation-based auditor lookup. It is paired with the tag
     * and extension lists that follow.
     */
    @ApiModelProperty("组织审批属性")
    private List<AuditorHrField> auditorOrgHrFieldList;
    /**
     * Boolean wrapper, so it can be null as well as true or false. Nothing in this class gives it
     * a default, unlike applicantSelfTag.
     */
    @ApiModelProperty("组织审批属性扩展配置")
    private Boolean auditorOrgHrFieldExtTag;
    /**
     * Older single-string form of the extension config, kept next to the list form below. Nothing
     * in this class copies between the two, and both still take part in equals, hashCode and
     * toString.
     */
    @Deprecated
    @ApiModelProperty("组织审批属性扩展配置(废弃)")
    private String auditorOrgHrFieldExtConfig;
    /**
     * List form of the organisation extension config. It is stored as passed in, so a caller
     * changing its own list afterwards also changes this request.
     */
    @ApiModelProperty("组织审批属性扩展配置")
    private List<String> auditorOrgHrFieldExtConfigList;
    @ApiModelProperty("岗位审批属性")
    private List<AuditorHrField> auditorPositionHrFieldList;
    /**
     * The list that setApplicantSelfToAuditorApplicant may create or extend. If a caller hands in
     * an unmodifiable list and applicantSelfTag is true, that method's add will fail.
     */
    @ApiModelProperty("申请人审批属性")
    private List<AuditorHrField> auditorApplicantHrFieldList;
    @ApiModelProperty("异动后组织属性")
    private List<AuditorHrField> auditorMoveHrFieldList;
    @ApiModelProperty("审批人角色 [\n{'name':'实施','bid':'999999'},\n{'name':'角色2','bid':'88888'}\n]")
    private List<AuditorRole> auditorRoleList;
    @ApiModelProperty("审批人岗位 [\n{'name':'职位一','bid':'999999},\n{'name':'职位二','bid':'88888'}\n]")
    private List<AuditorPosition> auditorPositionList;
    /**
     * Shares the element type AuditorDefFieldListPre with the two Pre lists below, but sits under
     * its own name and has its own description.
     */
    @ApiModelProperty("指定表单字段本身")
    private List<AuditorDefFieldListPre> auditorDefFieldSelf;
    /**
     * Has no description annotation. Its elements are of the Pre type, while its partner list on
     * the next line holds AuditorHrField entries.
     */
    private List<AuditorDefFieldListPre> auditorDefFieldPreList;
    /**
     * Companion of the list above, holding AuditorHrField entries, the same type used by the
     * organisation, position and applicant attribute lists.
     */
    private List<AuditorHrField> auditorDefFieldSufList;
    /**
     * Same Pre and Suf shape as the two lists above, under the org prefix and with its own tag and
     * extension settings that follow.
     */
    private List<AuditorDefFieldListPre> orgDefFieldPreList;
    private List<AuditorHrField> orgDefFieldSufList;
    @ApiModelProperty("表单字段-组织审批属性扩展配置")
    private Boolean orgDefFieldExtTag;
    @Deprecated
    @ApiModelProperty("表单字段-组织审批属性扩展配置(废弃)")
    private String orgDefFieldExtConfig;
    @ApiModelProperty("表单字段-组织审批属性扩展配置")
    private List<String> orgDefFieldExtConfigList;
    /**
     * Free list of operation codes. The class does not check the codes against any enum, so
     * unknown or repeated codes are stored as given.
     */
    @ApiModelProperty("操作配置,例子: SIGN,URGE,REMARK 0 必须签名 SIGN ; 1 可催办 URGE;  2 必须备注 REMARK 3. 可添加抄送人 ADD_CC  办结前可撤回 CANCEL_BEFORE_COMPLETE4 相邻自动同意 NODE_WFREPETITIVE_GLOBAL 5全局自动同意 NODE_WFREPETITIVE_ADJACENT  6 办结前可撤回 CANCEL_BEFORE_COMPLETE 7可委托 CAN_DELEGATE")
    private List<String> operateConfigList;
    /**
     * Structured button settings held apart from the code list above. Nothing in this class keeps
     * the two in step.
     */
    @ApiModelProperty("流程按钮配置")
    private List<OperateConfigButton> operateConfigValue;
    /**
     * Plain string rather than an enum, so any value is accepted at this level.
     */
    @ApiModelProperty("撤回配置 不可撤回：IRREVOCABLE  办结前可撤回：CANCEL_BEFORE_COMPLETE 审批后不可撤回：CANNOT_CANCEL_AFTER_APPROVE")
    private String withdrawConfig;
    /**
     * Held as a string, not a number. No parsing happens in this class, so malformed values are
     * only caught, if at all, by the code that reads it.
     */
    @ApiModelProperty("节点工时")
    private String nodeEffectiveHour;
    @ApiModelProperty("异常类型")
    private String abnormalType;
    @ApiModelProperty("异常处理规则")
    private List<AbnormalRule> abnormalRuleList;
    /**
     * String mode field. It is not consulted by any derived method in this class.
     */
    @ApiModelProperty("审批模式 AUDIT 审批 CONFIRM 确认")
    private String auditModel;
    /**
     * Read by isFreeAudit and by getAuditType. Only an exact match with the NODE_FREE_AUDIT code
     * counts, so case differences or surrounding spaces make both methods treat the node as not
     * free.
     */
    @ApiModelProperty("节点自由审批，自由审批 NODE_FREE_AUDIT  正常审批 NORMAL_AUDIT")
    private String nodeFreeAudit;
    /**
     * Deprecated list kept only for its data. It still affects equals and hashCode, so an old
     * client that fills it produces a request unequal to one that does not.
     */
    @Deprecated
    @ApiModelProperty("自由审批审批人(废弃)")
    private List<AuditorFreeAudit> auditorFreeAuditList;
    /**
     * Deprecated detail object. It is compared with its own equals, whose behaviour is defined in
     * its own class.
     */
    @Deprecated
    @ApiModelProperty("节点自由审批(废弃)")
    private AuditorFreeAuditDetailInfo auditorFreeAuditDetailInfo;
    /**
     * Drives getAuditType, getTaskVarType and getTaskVarName. Changing the set of codes these
     * methods recognise changes the variable type, name and audit type derived for every node that
     * uses that code.
     */
    @ApiModelProperty("审批方式  0 JOINTLY_SIGN_NORMAL 会签. 1 JOINTLY_SIGN_USER_NUMBER 会签人数. 2 JOINTLY_SIGN_RATE 会签人数通过百分比\n" +
            "     * 3 OR_SIGN_NORMAL  或签  4 OR_SIGN_USER_NUMBER 或签人数 5 OR_SIGN_RATE 会签人数百分比 6 逐级审批 GRADUAL_APPROVAL 7 自由审批通过")
    private String auditWay;
    /**
     * Companion value for count or rate based audit ways. It is a string and is not parsed or
     * range-checked here.
     */
    @ApiModelProperty("审批方式条件 如会签人数，会签百分比")
    private String auditWayCondition;
    /**
     * Final reviewer list for the level-by-level audit way. No method here requires it to be
     * present when auditWay selects that way.
     */
    @ApiModelProperty("逐级审批终审人")
    private List<Employee> gaFinalReviewerList;
    /**
     * Together with auditWay this decides the derived audit type and the variable type and name.
     * Service tasks are singled out in all three derived methods.
     */
    @ApiModelProperty("任务节点类型 开始节点 StartEvent 结束节点 EndEvent 任务节点 UserTask ")
    private String taskType;
    /**
     * Stored variable name, separate from getTaskVarName. That method computes its result from
     * taskKey and never reads this field, so the two can differ.
     */
    @ApiModelProperty("变量名称")
    private String varName;
    /**
     * Stored variable type, likewise independent of the computed getTaskVarType result.
     */
    @ApiModelProperty("变量类型")
    private String varType;
    /**
     * Keys of the connecting lines that enter this node. Order matters for equals, as list
     * equality compares element by element.
     */
    @ApiModelProperty("流程定义元素入口连接线标识")
    private List<String> incomeLineKeyList;
    /**
     * Keys of the connecting lines that leave this node, with the same order-sensitive comparison
     * in equals.
     */
    @ApiModelProperty("流程定义元素出口连接线标识")
    private List<String> outcomeLineKeyList;
    /**
     * Nested per-field permission settings for this node. They are held by reference and compared
     * through their own equals.
     */
    @ApiModelProperty("流程定义任务节点字段权限配置")
    private List<SaveWfProcDefFieldsRequest> wfProcDefFieldsList;
    @ApiModelProperty("批量同意配置")
    private String batchAgreeConfig;
    @ApiModelProperty("流程定义任务节点抄送人配置")
    private SaveWfProcDefCcRequest wfProcDefCc;
    /**
     * Nested notice settings. A null value and a value with all-null contents are different for
     * equals.
     */
    @ApiModelProperty("流程定义通知配置")
    private SaveWfProcDefNoticeRequest wfProcDefNotice;
    /**
     * Pre part of the setting that points at an earlier approved node. Its Suf partner and the tag
     * and extension list follow.
     */
    @ApiModelProperty("指定之前已经审批的节点前置配置")
    private List<AuditorDefTaskNodePre> auditorDefTaskNodePreList;
    @ApiModelProperty("指定之前已经审批的节点后置配置")
    private List<AuditorDefTaskNodeSuf> auditorDefTaskNodeSufList;
    @ApiModelProperty("流程节点-指定之前已经审批的节点标识")
    private Boolean auditorDefTaskNodeExtTag;
    /**
     * Deprecated string beside the list on the next declaration. Both are kept and compared,
     * neither is derived from the other.
     */
    @Deprecated
    @ApiModelProperty("流程节点-指定之前已经审批的节点标识配置(废弃)")
    private String auditorDefTaskNodeExtConfig;
    @ApiModelProperty("流程节点-指定之前已经审批的节点标识配置")
    private List<String> auditorDefTaskNodeExtConfigList;
    /**
     * Departments for the department-head auditor source, followed by its attribute list, tag and
     * extension settings in the same pattern as the organisation source.
     */
    @ApiModelProperty("部门负责人-部门")
    private List<AuditorDep> depConfigList;
    @ApiModelProperty("部门负责人-组织审批属性")
    private List<AuditorHrField> depConfigAuditExtList;
    @ApiModelProperty("部门负责人-组织审批属性扩展配置标识")
    private Boolean depConfigExtTag;
    /**
     * Deprecated string form for the department-head extension. It remains part of equality and
     * the string form.
     */
    @Deprecated
    @ApiModelProperty("部门负责人_组织审批属性扩展配置(废弃)")
    private String depConfigExtConfig;
    @ApiModelProperty("部门负责人_组织审批属性扩展配置")
    private List<String> depConfigExtConfigList;
    /**
     * Tag for the script-based auditor source. The script entries and their parameter string
     * follow.
     */
    @ApiModelProperty("groovy-groovy配置标识")
    private Boolean auditorGroovyExtTag;
    @ApiModelProperty("groovy-groovy配置")
    private List<AuditorGrovvy> auditorGroovyExtList;
    /**
     * Single string parameter shared by the script entries in the list above. It is not split or
     * parsed in this class.
     */
    @ApiModelProperty("groovy-groovy配置-groovy参数")
    private String groovyParam;
    /**
     * Nested settings used when the node is a service task. No method here requires it to be set
     * when taskType is the service-task code.
     */
    @ApiModelProperty("保存服务节点信息请求")
    private SaveServiceTaskConfigRequest serviceTaskConfig;
    @ApiModelProperty("节点去重配置")
    private UserTaskRepeat userTaskRepeat;
    /**
     * The only field with an initial value. A fresh instance therefore starts with false, though
     * the setter still accepts null, which setApplicantSelfToAuditorApplicant treats the same as
     * false.
     */
    @ApiModelProperty("是否是申请人本人")
    private Boolean applicantSelfTag = false;
    /**
     * Nested lookup object whose contents are defined in its own class. It is compared and printed
     * like every other field.
     */
    @ApiModelProperty("找人对象")
    private FindEmployeeRequest findEmployee;

    /**
     * True only when nodeFreeAudit equals the NODE_FREE_AUDIT code. A null or empty value gives
     * false through the first test, before the code comparison is reached.
     */
    public boolean isFreeAudit() {
        // The emptiness check comes first, so the comparison only runs on a non-empty value. Since
        // the comparison is made on the enum code, a null nodeFreeAudit would also fail it on its
        // own.
        return StringUtils.isNotEmpty(getNodeFreeAudit()) &&
                NodeFreeAuditEnum.NODE_FREE_AUDIT.getCode().equals(getNodeFreeAudit());
    }

    /**
     * Chooses the audit type from three fields in a fixed order of precedence: level-by-level
     * audit way first, then service task, then free audit, with normal as the fallback. Order
     * matters, because a node can match more than one test.
     */
    public String getAuditType() {
        // Checked first, so a service task whose auditWay is the level-by-level code still returns
        // the gradual type. For example, taskType set to the service-task code with that auditWay
        // gives gradual, not normal.
        if (AuditWayEnum.LEVEL_BY_LEVEL_APPROVAL.getCode().equals(auditWay)) {
            return AuditTypeEnum.GRADUAL.getCode();
        } else if (TaskTypeEnum.SERVICE_TASK.getCode().equals(taskType)) {
            // A service task reaches this branch only when its auditWay is not level-by-level. It
            // returns normal even if nodeFreeAudit is set to the free-audit code, because that
            // test comes later.
            return AuditTypeEnum.NORMAL.getCode();
        } else if (NodeFreeAuditEnum.NODE_FREE_AUDIT.getCode().equals(getNodeFreeAudit())) {
            // Reached only by non-service nodes without the level-by-level way. The comparison is
            // null-safe because the enum code is the receiver.
            return AuditTypeEnum.FREE_AUDIT.getCode();
        } else {
            // Fallback for every other combination, including null taskType and null auditWay, so
            // this method never returns null unless an enum code is itself null.
            return AuditTypeEnum.NORMAL.getCode();
        }
    }

    /**
     * Gives the kind of process variable that holds this node's auditor: a single value for
     * service tasks and or-sign user tasks, and a list for the joint-sign and level-by-level user
     * tasks. getTaskVarName tests exactly the same conditions, so edits here must be mirrored
     * there to keep the pair in step.
     */
    public String getTaskVarType() {
        // Service tasks take the single-value branch whatever their auditWay is. User tasks take
        // it only with the plain or-sign way, so a user task with another or-sign variant falls
        // through to null.
        if (TaskTypeEnum.SERVICE_TASK.getCode().equals(taskType) ||
                (TaskTypeEnum.USER_TASK.getCode().equals(taskType) && AuditWayEnum.OR_SIGN_NORMAL.getCode().equals(auditWay))) {
            // For example, a user task with auditWay set to the plain or-sign code returns this
            // type, and getTaskVarName returns a name starting with auditor.
            return "string";
        } else if (TaskTypeEnum.USER_TASK.getCode().equals(taskType) && (AuditWayEnum.JOINTLY_SIGN_NORMAL.getCode().equals(auditWay) ||
                AuditWayEnum.LEVEL_BY_LEVEL_APPROVAL.getCode().equals(auditWay) ||
                AuditWayEnum.JOINTLY_SIGN_RATE.getCode().equals(auditWay) ||
                AuditWayEnum.JOINTLY_SIGN_USER_NUMBER.getCode().equals(auditWay))) {
            // Covers four audit ways for user tasks: plain joint-sign, level-by-level, joint-sign
            // by rate and joint-sign by user count. A service task never reaches here, because the
            // first branch catches it.
            return "list";
        } else {
            // Returned for start and end nodes, for null taskType or auditWay, and for user-task
            // audit ways not listed above, so callers must handle null.
            return null;
        }
    }

    /**
     * Builds the process variable name from taskKey with its first nine characters removed,
     * choosing the same branches as getTaskVarType. Precondition for the two name branches:
     * taskKey is non-null and at least nine characters long, otherwise substring throws.
     */
    public String getTaskVarName() {
        if (TaskTypeEnum.SERVICE_TASK.getCode().equals(taskType) ||
                (TaskTypeEnum.USER_TASK.getCode().equals(taskType) && AuditWayEnum.OR_SIGN_NORMAL.getCode().equals(auditWay))) {
            // For example, taskKey ABCDEFGHI42 gives the suffix 42 and the name auditor42. A
            // taskKey of exactly nine characters gives the bare name auditor.
            return String.format("auditor%s", this.taskKey.substring(9));
        } else if (TaskTypeEnum.USER_TASK.getCode().equals(taskType) && (AuditWayEnum.JOINTLY_SIGN_NORMAL.getCode().equals(auditWay) ||
                AuditWayEnum.LEVEL_BY_LEVEL_APPROVAL.getCode().equals(auditWay) ||
                AuditWayEnum.JOINTLY_SIGN_RATE.getCode().equals(auditWay) ||
                AuditWayEnum.JOINTLY_SIGN_USER_NUMBER.getCode().equals(auditWay))) {
            // List-valued counterpart: with the same example key ABCDEFGHI42 the result is
            // multiAuditor42s, the trailing s coming from the format string after the suffix.
            return String.format("multiAuditor%ss", this.taskKey.substring(9));
        } else {
            // No substring is taken on this path, so a short or null taskKey causes no error here.
            return null;
        }
    }

    /**
     * When applicantSelfTag is true, makes sure the applicant attribute list contains one entry
     * whose value is applicant_himself, creating the list if needed. Calling it again adds nothing
     * more, so it can run more than once on the same request. When the tag is false or null the
     * list is left untouched, even if it is null.
     */
    public void setApplicantSelfToAuditorApplicant() {
        // Comparing against null first avoids the NullPointerException that unboxing a null
        // Boolean would cause.
        if (this.applicantSelfTag != null && this.applicantSelfTag) {
            // Replaces a null list with a new mutable list so the add below has a target. A
            // non-null list passed in through the setter is kept as is, so the entry is added to
            // the caller's own list.
            this.auditorApplicantHrFieldList = ObjectUtils.defaultIfNull(this.auditorApplicantHrFieldList, new ArrayList<>());
            // allMatch on an empty list is true, so an empty or newly created list always gets the
            // entry. Elements with a null value count as not matching, because the literal is the
            // receiver of equals.
            boolean noApplicantSelf = this.auditorApplicantHrFieldList.stream().allMatch(val -> !"applicant_himself".equals(val.getValue()));
            // Adds only when no existing element carries the applicant_himself value. A list that
            // already has it, whatever the element's name, is left unchanged.
            if (noApplicantSelf) {
                this.auditorApplicantHrFieldList.add(buildAuditorHrField());
            }
        }
    }

    /**
     * Creates the single entry that setApplicantSelfToAuditorApplicant adds. A new object is built
     * on each call, so no instance is shared between requests.
     */
    private AuditorHrField buildAuditorHrField() {
        AuditorHrField auditorHrField = new AuditorHrField();
        auditorHrField.setName("申请人本人");
        // This value is the one checked by the duplicate test in
        // setApplicantSelfToAuditorApplicant. Both places use the same literal, so changing one
        // without the other would let the entry be added again on every call.
        auditorHrField.setValue("applicant_himself");
        return auditorHrField;
    }


    public Long getTenantCid() {
        return this.tenantCid;
    }

    public Long getId() {
        return this.id;
    }

    public String getBid() {
        return this.bid;
    }

    public Integer getProcDeployVersion() {
        return this.procDeployVersion;
    }

    public String getProcConfigBid() {
        return this.procConfigBid;
    }

    public String getTaskName() {
        return this.taskName;
    }

    /**
     * Returns the raw key. getTaskVarName reads the field directly rather than through this
     * getter, so overriding the getter would not change that method's result.
     */
    public String getTaskKey() {
        return this.taskKey;
    }

    public List<AuditorRule> getAuditorRuleList() {
        return this.auditorRuleList;
    }

    public List<Employee> getAuditorEmployeeList() {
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

    public List<AuditorHrField> getAuditorPositionHrFieldList() {
        return this.auditorPositionHrFieldList;
    }

    /**
     * Returns the live list, so a caller that adds to it changes this request and its hashCode.
     * The list may also have been created by setApplicantSelfToAuditorApplicant rather than set by
     * a caller.
     */
    public List<AuditorHrField> getAuditorApplicantHrFieldList() {
        return this.auditorApplicantHrFieldList;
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
        return this.auditorDefFieldPreList;
    }

    public List<AuditorHrField> getAuditorDefFieldSufList() {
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

    /**
     * Used by isFreeAudit and getAuditType, so overriding this getter also changes what those two
     * methods decide.
     */
    public String getNodeFreeAudit() {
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

    /**
     * Returns the stored code. getAuditType, getTaskVarType and getTaskVarName read the field
     * directly rather than through this getter.
     */
    public String getAuditWay() {
        return this.auditWay;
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

    public List<SaveWfProcDefFieldsRequest> getWfProcDefFieldsList() {
        return this.wfProcDefFieldsList;
    }

    public String getBatchAgreeConfig() {
        return this.batchAgreeConfig;
    }

    public SaveWfProcDefCcRequest getWfProcDefCc() {
        return this.wfProcDefCc;
    }

    public SaveWfProcDefNoticeRequest getWfProcDefNotice() {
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

    public SaveServiceTaskConfigRequest getServiceTaskConfig() {
        return this.serviceTaskConfig;
    }

    public UserTaskRepeat getUserTaskRepeat() {
        return this.userTaskRepeat;
    }

    /**
     * May return null if the setter was called with null, even though the field starts as false.
     */
    public Boolean getApplicantSelfTag() {
        return this.applicantSelfTag;
    }

    public FindEmployeeRequest getFindEmployee() {
        return this.findEmployee;
    }

    public void setTenantCid(Long tenantCid) {
        this.tenantCid = tenantCid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setProcDeployVersion(Integer procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Setting a key shorter than nine characters is accepted here but makes getTaskVarName throw
     * on its name branches.
     */
    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public void setAuditorRuleList(List<AuditorRule> auditorRuleList) {
        this.auditorRuleList = auditorRuleList;
    }

    public void setAuditorEmployeeList(List<Employee> auditorEmployeeList) {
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

    public void setAuditorPositionHrFieldList(List<AuditorHrField> auditorPositionHrFieldList) {
        this.auditorPositionHrFieldList = auditorPositionHrFieldList;
    }

    /**
     * Stores the given list by reference. A later call to setApplicantSelfToAuditorApplicant may
     * add an element to that same list.
     */
    public void setAuditorApplicantHrFieldList(List<AuditorHrField> auditorApplicantHrFieldList) {
        this.auditorApplicantHrFieldList = auditorApplicantHrFieldList;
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
        this.auditorDefFieldPreList = auditorDefFieldPreList;
    }

    public void setAuditorDefFieldSufList(List<AuditorHrField> auditorDefFieldSufList) {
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

    /**
     * Changing this value can change the results of both isFreeAudit and getAuditType on the next
     * call, because neither caches its answer.
     */
    public void setNodeFreeAudit(String nodeFreeAudit) {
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

    /**
     * Changing this value changes the results of all three derived methods that read auditWay,
     * since none of them caches its result.
     */
    public void setAuditWay(String auditWay) {
        this.auditWay = auditWay;
    }

    public void setAuditWayCondition(String auditWayCondition) {
        this.auditWayCondition = auditWayCondition;
    }

    public void setGaFinalReviewerList(List<Employee> gaFinalReviewerList) {
        this.gaFinalReviewerList = gaFinalReviewerList;
    }

    /**
     * Together with auditWay this drives getAuditType, getTaskVarType and getTaskVarName. There is
     * no check that the value is a known task type code.
     */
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

    public void setWfProcDefFieldsList(List<SaveWfProcDefFieldsRequest> wfProcDefFieldsList) {
        this.wfProcDefFieldsList = wfProcDefFieldsList;
    }

    public void setBatchAgreeConfig(String batchAgreeConfig) {
        this.batchAgreeConfig = batchAgreeConfig;
    }

    public void setWfProcDefCc(SaveWfProcDefCcRequest wfProcDefCc) {
        this.wfProcDefCc = wfProcDefCc;
    }

    public void setWfProcDefNotice(SaveWfProcDefNoticeRequest wfProcDefNotice) {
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

    public void setServiceTaskConfig(SaveServiceTaskConfigRequest serviceTaskConfig) {
        this.serviceTaskConfig = serviceTaskConfig;
    }

    public void setUserTaskRepeat(UserTaskRepeat userTaskRepeat) {
        this.userTaskRepeat = userTaskRepeat;
    }

    /**
     * Accepts null. setApplicantSelfToAuditorApplicant treats null like false, while equals treats
     * null and false as different.
     */
    public void setApplicantSelfTag(Boolean applicantSelfTag) {
        this.applicantSelfTag = applicantSelfTag;
    }

    public void setFindEmployee(FindEmployeeRequest findEmployee) {
        this.findEmployee = findEmployee;
    }

    /**
     * Compares every field one by one through its getter, in declaration order, and returns false
     * at the first difference. Fields are matched with null-safe equals, so two nulls match and a
     * null never matches a non-null value. Lists compare element by element in order, so the same
     * auditors in a different order make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-cuts the whole comparison.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof SaveWfProcDefTaskRequest)) return false;
        final SaveWfProcDefTaskRequest other = (SaveWfProcDefTaskRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tenantCid = this.getTenantCid();
        final Object other$tenantCid = other.getTenantCid();
        // Pattern used for each field below: if this side is null the other must be null too,
        // otherwise this side's equals decides.
        if (this$tenantCid == null ? other$tenantCid != null : !this$tenantCid.equals(other$tenantCid)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$procDeployVersion = this.getProcDeployVersion();
        final Object other$procDeployVersion = other.getProcDeployVersion();
        if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        final Object this$taskKey = this.getTaskKey();
        final Object other$taskKey = other.getTaskKey();
        if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
        final Object this$auditorRuleList = this.getAuditorRuleList();
        final Object other$auditorRuleList = other.getAuditorRuleList();
        if (this$auditorRuleList == null ? other$auditorRuleList != null : !this$auditorRuleList.equals(other$auditorRuleList))
            return false;
        final Object this$auditorEmployeeList = this.getAuditorEmployeeList();
        final Object other$auditorEmployeeList = other.getAuditorEmployeeList();
        if (this$auditorEmployeeList == null ? other$auditorEmployeeList != null : !this$auditorEmployeeList.equals(other$auditorEmployeeList))
            return false;
        final Object this$auditorOrgHrFieldList = this.getAuditorOrgHrFieldList();
        final Object other$auditorOrgHrFieldList = other.getAuditorOrgHrFieldList();
        if (this$auditorOrgHrFieldList == null ? other$auditorOrgHrFieldList != null : !this$auditorOrgHrFieldList.equals(other$auditorOrgHrFieldList))
            return false;
        final Object this$auditorOrgHrFieldExtTag = this.getAuditorOrgHrFieldExtTag();
        final Object other$auditorOrgHrFieldExtTag = other.getAuditorOrgHrFieldExtTag();
        if (this$auditorOrgHrFieldExtTag == null ? other$auditorOrgHrFieldExtTag != null : !this$auditorOrgHrFieldExtTag.equals(other$auditorOrgHrFieldExtTag))
            return false;
        // The deprecated fields are included here, so two requests that differ only in an old
        // field are still unequal.
        final Object this$auditorOrgHrFieldExtConfig = this.getAuditorOrgHrFieldExtConfig();
        final Object other$auditorOrgHrFieldExtConfig = other.getAuditorOrgHrFieldExtConfig();
        if (this$auditorOrgHrFieldExtConfig == null ? other$auditorOrgHrFieldExtConfig != null : !this$auditorOrgHrFieldExtConfig.equals(other$auditorOrgHrFieldExtConfig))
            return false;
        final Object this$auditorOrgHrFieldExtConfigList = this.getAuditorOrgHrFieldExtConfigList();
        final Object other$auditorOrgHrFieldExtConfigList = other.getAuditorOrgHrFieldExtConfigList();
        if (this$auditorOrgHrFieldExtConfigList == null ? other$auditorOrgHrFieldExtConfigList != null : !this$auditorOrgHrFieldExtConfigList.equals(other$auditorOrgHrFieldExtConfigList))
            return false;
        final Object this$auditorPositionHrFieldList = this.getAuditorPositionHrFieldList();
        final Object other$auditorPositionHrFieldList = other.getAuditorPositionHrFieldList();
        if (this$auditorPositionHrFieldList == null ? other$auditorPositionHrFieldList != null : !this$auditorPositionHrFieldList.equals(other$auditorPositionHrFieldList))
            return false;
        final Object this$auditorApplicantHrFieldList = this.getAuditorApplicantHrFieldList();
        final Object other$auditorApplicantHrFieldList = other.getAuditorApplicantHrFieldList();
        if (this$auditorApplicantHrFieldList == null ? other$auditorApplicantHrFieldList != null : !this$auditorApplicantHrFieldList.equals(other$auditorApplicantHrFieldList))
            return false;
        final Object this$auditorMoveHrFieldList = this.getAuditorMoveHrFieldList();
        final Object other$auditorMoveHrFieldList = other.getAuditorMoveHrFieldList();
        if (this$auditorMoveHrFieldList == null ? other$auditorMoveHrFieldList != null : !this$auditorMoveHrFieldList.equals(other$auditorMoveHrFieldList))
            return false;
        final Object this$auditorRoleList = this.getAuditorRoleList();
        final Object other$auditorRoleList = other.getAuditorRoleList();
        if (this$auditorRoleList == null ? other$auditorRoleList != null : !this$auditorRoleList.equals(other$auditorRoleList))
            return false;
        final Object this$auditorPositionList = this.getAuditorPositionList();
        final Object other$auditorPositionList = other.getAuditorPositionList();
        if (this$auditorPositionList == null ? other$auditorPositionList != null : !this$auditorPositionList.equals(other$auditorPositionList))
            return false;
        final Object this$auditorDefFieldSelf = this.getAuditorDefFieldSelf();
        final Object other$auditorDefFieldSelf = other.getAuditorDefFieldSelf();
        if (this$auditorDefFieldSelf == null ? other$auditorDefFieldSelf != null : !this$auditorDefFieldSelf.equals(other$auditorDefFieldSelf))
            return false;
        final Object this$auditorDefFieldPreList = this.getAuditorDefFieldPreList();
        final Object other$auditorDefFieldPreList = other.getAuditorDefFieldPreList();
        if (this$auditorDefFieldPreList == null ? other$auditorDefFieldPreList != null : !this$auditorDefFieldPreList.equals(other$auditorDefFieldPreList))
            return false;
        final Object this$auditorDefFieldSufList = this.getAuditorDefFieldSufList();
        final Object other$auditorDefFieldSufList = other.getAuditorDefFieldSufList();
        if (this$auditorDefFieldSufList == null ? other$auditorDefFieldSufList != null : !this$auditorDefFieldSufList.equals(other$auditorDefFieldSufList))
            return false;
        final Object this$orgDefFieldPreList = this.getOrgDefFieldPreList();
        final Object other$orgDefFieldPreList = other.getOrgDefFieldPreList();
        if (this$orgDefFieldPreList == null ? other$orgDefFieldPreList != null : !this$orgDefFieldPreList.equals(other$orgDefFieldPreList))
            return false;
        final Object this$orgDefFieldSufList = this.getOrgDefFieldSufList();
        final Object other$orgDefFieldSufList = other.getOrgDefFieldSufList();
        if (this$orgDefFieldSufList == null ? other$orgDefFieldSufList != null : !this$orgDefFieldSufList.equals(other$orgDefFieldSufList))
            return false;
        final Object this$orgDefFieldExtTag = this.getOrgDefFieldExtTag();
        final Object other$orgDefFieldExtTag = other.getOrgDefFieldExtTag();
        if (this$orgDefFieldExtTag == null ? other$orgDefFieldExtTag != null : !this$orgDefFieldExtTag.equals(other$orgDefFieldExtTag))
            return false;
        final Object this$orgDefFieldExtConfig = this.getOrgDefFieldExtConfig();
        final Object other$orgDefFieldExtConfig = other.getOrgDefFieldExtConfig();
        if (this$orgDefFieldExtConfig == null ? other$orgDefFieldExtConfig != null : !this$orgDefFieldExtConfig.equals(other$orgDefFieldExtConfig))
            return false;
        final Object this$orgDefFieldExtConfigList = this.getOrgDefFieldExtConfigList();
        final Object other$orgDefFieldExtConfigList = other.getOrgDefFieldExtConfigList();
        if (this$orgDefFieldExtConfigList == null ? other$orgDefFieldExtConfigList != null : !this$orgDefFieldExtConfigList.equals(other$orgDefFieldExtConfigList))
            return false;
        final Object this$operateConfigList = this.getOperateConfigList();
        final Object other$operateConfigList = other.getOperateConfigList();
        if (this$operateConfigList == null ? other$operateConfigList != null : !this$operateConfigList.equals(other$operateConfigList))
            return false;
        final Object this$operateConfigValue = this.getOperateConfigValue();
        final Object other$operateConfigValue = other.getOperateConfigValue();
        if (this$operateConfigValue == null ? other$operateConfigValue != null : !this$operateConfigValue.equals(other$operateConfigValue))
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
        final Object this$abnormalRuleList = this.getAbnormalRuleList();
        final Object other$abnormalRuleList = other.getAbnormalRuleList();
        if (this$abnormalRuleList == null ? other$abnormalRuleList != null : !this$abnormalRuleList.equals(other$abnormalRuleList))
            return false;
        final Object this$auditModel = this.getAuditModel();
        final Object other$auditModel = other.getAuditModel();
        if (this$auditModel == null ? other$auditModel != null : !this$auditModel.equals(other$auditModel))
            return false;
        final Object this$nodeFreeAudit = this.getNodeFreeAudit();
        final Object other$nodeFreeAudit = other.getNodeFreeAudit();
        if (this$nodeFreeAudit == null ? other$nodeFreeAudit != null : !this$nodeFreeAudit.equals(other$nodeFreeAudit))
            return false;
        // The deprecated free-audit list and detail object are compared through their own equals,
        // defined in their own classes.
        final Object this$auditorFreeAuditList = this.getAuditorFreeAuditList();
        final Object other$auditorFreeAuditList = other.getAuditorFreeAuditList();
        if (this$auditorFreeAuditList == null ? other$auditorFreeAuditList != null : !this$auditorFreeAuditList.equals(other$auditorFreeAuditList))
            return false;
        final Object this$auditorFreeAuditDetailInfo = this.getAuditorFreeAuditDetailInfo();
        final Object other$auditorFreeAuditDetailInfo = other.getAuditorFreeAuditDetailInfo();
        if (this$auditorFreeAuditDetailInfo == null ? other$auditorFreeAuditDetailInfo != null : !this$auditorFreeAuditDetailInfo.equals(other$auditorFreeAuditDetailInfo))
            return false;
        final Object this$auditWay = this.getAuditWay();
        final Object other$auditWay = other.getAuditWay();
        if (this$auditWay == null ? other$auditWay != null : !this$auditWay.equals(other$auditWay)) return false;
        final Object this$auditWayCondition = this.getAuditWayCondition();
        final Object other$auditWayCondition = other.getAuditWayCondition();
        if (this$auditWayCondition == null ? other$auditWayCondition != null : !this$auditWayCondition.equals(other$auditWayCondition))
            return false;
        final Object this$gaFinalReviewerList = this.getGaFinalReviewerList();
        final Object other$gaFinalReviewerList = other.getGaFinalReviewerList();
        if (this$gaFinalReviewerList == null ? other$gaFinalReviewerList != null : !this$gaFinalReviewerList.equals(other$gaFinalReviewerList))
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
        final Object this$incomeLineKeyList = this.getIncomeLineKeyList();
        final Object other$incomeLineKeyList = other.getIncomeLineKeyList();
        if (this$incomeLineKeyList == null ? other$incomeLineKeyList != null : !this$incomeLineKeyList.equals(other$incomeLineKeyList))
            return false;
        final Object this$outcomeLineKeyList = this.getOutcomeLineKeyList();
        final Object other$outcomeLineKeyList = other.getOutcomeLineKeyList();
        if (this$outcomeLineKeyList == null ? other$outcomeLineKeyList != null : !this$outcomeLineKeyList.equals(other$outcomeLineKeyList))
            return false;
        final Object this$wfProcDefFieldsList = this.getWfProcDefFieldsList();
        final Object other$wfProcDefFieldsList = other.getWfProcDefFieldsList();
        if (this$wfProcDefFieldsList == null ? other$wfProcDefFieldsList != null : !this$wfProcDefFieldsList.equals(other$wfProcDefFieldsList))
            return false;
        final Object this$batchAgreeConfig = this.getBatchAgreeConfig();
        final Object other$batchAgreeConfig = other.getBatchAgreeConfig();
        if (this$batchAgreeConfig == null ? other$batchAgreeConfig != null : !this$batchAgreeConfig.equals(other$batchAgreeConfig))
            return false;
        final Object this$wfProcDefCc = this.getWfProcDefCc();
        final Object other$wfProcDefCc = other.getWfProcDefCc();
        if (this$wfProcDefCc == null ? other$wfProcDefCc != null : !this$wfProcDefCc.equals(other$wfProcDefCc))
            return false;
        final Object this$wfProcDefNotice = this.getWfProcDefNotice();
        final Object other$wfProcDefNotice = other.getWfProcDefNotice();
        if (this$wfProcDefNotice == null ? other$wfProcDefNotice != null : !this$wfProcDefNotice.equals(other$wfProcDefNotice))
            return false;
        final Object this$auditorDefTaskNodePreList = this.getAuditorDefTaskNodePreList();
        final Object other$auditorDefTaskNodePreList = other.getAuditorDefTaskNodePreList();
        if (this$auditorDefTaskNodePreList == null ? other$auditorDefTaskNodePreList != null : !this$auditorDefTaskNodePreList.equals(other$auditorDefTaskNodePreList))
            return false;
        final Object this$auditorDefTaskNodeSufList = this.getAuditorDefTaskNodeSufList();
        final Object other$auditorDefTaskNodeSufList = other.getAuditorDefTaskNodeSufList();
        if (this$auditorDefTaskNodeSufList == null ? other$auditorDefTaskNodeSufList != null : !this$auditorDefTaskNodeSufList.equals(other$auditorDefTaskNodeSufList))
            return false;
        final Object this$auditorDefTaskNodeExtTag = this.getAuditorDefTaskNodeExtTag();
        final Object other$auditorDefTaskNodeExtTag = other.getAuditorDefTaskNodeExtTag();
        if (this$auditorDefTaskNodeExtTag == null ? other$auditorDefTaskNodeExtTag != null : !this$auditorDefTaskNodeExtTag.equals(other$auditorDefTaskNodeExtTag))
            return false;
        final Object this$auditorDefTaskNodeExtConfig = this.getAuditorDefTaskNodeExtConfig();
        final Object other$auditorDefTaskNodeExtConfig = other.getAuditorDefTaskNodeExtConfig();
        if (this$auditorDefTaskNodeExtConfig == null ? other$auditorDefTaskNodeExtConfig != null : !this$auditorDefTaskNodeExtConfig.equals(other$auditorDefTaskNodeExtConfig))
            return false;
        final Object this$auditorDefTaskNodeExtConfigList = this.getAuditorDefTaskNodeExtConfigList();
        final Object other$auditorDefTaskNodeExtConfigList = other.getAuditorDefTaskNodeExtConfigList();
        if (this$auditorDefTaskNodeExtConfigList == null ? other$auditorDefTaskNodeExtConfigList != null : !this$auditorDefTaskNodeExtConfigList.equals(other$auditorDefTaskNodeExtConfigList))
            return false;
        final Object this$depConfigList = this.getDepConfigList();
        final Object other$depConfigList = other.getDepConfigList();
        if (this$depConfigList == null ? other$depConfigList != null : !this$depConfigList.equals(other$depConfigList))
            return false;
        final Object this$depConfigAuditExtList = this.getDepConfigAuditExtList();
        final Object other$depConfigAuditExtList = other.getDepConfigAuditExtList();
        if (this$depConfigAuditExtList == null ? other$depConfigAuditExtList != null : !this$depConfigAuditExtList.equals(other$depConfigAuditExtList))
            return false;
        final Object this$depConfigExtTag = this.getDepConfigExtTag();
        final Object other$depConfigExtTag = other.getDepConfigExtTag();
        if (this$depConfigExtTag == null ? other$depConfigExtTag != null : !this$depConfigExtTag.equals(other$depConfigExtTag))
            return false;
        final Object this$depConfigExtConfig = this.getDepConfigExtConfig();
        final Object other$depConfigExtConfig = other.getDepConfigExtConfig();
        if (this$depConfigExtConfig == null ? other$depConfigExtConfig != null : !this$depConfigExtConfig.equals(other$depConfigExtConfig))
            return false;
        final Object this$depConfigExtConfigList = this.getDepConfigExtConfigList();
        final Object other$depConfigExtConfigList = other.getDepConfigExtConfigList();
        if (this$depConfigExtConfigList == null ? other$depConfigExtConfigList != null : !this$depConfigExtConfigList.equals(other$depConfigExtConfigList))
            return false;
        final Object this$auditorGroovyExtTag = this.getAuditorGroovyExtTag();
        final Object other$auditorGroovyExtTag = other.getAuditorGroovyExtTag();
        if (this$auditorGroovyExtTag == null ? other$auditorGroovyExtTag != null : !this$auditorGroovyExtTag.equals(other$auditorGroovyExtTag))
            return false;
        final Object this$auditorGroovyExtList = this.getAuditorGroovyExtList();
        final Object other$auditorGroovyExtList = other.getAuditorGroovyExtList();
        if (this$auditorGroovyExtList == null ? other$auditorGroovyExtList != null : !this$auditorGroovyExtList.equals(other$auditorGroovyExtList))
            return false;
        final Object this$groovyParam = this.getGroovyParam();
        final Object other$groovyParam = other.getGroovyParam();
        if (this$groovyParam == null ? other$groovyParam != null : !this$groovyParam.equals(other$groovyParam))
            return false;
        final Object this$serviceTaskConfig = this.getServiceTaskConfig();
        final Object other$serviceTaskConfig = other.getServiceTaskConfig();
        if (this$serviceTaskConfig == null ? other$serviceTaskConfig != null : !this$serviceTaskConfig.equals(other$serviceTaskConfig))
            return false;
        final Object this$userTaskRepeat = this.getUserTaskRepeat();
        final Object other$userTaskRepeat = other.getUserTaskRepeat();
        if (this$userTaskRepeat == null ? other$userTaskRepeat != null : !this$userTaskRepeat.equals(other$userTaskRepeat))
            return false;
        // applicantSelfTag is compared as a Boolean, so false and null are different here even
        // though setApplicantSelfToAuditorApplicant treats them alike.
        final Object this$applicantSelfTag = this.getApplicantSelfTag();
        final Object other$applicantSelfTag = other.getApplicantSelfTag();
        if (this$applicantSelfTag == null ? other$applicantSelfTag != null : !this$applicantSelfTag.equals(other$applicantSelfTag))
            return false;
        final Object this$findEmployee = this.getFindEmployee();
        final Object other$findEmployee = other.getFindEmployee();
        if (this$findEmployee == null ? other$findEmployee != null : !this$findEmployee.equals(other$findEmployee))
            return false;
        // Reached only when every field matched, so adding a field to the class needs a matching
        // block here and in hashCode to keep the two consistent.
        return true;
    }

    /**
     * Lets subclasses narrow equality. This version accepts any instance of this class or of a
     * subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaveWfProcDefTaskRequest;
    }

    /**
     * Folds every field that equals compares into one int, so equal requests always get equal
     * hashes. The value changes whenever any field or any element of a held list changes, so a
     * request must not be mutated while it serves as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Fixed multiplier applied before adding each field's hash.
        final int PRIME = 59;
        // Starting value for the fold. Each step multiplies the running value and adds the next
        // field's hash, and int overflow simply wraps around.
        int result = 1;
        final Object $tenantCid = this.getTenantCid();
        // A null field adds 43 instead of a hash. For example, with tenantCid null the result
        // becomes 1 times 59 plus 43, which is 102.
        result = result * PRIME + ($tenantCid == null ? 43 : $tenantCid.hashCode());
        final Object $id = this.getId();
        // Continuing the example, with id also null the result becomes 102 times 59 plus 43, which
        // is 6061. Every later field applies the same step to the running value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $procDeployVersion = this.getProcDeployVersion();
        result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskKey = this.getTaskKey();
        result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
        final Object $auditorRuleList = this.getAuditorRuleList();
        result = result * PRIME + ($auditorRuleList == null ? 43 : $auditorRuleList.hashCode());
        final Object $auditorEmployeeList = this.getAuditorEmployeeList();
        result = result * PRIME + ($auditorEmployeeList == null ? 43 : $auditorEmployeeList.hashCode());
        final Object $auditorOrgHrFieldList = this.getAuditorOrgHrFieldList();
        result = result * PRIME + ($auditorOrgHrFieldList == null ? 43 : $auditorOrgHrFieldList.hashCode());
        final Object $auditorOrgHrFieldExtTag = this.getAuditorOrgHrFieldExtTag();
        result = result * PRIME + ($auditorOrgHrFieldExtTag == null ? 43 : $auditorOrgHrFieldExtTag.hashCode());
        final Object $auditorOrgHrFieldExtConfig = this.getAuditorOrgHrFieldExtConfig();
        result = result * PRIME + ($auditorOrgHrFieldExtConfig == null ? 43 : $auditorOrgHrFieldExtConfig.hashCode());
        final Object $auditorOrgHrFieldExtConfigList = this.getAuditorOrgHrFieldExtConfigList();
        result = result * PRIME + ($auditorOrgHrFieldExtConfigList == null ? 43 : $auditorOrgHrFieldExtConfigList.hashCode());
        final Object $auditorPositionHrFieldList = this.getAuditorPositionHrFieldList();
        result = result * PRIME + ($auditorPositionHrFieldList == null ? 43 : $auditorPositionHrFieldList.hashCode());
        final Object $auditorApplicantHrFieldList = this.getAuditorApplicantHrFieldList();
        result = result * PRIME + ($auditorApplicantHrFieldList == null ? 43 : $auditorApplicantHrFieldList.hashCode());
        final Object $auditorMoveHrFieldList = this.getAuditorMoveHrFieldList();
        result = result * PRIME + ($auditorMoveHrFieldList == null ? 43 : $auditorMoveHrFieldList.hashCode());
        final Object $auditorRoleList = this.getAuditorRoleList();
        result = result * PRIME + ($auditorRoleList == null ? 43 : $auditorRoleList.hashCode());
        final Object $auditorPositionList = this.getAuditorPositionList();
        result = result * PRIME + ($auditorPositionList == null ? 43 : $auditorPositionList.hashCode());
        final Object $auditorDefFieldSelf = this.getAuditorDefFieldSelf();
        result = result * PRIME + ($auditorDefFieldSelf == null ? 43 : $auditorDefFieldSelf.hashCode());
        final Object $auditorDefFieldPreList = this.getAuditorDefFieldPreList();
        result = result * PRIME + ($auditorDefFieldPreList == null ? 43 : $auditorDefFieldPreList.hashCode());
        final Object $auditorDefFieldSufList = this.getAuditorDefFieldSufList();
        result = result * PRIME + ($auditorDefFieldSufList == null ? 43 : $auditorDefFieldSufList.hashCode());
        final Object $orgDefFieldPreList = this.getOrgDefFieldPreList();
        result = result * PRIME + ($orgDefFieldPreList == null ? 43 : $orgDefFieldPreList.hashCode());
        final Object $orgDefFieldSufList = this.getOrgDefFieldSufList();
        result = result * PRIME + ($orgDefFieldSufList == null ? 43 : $orgDefFieldSufList.hashCode());
        final Object $orgDefFieldExtTag = this.getOrgDefFieldExtTag();
        result = result * PRIME + ($orgDefFieldExtTag == null ? 43 : $orgDefFieldExtTag.hashCode());
        final Object $orgDefFieldExtConfig = this.getOrgDefFieldExtConfig();
        result = result * PRIME + ($orgDefFieldExtConfig == null ? 43 : $orgDefFieldExtConfig.hashCode());
        final Object $orgDefFieldExtConfigList = this.getOrgDefFieldExtConfigList();
        result = result * PRIME + ($orgDefFieldExtConfigList == null ? 43 : $orgDefFieldExtConfigList.hashCode());
        final Object $operateConfigList = this.getOperateConfigList();
        result = result * PRIME + ($operateConfigList == null ? 43 : $operateConfigList.hashCode());
        final Object $operateConfigValue = this.getOperateConfigValue();
        result = result * PRIME + ($operateConfigValue == null ? 43 : $operateConfigValue.hashCode());
        final Object $withdrawConfig = this.getWithdrawConfig();
        result = result * PRIME + ($withdrawConfig == null ? 43 : $withdrawConfig.hashCode());
        final Object $nodeEffectiveHour = this.getNodeEffectiveHour();
        result = result * PRIME + ($nodeEffectiveHour == null ? 43 : $nodeEffectiveHour.hashCode());
        final Object $abnormalType = this.getAbnormalType();
        result = result * PRIME + ($abnormalType == null ? 43 : $abnormalType.hashCode());
        final Object $abnormalRuleList = this.getAbnormalRuleList();
        result = result * PRIME + ($abnormalRuleList == null ? 43 : $abnormalRuleList.hashCode());
        final Object $auditModel = this.getAuditModel();
        result = result * PRIME + ($auditModel == null ? 43 : $auditModel.hashCode());
        final Object $nodeFreeAudit = this.getNodeFreeAudit();
        result = result * PRIME + ($nodeFreeAudit == null ? 43 : $nodeFreeAudit.hashCode());
        final Object $auditorFreeAuditList = this.getAuditorFreeAuditList();
        result = result * PRIME + ($auditorFreeAuditList == null ? 43 : $auditorFreeAuditList.hashCode());
        final Object $auditorFreeAuditDetailInfo = this.getAuditorFreeAuditDetailInfo();
        result = result * PRIME + ($auditorFreeAuditDetailInfo == null ? 43 : $auditorFreeAuditDetailInfo.hashCode());
        final Object $auditWay = this.getAuditWay();
        result = result * PRIME + ($auditWay == null ? 43 : $auditWay.hashCode());
        final Object $auditWayCondition = this.getAuditWayCondition();
        result = result * PRIME + ($auditWayCondition == null ? 43 : $auditWayCondition.hashCode());
        final Object $gaFinalReviewerList = this.getGaFinalReviewerList();
        result = result * PRIME + ($gaFinalReviewerList == null ? 43 : $gaFinalReviewerList.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $varName = this.getVarName();
        result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
        final Object $varType = this.getVarType();
        result = result * PRIME + ($varType == null ? 43 : $varType.hashCode());
        final Object $incomeLineKeyList = this.getIncomeLineKeyList();
        result = result * PRIME + ($incomeLineKeyList == null ? 43 : $incomeLineKeyList.hashCode());
        final Object $outcomeLineKeyList = this.getOutcomeLineKeyList();
        result = result * PRIME + ($outcomeLineKeyList == null ? 43 : $outcomeLineKeyList.hashCode());
        final Object $wfProcDefFieldsList = this.getWfProcDefFieldsList();
        result = result * PRIME + ($wfProcDefFieldsList == null ? 43 : $wfProcDefFieldsList.hashCode());
        final Object $batchAgreeConfig = this.getBatchAgreeConfig();
        result = result * PRIME + ($batchAgreeConfig == null ? 43 : $batchAgreeConfig.hashCode());
        final Object $wfProcDefCc = this.getWfProcDefCc();
        result = result * PRIME + ($wfProcDefCc == null ? 43 : $wfProcDefCc.hashCode());
        final Object $wfProcDefNotice = this.getWfProcDefNotice();
        result = result * PRIME + ($wfProcDefNotice == null ? 43 : $wfProcDefNotice.hashCode());
        final Object $auditorDefTaskNodePreList = this.getAuditorDefTaskNodePreList();
        result = result * PRIME + ($auditorDefTaskNodePreList == null ? 43 : $auditorDefTaskNodePreList.hashCode());
        final Object $auditorDefTaskNodeSufList = this.getAuditorDefTaskNodeSufList();
        result = result * PRIME + ($auditorDefTaskNodeSufList == null ? 43 : $auditorDefTaskNodeSufList.hashCode());
        final Object $auditorDefTaskNodeExtTag = this.getAuditorDefTaskNodeExtTag();
        result = result * PRIME + ($auditorDefTaskNodeExtTag == null ? 43 : $auditorDefTaskNodeExtTag.hashCode());
        final Object $auditorDefTaskNodeExtConfig = this.getAuditorDefTaskNodeExtConfig();
        result = result * PRIME + ($auditorDefTaskNodeExtConfig == null ? 43 : $auditorDefTaskNodeExtConfig.hashCode());
        final Object $auditorDefTaskNodeExtConfigList = this.getAuditorDefTaskNodeExtConfigList();
        result = result * PRIME + ($auditorDefTaskNodeExtConfigList == null ? 43 : $auditorDefTaskNodeExtConfigList.hashCode());
        final Object $depConfigList = this.getDepConfigList();
        result = result * PRIME + ($depConfigList == null ? 43 : $depConfigList.hashCode());
        final Object $depConfigAuditExtList = this.getDepConfigAuditExtList();
        result = result * PRIME + ($depConfigAuditExtList == null ? 43 : $depConfigAuditExtList.hashCode());
        final Object $depConfigExtTag = this.getDepConfigExtTag();
        result = result * PRIME + ($depConfigExtTag == null ? 43 : $depConfigExtTag.hashCode());
        final Object $depConfigExtConfig = this.getDepConfigExtConfig();
        result = result * PRIME + ($depConfigExtConfig == null ? 43 : $depConfigExtConfig.hashCode());
        final Object $depConfigExtConfigList = this.getDepConfigExtConfigList();
        result = result * PRIME + ($depConfigExtConfigList == null ? 43 : $depConfigExtConfigList.hashCode());
        final Object $auditorGroovyExtTag = this.getAuditorGroovyExtTag();
        result = result * PRIME + ($auditorGroovyExtTag == null ? 43 : $auditorGroovyExtTag.hashCode());
        final Object $auditorGroovyExtList = this.getAuditorGroovyExtList();
        result = result * PRIME + ($auditorGroovyExtList == null ? 43 : $auditorGroovyExtList.hashCode());
        final Object $groovyParam = this.getGroovyParam();
        result = result * PRIME + ($groovyParam == null ? 43 : $groovyParam.hashCode());
        final Object $serviceTaskConfig = this.getServiceTaskConfig();
        result = result * PRIME + ($serviceTaskConfig == null ? 43 : $serviceTaskConfig.hashCode());
        final Object $userTaskRepeat = this.getUserTaskRepeat();
        result = result * PRIME + ($userTaskRepeat == null ? 43 : $userTaskRepeat.hashCode());
        final Object $applicantSelfTag = this.getApplicantSelfTag();
        // applicantSelfTag adds 43 when null but Boolean's own hash when false, so a null flag and
        // a false flag usually give different hashes, matching equals.
        result = result * PRIME + ($applicantSelfTag == null ? 43 : $applicantSelfTag.hashCode());
        final Object $findEmployee = this.getFindEmployee();
        result = result * PRIME + ($findEmployee == null ? 43 : $findEmployee.hashCode());
        // The final value depends on field order, so reordering the steps changes every hash
        // without changing equals.
        return result;
    }

    /**
     * Prints every field in declaration order, deprecated ones included, with nested lists and
     * objects shown through their own toString. Null fields appear as null, and the output grows
     * with the size of every list held.
     */
    @Override
    public String toString() {
        // Built through the getters, so a subclass that overrides a getter also changes what is
        // printed here.
        return "SaveWfProcDefTaskRequest(tenantCid=" + this.getTenantCid() + ", id=" + this.getId() + ", bid=" + this.getBid() + ", procDeployVersion=" + this.getProcDeployVersion() + ", procConfigBid=" + this.getProcConfigBid() + ", taskName=" + this.getTaskName() + ", taskKey=" + this.getTaskKey() + ", auditorRuleList=" + this.getAuditorRuleList() + ", auditorEmployeeList=" + this.getAuditorEmployeeList() + ", auditorOrgHrFieldList=" + this.getAuditorOrgHrFieldList() + ", auditorOrgHrFieldExtTag=" + this.getAuditorOrgHrFieldExtTag() + ", auditorOrgHrFieldExtConfig=" + this.getAuditorOrgHrFieldExtConfig() + ", auditorOrgHrFieldExtConfigList=" + this.getAuditorOrgHrFieldExtConfigList() + ", auditorPositionHrFieldList=" + this.getAuditorPositionHrFieldList() + ", auditorApplicantHrFieldList=" + this.getAuditorApplicantHrFieldList() + ", auditorMoveHrFieldList=" + this.getAuditorMoveHrFieldList() + ", auditorRoleList=" + this.getAuditorRoleList() + ", auditorPositionList=" + this.getAuditorPositionList() + ", auditorDefFieldSelf=" + this.getAuditorDefFieldSelf() + ", auditorDefFieldPreList=" + this.getAuditorDefFieldPreList() + ", auditorDefFieldSufList=" + this.getAuditorDefFieldSufList() + ", orgDefFieldPreList=" + this.getOrgDefFieldPreList() + ", orgDefFieldSufList=" + this.getOrgDefFieldSufList() + ", orgDefFieldExtTag=" + this.getOrgDefFieldExtTag() + ", orgDefFieldExtConfig=" + this.getOrgDefFieldExtConfig() + ", orgDefFieldExtConfigList=" + this.getOrgDefFieldExtConfigList() + ", operateConfigList=" + this.getOperateConfigList() + ", operateConfigValue=" + this.getOperateConfigValue() + ", withdrawConfig=" + this.getWithdrawConfig() + ", nodeEffectiveHour=" + this.getNodeEffectiveHour() + ", abnormalType=" + this.getAbnormalType() + ", abnormalRuleList=" + this.getAbnormalRuleList() + ", auditModel=" + this.getAuditModel() + ", nodeFreeAudit=" + this.getNodeFreeAudit() + ", auditorFreeAuditList=" + this.getAuditorFreeAuditList() + ", auditorFreeAuditDetailInfo=" + this.getAuditorFreeAuditDetailInfo() + ", auditWay=" + this.getAuditWay() + ", auditWayCondition=" + this.getAuditWayCondition() + ", gaFinalReviewerList=" + this.getGaFinalReviewerList() + ", taskType=" + this.getTaskType() + ", varName=" + this.getVarName() + ", varType=" + this.getVarType() + ", incomeLineKeyList=" + this.getIncomeLineKeyList() + ", outcomeLineKeyList=" + this.getOutcomeLineKeyList() + ", wfProcDefFieldsList=" + this.getWfProcDefFieldsList() + ", batchAgreeConfig=" + this.getBatchAgreeConfig() + ", wfProcDefCc=" + this.getWfProcDefCc() + ", wfProcDefNotice=" + this.getWfProcDefNotice() + ", auditorDefTaskNodePreList=" + this.getAuditorDefTaskNodePreList() + ", auditorDefTaskNodeSufList=" + this.getAuditorDefTaskNodeSufList() + ", auditorDefTaskNodeExtTag=" + this.getAuditorDefTaskNodeExtTag() + ", auditorDefTaskNodeExtConfig=" + this.getAuditorDefTaskNodeExtConfig() + ", auditorDefTaskNodeExtConfigList=" + this.getAuditorDefTaskNodeExtConfigList() + ", depConfigList=" + this.getDepConfigList() + ", depConfigAuditExtList=" + this.getDepConfigAuditExtList() + ", depConfigExtTag=" + this.getDepConfigExtTag() + ", depConfigExtConfig=" + this.getDepConfigExtConfig() + ", depConfigExtConfigList=" + this.getDepConfigExtConfigList() + ", auditorGroovyExtTag=" + this.getAuditorGroovyExtTag() + ", auditorGroovyExtList=" + this.getAuditorGroovyExtList() + ", groovyParam=" + this.getGroovyParam() + ", serviceTaskConfig=" + this.getServiceTaskConfig() + ", userTaskRepeat=" + this.getUserTaskRepeat() + ", applicantSelfTag=" + this.getApplicantSelfTag() + ", findEmployee=" + this.getFindEmployee() + ")";
    }
}
