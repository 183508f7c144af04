/*
 * Finds employees by position-based HR fields and reports the POSITION_AUDIT style code. effective
 * and validate apply the same test, so the configuration is both effective and valid exactly when
 * the position field list holds at least one non-null entry.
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
public class PositionAudit implements FindEmployee {

    @ApiModelProperty("岗位审批属性")
    private List<AuditorHrField> positionHrFieldList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.POSITION_AUDIT.getCode();
    }

    @Override
    public boolean effective() {
        // A null list and an empty list are both rejected here, before streaming, so the stream
        // never runs on null.
        if (CollectionUtils.isEmpty(positionHrFieldList)) {
            return false;
        }
        // Nulls are dropped one by one: [null, field] keeps one entry and returns true, while
        // [null, null] returns false.
        List<AuditorHrField> auditorHrFields = positionHrFieldList.stream()
                .filter(auditorHrField -> ObjectUtils.allNotNull(auditorHrField))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorHrFields);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(positionHrFieldList)) {
            return false;
        }
        List<AuditorHrField> auditorHrFields = positionHrFieldList.stream()
                .filter(auditorHrField -> ObjectUtils.allNotNull(auditorHrField))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorHrFields);
    }
}
