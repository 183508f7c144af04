/*
 * Describes an approver-lookup rule that takes approvers directly from form fields listed in
 * auditFieldList, as a FindEmployee with the DESIGNATE_FIELD_SELF type code. effective and
 * validate run the same test: the list must hold at least one non-null element. Unlike the other
 * field rules, the entries themselves are not checked further.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorDefFieldListPre;
import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DesignatedFieldSelf implements FindEmployee {

    /**
     * Null elements are allowed and ignored; only a list made entirely of nulls, or one that is
     * null or empty, fails the checks.
     */
    @ApiModelProperty(value = "表单字段")
    private List<AuditorDefFieldListPre> auditFieldList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_FIELD_SELF.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(auditFieldList)) {
            return false;
        }
        List<AuditorDefFieldListPre> auditorDefFieldList = this.auditFieldList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorDefFieldList);

    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(auditFieldList)) {
            return false;
        }
        // Identical to effective: [null, f] passes and [null] fails; no per-entry content is
        // checked.
        List<AuditorDefFieldListPre> auditorDefFieldList = this.auditFieldList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorDefFieldList);
    }

    public List<AuditorDefFieldListPre> getAuditFieldList() {
        return auditFieldList;
    }

    public void setAuditFieldList(List<AuditorDefFieldListPre> auditFieldList) {
        this.auditFieldList = auditFieldList;
    }
}
