/*
 * Gathers the inputs for a task-level lookup on a process definition: the form view and category,
 * the process definition bid, the applicant and submitter ids, and the form content in several
 * shapes. The form arrives as a Form object, as a full field map, as a map of values only and as a
 * FormDTO. Nothing in the class converts between these shapes or keeps them consistent with one
 * another. A Boolean flag, noFreeAuditData, rides along without any API description. Getters
 * supply equals, hashCode and toString, which all walk the eleven fields in declaration order.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.domain.request.Form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel
public class QueryDefTaskFreeAuditReq extends AbstractBase {

    @ApiModelProperty("窗体bid")
    private String viewBid;

    /**
     * Boxed Long, so it is null when unset, and nothing in this class treats null as 0.
     */
    @ApiModelProperty("分类id")
    private Long categoryId;

    @ApiModelProperty("流程定义bid")
    private String wfProcDefBid;

    /**
     * applicantEid and submitorEid are independent boxed Integers; nothing here requires them to
     * match, and either may be null.
     */
    @ApiModelProperty("申请人eid")
    private Integer applicantEid;

    @ApiModelProperty("表单信息")
    private Form apiDataRequest;

    /**
     * Three-valued flag: null, TRUE and FALSE are all distinct in equals and hashCode, so an unset
     * flag does not equal one set to false.
     */
    private Boolean noFreeAuditData;

    @ApiModelProperty("表单数据bid")
    private String formDataBid;

    @ApiModelProperty("提交人eid")
    private Integer submitorEid;

    /**
     * Full form data keyed by field; the getter hands out the stored map itself, so changes made
     * through it alter this request and its hashCode.
     */
    @ApiModelProperty("表单数据")
    private Map<String, Object> formDataMap;

    /**
     * Compared and hashed through Map.equals and Map.hashCode, which means by entries, regardless
     * of the map implementation or its iteration order.
     */
    @ApiModelProperty("表单数据只有值")
    private Map<String, Object> formDataMapOnlyVal;

    @ApiModelProperty("formDTO")
    private FormDTO formDTO;

    public String getViewBid() {
        return viewBid;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getWfProcDefBid() {
        return wfProcDefBid;
    }

    public Integer getApplicantEid() {
        return applicantEid;
    }

    public Form getApiDataRequest() {
        return apiDataRequest;
    }

    public Boolean getNoFreeAuditData() {
        return noFreeAuditData;
    }

    public String getFormDataBid() {
        return formDataBid;
    }

    public Integer getSubmitorEid() {
        return submitorEid;
    }

    public Map<String, Object> getFormDataMap() {
        return formDataMap;
    }

    public Map<String, Object> getFormDataMapOnlyVal() {
        return formDataMapOnlyVal;
    }

    public FormDTO getFormDTO() {
        return formDTO;
    }

    public void setViewBid(String viewBid) {
        this.viewBid = viewBid;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setWfProcDefBid(String wfProcDefBid) {
        this.wfProcDefBid = wfProcDefBid;
    }

    public void setApplicantEid(Integer applicantEid) {
        this.applicantEid = applicantEid;
    }

    public void setApiDataRequest(Form apiDataRequest) {
        this.apiDataRequest = apiDataRequest;
    }

    public void setNoFreeAuditData(Boolean noFreeAuditData) {
        this.noFreeAuditData = noFreeAuditData;
    }

    public void setFormDataBid(String formDataBid) {
        this.formDataBid = formDataBid;
    }

    public void setSubmitorEid(Integer submitorEid) {
        this.submitorEid = submitorEid;
    }

    /**
     * Stores the caller's map reference without copying, so later edits by the caller show through
     * in this request.
     */
    public void setFormDataMap(Map<String, Object> formDataMap) {
        this.formDataMap = formDataMap;
    }

    public void setFormDataMapOnlyVal(Map<String, Object> formDataMapOnlyVal) {
        this.formDataMapOnlyVal = formDataMapOnlyVal;
    }

    public void setFormDTO(FormDTO formDTO) {
        this.formDTO = formDTO;
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first difference; null
     * equals only null. The maps, the Form and the FormDTO are compared with their own equals
     * methods, so those definitions decide whether two requests match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDefTaskFreeAuditReq)) return false;
        final QueryDefTaskFreeAuditReq other = (QueryDefTaskFreeAuditReq) o;
        // The reverse canEqual check stops an instance of a subclass that narrows canEqual from
        // being equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$viewBid = this.getViewBid();
        final Object other$viewBid = other.getViewBid();
        if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$wfProcDefBid = this.getWfProcDefBid();
        final Object other$wfProcDefBid = other.getWfProcDefBid();
        if (this$wfProcDefBid == null ? other$wfProcDefBid != null : !this$wfProcDefBid.equals(other$wfProcDefBid))
            return false;
        final Object this$applicantEid = this.getApplicantEid();
        final Object other$applicantEid = other.getApplicantEid();
        if (this$applicantEid == null ? other$applicantEid != null : !this$applicantEid.equals(other$applicantEid))
            return false;
        final Object this$apiDataRequest = this.getApiDataRequest();
        final Object other$apiDataRequest = other.getApiDataRequest();
        if (this$apiDataRequest == null ? other$apiDataRequest != null : !this$apiDataRequest.equals(other$apiDataRequest))
            return false;
        final Object this$noFreeAuditData = this.getNoFreeAuditData();
        final Object other$noFreeAuditData = other.getNoFreeAuditData();
        if (this$noFreeAuditData == null ? other$noFreeAuditData != null : !this$noFreeAuditData.equals(other$noFreeAuditData))
            return false;
        final Object this$formDataBid = this.getFormDataBid();
        final Object other$formDataBid = other.getFormDataBid();
        if (this$formDataBid == null ? other$formDataBid != null : !this$formDataBid.equals(other$formDataBid))
            return false;
        final Object this$submitorEid = this.getSubmitorEid();
        final Object other$submitorEid = other.getSubmitorEid();
        if (this$submitorEid == null ? other$submitorEid != null : !this$submitorEid.equals(other$submitorEid))
            return false;
        final Object this$formDataMap = this.getFormDataMap();
        final Object other$formDataMap = other.getFormDataMap();
        if (this$formDataMap == null ? other$formDataMap != null : !this$formDataMap.equals(other$formDataMap))
            return false;
        final Object this$formDataMapOnlyVal = this.getFormDataMapOnlyVal();
        final Object other$formDataMapOnlyVal = other.getFormDataMapOnlyVal();
        if (this$formDataMapOnlyVal == null ? other$formDataMapOnlyVal != null : !this$formDataMapOnlyVal.equals(other$formDataMapOnlyVal))
            return false;
        final Object this$formDTO = this.getFormDTO();
        final Object other$formDTO = other.getFormDTO();
        if (this$formDTO == null ? other$formDTO != null : !this$formDTO.equals(other$formDTO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryDefTaskFreeAuditReq;
    }

    @Override
    public int hashCode() {
        // Eleven rounds of multiplying by 59 exceed int range, and the arithmetic wraps silently.
        // If a request sits in a HashSet or serves as a HashMap key, changing any field, including
        // an entry inside one of the maps, changes this hash and leaves the stored entry
        // unreachable.
        final int PRIME = 59;
        int result = 1;
        final Object $viewBid = this.getViewBid();
        result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $wfProcDefBid = this.getWfProcDefBid();
        result = result * PRIME + ($wfProcDefBid == null ? 43 : $wfProcDefBid.hashCode());
        final Object $applicantEid = this.getApplicantEid();
        result = result * PRIME + ($applicantEid == null ? 43 : $applicantEid.hashCode());
        final Object $apiDataRequest = this.getApiDataRequest();
        result = result * PRIME + ($apiDataRequest == null ? 43 : $apiDataRequest.hashCode());
        final Object $noFreeAuditData = this.getNoFreeAuditData();
        result = result * PRIME + ($noFreeAuditData == null ? 43 : $noFreeAuditData.hashCode());
        final Object $formDataBid = this.getFormDataBid();
        result = result * PRIME + ($formDataBid == null ? 43 : $formDataBid.hashCode());
        final Object $submitorEid = this.getSubmitorEid();
        result = result * PRIME + ($submitorEid == null ? 43 : $submitorEid.hashCode());
        final Object $formDataMap = this.getFormDataMap();
        result = result * PRIME + ($formDataMap == null ? 43 : $formDataMap.hashCode());
        final Object $formDataMapOnlyVal = this.getFormDataMapOnlyVal();
        result = result * PRIME + ($formDataMapOnlyVal == null ? 43 : $formDataMapOnlyVal.hashCode());
        final Object $formDTO = this.getFormDTO();
        result = result * PRIME + ($formDTO == null ? 43 : $formDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including both maps and the form objects through their own toString,
        // so a large form yields a long string.
        return "QueryDefTaskFreeAuditReq(viewBid=" + this.getViewBid() + ", categoryId=" + this.getCategoryId() + ", wfProcDefBid=" + this.getWfProcDefBid() + ", applicantEid=" + this.getApplicantEid() + ", apiDataRequest=" + this.getApiDataRequest() + ", noFreeAuditData=" + this.getNoFreeAuditData() + ", formDataBid=" + this.getFormDataBid() + ", submitorEid=" + this.getSubmitorEid() + ", formDataMap=" + this.getFormDataMap() + ", formDataMapOnlyVal=" + this.getFormDataMapOnlyVal() + ", formDTO=" + this.getFormDTO() + ")";
    }
}
