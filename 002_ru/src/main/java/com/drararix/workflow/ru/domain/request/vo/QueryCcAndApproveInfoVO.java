/*
 * Holds the result of a lookup that returns three groups of employees, each as a count plus a list
 * of EmployeeDTO. The counts are separate fields set on their own, so nothing here keeps ccSize,
 * approveSize or notifierSize equal to the size of the matching list. equals, canEqual and
 * hashCode all use the same six fields in the same order, so objects that are equal also have
 * equal hash codes.
 */
package com.drararix.workflow.ru.domain.request.vo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.ru.domain.request.form.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class QueryCcAndApproveInfoVO extends AbstractBase {

    /**
     * Set by the caller and null until set; it is not derived from ccList.
     */
    private Integer ccSize;

    private Integer approveSize;

    private Integer notifierSize;

    private List<EmployeeDTO> ccList;

    private List<EmployeeDTO> approveList;

    @ApiModelProperty("通知人员")
    private List<EmployeeDTO> notifierList;

    public Integer getCcSize() {
        return ccSize;
    }

    public Integer getApproveSize() {
        return approveSize;
    }

    public Integer getNotifierSize() {
        return notifierSize;
    }

    public List<EmployeeDTO> getCcList() {
        return ccList;
    }

    public List<EmployeeDTO> getApproveList() {
        return approveList;
    }

    public List<EmployeeDTO> getNotifierList() {
        return notifierList;
    }

    public void setCcSize(Integer ccSize) {
        this.ccSize = ccSize;
    }

    public void setApproveSize(Integer approveSize) {
        this.approveSize = approveSize;
    }

    public void setNotifierSize(Integer notifierSize) {
        this.notifierSize = notifierSize;
    }

    public void setCcList(List<EmployeeDTO> ccList) {
        this.ccList = ccList;
    }

    public void setApproveList(List<EmployeeDTO> approveList) {
        this.approveList = approveList;
    }

    public void setNotifierList(List<EmployeeDTO> notifierList) {
        this.notifierList = notifierList;
    }

    /**
     * Compares the three counts first and then the three lists, and treats two nulls as equal.
     * Lists are compared with List.equals, so the same employees in a different order make the
     * objects unequal. Fields inherited from AbstractBase are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCcAndApproveInfoVO)) return false;
        QueryCcAndApproveInfoVO other = (QueryCcAndApproveInfoVO) o;
        // Asks the other object whether it also accepts this type. A subclass that overrides
        // canEqual is then not equal to a plain instance, even though the instanceof check passed.
        if (!other.canEqual(this)) return false;
        Object this$ccSize = this.getCcSize();
        Object other$ccSize = other.getCcSize();
        if (this$ccSize == null ? other$ccSize != null : !this$ccSize.equals(other$ccSize)) return false;
        Object this$approveSize = this.getApproveSize();
        Object other$approveSize = other.getApproveSize();
        if (this$approveSize == null ? other$approveSize != null : !this$approveSize.equals(other$approveSize))
            return false;
        Object this$notifierSize = this.getNotifierSize();
        Object other$notifierSize = other.getNotifierSize();
        if (this$notifierSize == null ? other$notifierSize != null : !this$notifierSize.equals(other$notifierSize))
            return false;
        Object this$ccList = this.getCcList();
        Object other$ccList = other.getCcList();
        if (this$ccList == null ? other$ccList != null : !this$ccList.equals(other$ccList)) return false;
        Object this$approveList = this.getApproveList();
        Object other$approveList = other.getApproveList();
        if (this$approveList == null ? other$approveList != null : !this$approveList.equals(other$approveList))
            return false;
        Object this$notifierList = this.getNotifierList();
        Object other$notifierList = other.getNotifierList();
        if (this$notifierList == null ? other$notifierList != null : !this$notifierList.equals(other$notifierList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that equality stays symmetric between parent and
     * child instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryCcAndApproveInfoVO;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for null. For example, with ccSize
     * 2 the first step gives 1*59+2=61. The int arithmetic wraps on overflow, so the result can be
     * negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ccSize = this.getCcSize();
        result = result * PRIME + ($ccSize == null ? 43 : $ccSize.hashCode());
        Object $approveSize = this.getApproveSize();
        result = result * PRIME + ($approveSize == null ? 43 : $approveSize.hashCode());
        Object $notifierSize = this.getNotifierSize();
        result = result * PRIME + ($notifierSize == null ? 43 : $notifierSize.hashCode());
        Object $ccList = this.getCcList();
        result = result * PRIME + ($ccList == null ? 43 : $ccList.hashCode());
        Object $approveList = this.getApproveList();
        result = result * PRIME + ($approveList == null ? 43 : $approveList.hashCode());
        Object $notifierList = this.getNotifierList();
        result = result * PRIME + ($notifierList == null ? 43 : $notifierList.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so each EmployeeDTO appears in whatever form that
     * class gives, and null fields print as "null".
     */
    public String toString() {
        return "QueryCcAndApproveInfoVO(ccSize=" + this.getCcSize() + ", approveSize=" + this.getApproveSize() + ", notifierSize=" + this.getNotifierSize() + ", ccList=" + this.getCcList() + ", approveList=" + this.getApproveList() + ", notifierList=" + this.getNotifierList() + ")";
    }
}
