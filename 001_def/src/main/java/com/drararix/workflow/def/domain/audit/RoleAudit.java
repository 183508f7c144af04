/*
 * Finds employees by approver role and reports the ROLE style code. validate accepts the role list
 * when it is non-empty and contains at least one non-null role.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorRole;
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
public class RoleAudit implements FindEmployee {

    @ApiModelProperty("审批人角色")
    private List<AuditorRole> auditorRoleList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.ROLE.getCode();
    }

    @Override
    public boolean effective() {
        return false;
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(auditorRoleList)) {
            return false;
        }
        // allNotNull on a single role is just a null check; the filtered copy is only checked for
        // emptiness, so auditorRoleList itself is left unchanged.
        List<AuditorRole> auditorRoles = auditorRoleList.stream()
                .filter(auditorRole -> ObjectUtils.allNotNull(auditorRole))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorRoles);
    }
}
