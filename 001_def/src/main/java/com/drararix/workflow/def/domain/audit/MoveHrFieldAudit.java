/*
 * Finds employees by HR fields that describe the employee's own transfer. getType reports the
 * MOVE_AUDIT style code of FindEmployeeStyleEnum, and validate accepts the configuration when the
 * HR field list holds at least one non-null entry.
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

/**
 * 功能描述：员工本身异动的人员维度
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MoveHrFieldAudit implements FindEmployee {

    @ApiModelProperty("异动组织审批属性")
    private List<AuditorHrField> auditorHrFieldList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.MOVE_AUDIT.getCode();
    }

    @Override
    public boolean effective() {
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(auditorHrFieldList)) {
            return false;
        }
        // With a single argument, allNotNull is a plain null check, so [null, field] keeps one
        // entry and passes, while [null] leaves nothing and fails.
        List<AuditorHrField> auditorHrFields = auditorHrFieldList.stream()
                .filter(auditorHrField -> ObjectUtils.allNotNull(auditorHrField))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorHrFields);
    }
}
