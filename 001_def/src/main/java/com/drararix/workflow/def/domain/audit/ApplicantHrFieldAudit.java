/*
 * Describes an approver rule that reports the type code APPLICANT_DIRECT_SUPERVISOR and holds a
 * list of HR field selectors. Both effective() and validate() apply the same test: the list must
 * hold at least one non-null entry.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorHrField;
import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApplicantHrFieldAudit implements FindEmployee {

    /**
     * May be null or contain null entries, and both checks below tolerate either case.
     */
    @ApiModelProperty("申请人直属主管")
    private List<AuditorHrField> auditorHrFieldList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.APPLICANT_DIRECT_SUPERVISOR.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(auditorHrFieldList)) {
            return false;
        }
        // ObjectUtils.allNotNull on a single item drops null entries, so [null, field] passes but
        // [null] fails.
        List<AuditorHrField> auditorHrFields = auditorHrFieldList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(auditorHrFields)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean validate() {
        // A null list fails here, before the stream is built, because CollectionUtils.isEmpty
        // treats null as empty.
        if (CollectionUtils.isEmpty(auditorHrFieldList)) {
            return false;
        }
        List<AuditorHrField> auditorHrFields = auditorHrFieldList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(auditorHrFields)) {
            return true;
        }
        return false;
    }
}
