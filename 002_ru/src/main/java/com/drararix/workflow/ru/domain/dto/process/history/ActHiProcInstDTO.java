/*
 * Describes one historical process instance as returned to API callers: tenant, form identifiers,
 * process instance id, approval status, title and summaries, applicant, start, end and last-update
 * times, finishing auditor, workflow identifier and name, and current auditors. Each value is a
 * plain field with a getter and setter; the Swagger annotations only add descriptions to the API
 * documentation and check nothing. equals, hashCode and toString each cover all seventeen fields
 * in declaration order, so instances are equal only when every field matches.
 */
package com.drararix.workflow.ru.domain.dto.process.history;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The only constructor is the implicit no-argument one, so every instance starts with all fields
 * null and is filled through setters.
 */
@ApiModel(value = "历史流程实例返回值")
public class ActHiProcInstDTO {

    /**
     * Counts in equality like every other field, so rows for the same process instance in
     * different tenants are never equal.
     */
    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    /**
     * Kept as a free String; no format or length check is applied when it is set.
     */
    @ApiModelProperty(value = "表单数据BID")
    private String formDataBid;

    /**
     * A String here, while SharedDataReceiveProcOperate carries its category as a Long, so moving
     * a value between the two needs an explicit conversion.
     */
    @ApiModelProperty(value = "表单分类ID")
    private String formCategoryBid;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * The listed values are documentation only: the setter accepts any string, including null or
     * another case, so code that branches on the status has to cope with values outside that list.
     */
    @ApiModelProperty(value = "流程审批状态, pass(通过), waiting(审批中), cancel(撤回), revoke(撤销), reject(拒绝)")
    private String procStatus;

    @ApiModelProperty(value = "标题title")
    private String title;

    @ApiModelProperty(value = "概要summary")
    private String summary;

    @ApiModelProperty(value = "表单数据概要summary")
    private String formDataSummary;

    @ApiModelProperty(value = "申请人eid")
    private String applicantEid;

    @ApiModelProperty(value = "申请人姓名")
    private String applicantName;

    /**
     * The three Date fields are stored and returned by reference; changing a returned Date with
     * setTime changes this object, its equality and its hash code.
     */
    @ApiModelProperty(value = "申请开始时间")
    private Date startTime;

    /**
     * A null end time is accepted and equals only another null end time.
     */
    @ApiModelProperty(value = "申请办结时间")
    private Date endTime;

    /**
     * Part of equality, so two snapshots of the same instance differ once it changes: same
     * procInstId but a lastUpdateTime one second apart makes equals return false.
     */
    @ApiModelProperty(value = "最后操作时间")
    private Date lastUpdateTime;

    /**
     * Like procStatus this is a free String; the pass and reject values in the description are not
     * checked.
     */
    @ApiModelProperty(value = "办结人 pass(通过), reject(拒绝)")
    private String lastAuditor;

    @ApiModelProperty(value = "工作流bid")
    private String procConfigBid;

    @ApiModelProperty(value = "工作流名称")
    private String workflowName;

    /**
     * Several auditors share one string separated by commas, for example "A,B"; callers split it
     * themselves, and "A,B" and "B,A" compare unequal.
     */
    @ApiModelProperty(value = "当前审批人(多个时用逗号隔开)")
    private String currentAuditor;

    public String getTenantId() {
        return tenantId;
    }

    public String getFormDataBid() {
        return formDataBid;
    }

    public String getFormCategoryBid() {
        return formCategoryBid;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getProcStatus() {
        return procStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getFormDataSummary() {
        return formDataSummary;
    }

    public String getApplicantEid() {
        return applicantEid;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getLastAuditor() {
        return lastAuditor;
    }

    public String getProcConfigBid() {
        return procConfigBid;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public String getCurrentAuditor() {
        return currentAuditor;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setFormDataBid(String formDataBid) {
        this.formDataBid = formDataBid;
    }

    public void setFormCategoryBid(String formCategoryBid) {
        this.formCategoryBid = formCategoryBid;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcStatus(String procStatus) {
        this.procStatus = procStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFormDataSummary(String formDataSummary) {
        this.formDataSummary = formDataSummary;
    }

    public void setApplicantEid(String applicantEid) {
        this.applicantEid = applicantEid;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLastAuditor(String lastAuditor) {
        this.lastAuditor = lastAuditor;
    }

    public void setProcConfigBid(String procConfigBid) {
        this.procConfigBid = procConfigBid;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public void setCurrentAuditor(String currentAuditor) {
        this.currentAuditor = currentAuditor;
    }

    /**
     * Returns true at once for the same reference and false for null or another type, since
     * instanceof rejects null; otherwise compares fields in declaration order, stops at the first
     * mismatch and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActHiProcInstDTO)) return false;
        final ActHiProcInstDTO other = (ActHiProcInstDTO) o;
        // Asking the other object to accept this one keeps equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$formDataBid = this.getFormDataBid();
        final Object other$formDataBid = other.getFormDataBid();
        if (this$formDataBid == null ? other$formDataBid != null : !this$formDataBid.equals(other$formDataBid))
            return false;
        final Object this$formCategoryBid = this.getFormCategoryBid();
        final Object other$formCategoryBid = other.getFormCategoryBid();
        if (this$formCategoryBid == null ? other$formCategoryBid != null : !this$formCategoryBid.equals(other$formCategoryBid))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procStatus = this.getProcStatus();
        final Object other$procStatus = other.getProcStatus();
        if (this$procStatus == null ? other$procStatus != null : !this$procStatus.equals(other$procStatus))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) return false;
        final Object this$formDataSummary = this.getFormDataSummary();
        final Object other$formDataSummary = other.getFormDataSummary();
        if (this$formDataSummary == null ? other$formDataSummary != null : !this$formDataSummary.equals(other$formDataSummary))
            return false;
        final Object this$applicantEid = this.getApplicantEid();
        final Object other$applicantEid = other.getApplicantEid();
        if (this$applicantEid == null ? other$applicantEid != null : !this$applicantEid.equals(other$applicantEid))
            return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$lastUpdateTime = this.getLastUpdateTime();
        final Object other$lastUpdateTime = other.getLastUpdateTime();
        if (this$lastUpdateTime == null ? other$lastUpdateTime != null : !this$lastUpdateTime.equals(other$lastUpdateTime))
            return false;
        final Object this$lastAuditor = this.getLastAuditor();
        final Object other$lastAuditor = other.getLastAuditor();
        if (this$lastAuditor == null ? other$lastAuditor != null : !this$lastAuditor.equals(other$lastAuditor))
            return false;
        final Object this$procConfigBid = this.getProcConfigBid();
        final Object other$procConfigBid = other.getProcConfigBid();
        if (this$procConfigBid == null ? other$procConfigBid != null : !this$procConfigBid.equals(other$procConfigBid))
            return false;
        final Object this$workflowName = this.getWorkflowName();
        final Object other$workflowName = other.getWorkflowName();
        if (this$workflowName == null ? other$workflowName != null : !this$workflowName.equals(other$workflowName))
            return false;
        final Object this$currentAuditor = this.getCurrentAuditor();
        final Object other$currentAuditor = other.getCurrentAuditor();
        if (this$currentAuditor == null ? other$currentAuditor != null : !this$currentAuditor.equals(other$currentAuditor))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to return false for base instances makes equals false in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActHiProcInstDTO;
    }

    /**
     * Folds the seventeen field hashes in the same order as equals: each step multiplies the
     * running value by 59 and adds the field's hash, or 43 for null, so with tenantId and
     * formDataBid null the first two steps give 102 and then 6061. Overflow wraps silently, and
     * because the same fields feed equals, equal instances always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $formDataBid = this.getFormDataBid();
        result = result * PRIME + ($formDataBid == null ? 43 : $formDataBid.hashCode());
        final Object $formCategoryBid = this.getFormCategoryBid();
        result = result * PRIME + ($formCategoryBid == null ? 43 : $formCategoryBid.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procStatus = this.getProcStatus();
        result = result * PRIME + ($procStatus == null ? 43 : $procStatus.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        final Object $formDataSummary = this.getFormDataSummary();
        result = result * PRIME + ($formDataSummary == null ? 43 : $formDataSummary.hashCode());
        final Object $applicantEid = this.getApplicantEid();
        result = result * PRIME + ($applicantEid == null ? 43 : $applicantEid.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $lastUpdateTime = this.getLastUpdateTime();
        result = result * PRIME + ($lastUpdateTime == null ? 43 : $lastUpdateTime.hashCode());
        final Object $lastAuditor = this.getLastAuditor();
        result = result * PRIME + ($lastAuditor == null ? 43 : $lastAuditor.hashCode());
        final Object $procConfigBid = this.getProcConfigBid();
        result = result * PRIME + ($procConfigBid == null ? 43 : $procConfigBid.hashCode());
        final Object $workflowName = this.getWorkflowName();
        result = result * PRIME + ($workflowName == null ? 43 : $workflowName.hashCode());
        final Object $currentAuditor = this.getCurrentAuditor();
        result = result * PRIME + ($currentAuditor == null ? 43 : $currentAuditor.hashCode());
        return result;
    }

    /**
     * Prints every field, including the applicant's eid and name, so logging this object writes
     * those values out; null fields appear as null and dates use Date.toString, which formats in
     * the JVM default time zone.
     */
    @Override
    public String toString() {
        return "ActHiProcInstDTO(tenantId=" + this.getTenantId() + ", formDataBid=" + this.getFormDataBid() + ", formCategoryBid=" + this.getFormCategoryBid() + ", procInstId=" + this.getProcInstId() + ", procStatus=" + this.getProcStatus() + ", title=" + this.getTitle() + ", summary=" + this.getSummary() + ", formDataSummary=" + this.getFormDataSummary() + ", applicantEid=" + this.getApplicantEid() + ", applicantName=" + this.getApplicantName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", lastUpdateTime=" + this.getLastUpdateTime() + ", lastAuditor=" + this.getLastAuditor() + ", procConfigBid=" + this.getProcConfigBid() + ", workflowName=" + this.getWorkflowName() + ", currentAuditor=" + this.getCurrentAuditor() + ")";
    }
}
