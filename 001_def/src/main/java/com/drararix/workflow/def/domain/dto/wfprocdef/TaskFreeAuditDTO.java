/*
 * Holds the settings of one free-audit task node as a mutable bean. These cover the process
 * config, deploy version and definition ids, the task's name, key and variable name, a list of
 * AuditorFreeAudit entries with a separate list of auditor eids, and a company-wide flag. Swagger
 * annotations describe each field for generated API docs. Equality, hashing and the text form
 * cover all nine fields, so two instances match only when every field matches, with a null
 * matching only a null.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.drararix.workflow.def.commons.cons.AuditorFreeAudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 自由审批节点信息
 * @ClassName TaskFreeAuditDTO
 */
@ApiModel("自由审批节点信息")
public class TaskFreeAuditDTO {

    @ApiModelProperty("流程配置bid")
    private String procConfigBid;
    /**
     * The deploy version is kept as a String, so equality compares it as text: "2" and "02" count
     * as different versions.
     */
    @ApiModelProperty("流程部署版本")
    private String procDeployVersion;
    @ApiModelProperty("流程定义bid")
    private String procDefBid;
    @ApiModelProperty("任务节点名字")
    private String taskName;
    @ApiModelProperty("任务节点key")
    private String taskKey;
    @ApiModelProperty("变量名")
    private String varName;
    /**
     * The list reference is stored and returned as is, not copied, so changes made through the
     * getter's result show up in this object and in its equals and hashCode.
     */
    @ApiModelProperty("任务节点审批人")
    private List<AuditorFreeAudit> auditorFreeAuditList;
    /**
     * Kept apart from auditorFreeAuditList; nothing in this class keeps the two lists in step, so
     * code that fills one must fill the other if they are to agree.
     */
    @ApiModelProperty("审批人eid集合")
    private List<Integer> auditorEidList;
    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the Boolean tags
     * in WfFieldPermissionDTO.
     */
    @ApiModelProperty("是否是全公司标示（如果自由审批都没有配置，就是全公司人员都可以审批）")
    private boolean  isAllCompanyTag;

    
    public String getProcConfigBid() {
        return this.procConfigBid;
    }

    
    public String getProcDeployVersion() {
        return this.procDeployVersion;
    }

    
    public String getProcDefBid() {
        return this.procDefBid;
    }

    
    public String getTaskName() {
        return this.taskName;
    }

    
    public String getTaskKey() {
        return this.taskKey;
    }

    
    public String getVarName() {
        return this.varName;
    }

    
    public List<AuditorFreeAudit> getAuditorFreeAuditList() {
        return this.auditorFreeAuditList;
    }

    
    public List<Integer> getAuditorEidList() {
        return this.auditorEidList;
    }

    
    /**
     * The getter keeps the is prefix of the field name. JavaBean-style tools therefore see the
     * property as allCompanyTag, paired with setAllCompanyTag below; renaming either one breaks
     * that pair.
     */
    public boolean isAllCompanyTag() {
        return this.isAllCompanyTag;
    }

    
    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    
    public void setProcDeployVersion(String procDeployVersion) {
        this.procDeployVersion = procDeployVersion;
    }

    
    public void setProcDefBid(String procDefBid) {
        this.procDefBid = procDefBid;
    }

    
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    
    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    
    public void setVarName(String varName) {
        this.varName = varName;
    }

    
    public void setAuditorFreeAuditList(List<AuditorFreeAudit> auditorFreeAuditList) {
        this.auditorFreeAuditList = auditorFreeAuditList;
    }

    
    public void setAuditorEidList(List<Integer> auditorEidList) {
        this.auditorEidList = auditorEidList;
    }

    
    /**
     * The setter drops the is prefix to match the isAllCompanyTag getter, so together they form
     * the allCompanyTag property.
     */
    public void setAllCompanyTag(boolean isAllCompanyTag) {
        this.isAllCompanyTag = isAllCompanyTag;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. Object
     * fields are null-safe, so two nulls count as equal. The lists use List.equals, so both
     * element order and elements count. The flag is compared with !=.
     */
    @Override
        public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof TaskFreeAuditDTO)) return false;
                final TaskFreeAuditDTO other = (TaskFreeAuditDTO) o;
                // Asking the other object's canEqual keeps the test symmetric when a subclass
                // overrides canEqual to refuse plain instances.
                if (!other.canEqual(this)) return false;
                final Object this$procConfigBid = this.getProcConfigBid();
                final Object other$procConfigBid = other.getProcConfigBid();
                if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid)) return false;
                final Object this$procDeployVersion = this.getProcDeployVersion();
                final Object other$procDeployVersion = other.getProcDeployVersion();
                if (this$procDeployVersion == null ? other$procDeployVersion != null : !this$procDeployVersion.equals(other$procDeployVersion)) return false;
                final Object this$procDefBid = this.getProcDefBid();
                final Object other$procDefBid = other.getProcDefBid();
                if (this$procDefBid == null ? other$procDefBid != null : !this$procDefBid.equals(other$procDefBid)) return false;
                final Object this$taskName = this.getTaskName();
                final Object other$taskName = other.getTaskName();
                if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
                final Object this$taskKey = this.getTaskKey();
                final Object other$taskKey = other.getTaskKey();
                if (this$taskKey == null ? other$taskKey != null : !this$taskKey.equals(other$taskKey)) return false;
                final Object this$varName = this.getVarName();
                final Object other$varName = other.getVarName();
                if (this$varName == null ? other$varName != null : !this$varName.equals(other$varName)) return false;
                final Object this$auditorFreeAuditList = this.getAuditorFreeAuditList();
                final Object other$auditorFreeAuditList = other.getAuditorFreeAuditList();
                if (this$auditorFreeAuditList == null ? other$auditorFreeAuditList != null : !this$auditorFreeAuditList.equals(other$auditorFreeAuditList))
                        return false;
                final Object this$auditorEidList = this.getAuditorEidList();
                final Object other$auditorEidList = other.getAuditorEidList();
                if (this$auditorEidList == null ? other$auditorEidList != null : !this$auditorEidList.equals(other$auditorEidList)) return false;
                if (this.isAllCompanyTag() != other.isAllCompanyTag()) return false;
                return true;
        }

    /**
     * Hook for subclasses: a subclass that adds fields can override this so its instances never
     * equal a plain TaskFreeAuditDTO.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskFreeAuditDTO;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding that field's hash, or 43 for
     * null. It uses the same fields as equals, so equal objects hash alike. The lists' hashes
     * change when their contents change, so an instance kept in a hash set must not have its lists
     * altered.
     */
    @Override
        public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $procConfigBid = this.getProcConfigBid();
                result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
                final Object $procDeployVersion = this.getProcDeployVersion();
                result = result * PRIME + ($procDeployVersion == null ? 43 : $procDeployVersion.hashCode());
                final Object $procDefBid = this.getProcDefBid();
                result = result * PRIME + ($procDefBid == null ? 43 : $procDefBid.hashCode());
                final Object $taskName = this.getTaskName();
                result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
                final Object $taskKey = this.getTaskKey();
                result = result * PRIME + ($taskKey == null ? 43 : $taskKey.hashCode());
                final Object $varName = this.getVarName();
                result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
                final Object $auditorFreeAuditList = this.getAuditorFreeAuditList();
                result = result * PRIME + ($auditorFreeAuditList == null ? 43 : $auditorFreeAuditList.hashCode());
                final Object $auditorEidList = this.getAuditorEidList();
                result = result * PRIME + ($auditorEidList == null ? 43 : $auditorEidList.hashCode());
                // The flag is the last term and adds 79 when true or 97 when false, so flipping
                // only the flag changes the final hash by exactly 18.
                result = result * PRIME + (this.isAllCompanyTag() ? 79 : 97);
                return result;
        }

    /**
     * Lists print through their own toString, and the flag appears under the label isAllCompanyTag
     * rather than the property name.
     */
    @Override
        public String toString() {
                return "TaskFreeAuditDTO(procConfigBid=" + this.getProcConfigBid() + ", procDeployVersion=" + this.getProcDeployVersion() + ", procDefBid=" + this.getProcDefBid() + ", taskName=" + this.getTaskName() + ", taskKey=" + this.getTaskKey() + ", varName=" + this.getVarName() + ", auditorFreeAuditList=" + this.getAuditorFreeAuditList() + ", auditorEidList=" + this.getAuditorEidList() + ", isAllCompanyTag=" + this.isAllCompanyTag() + ")";
        }
}
