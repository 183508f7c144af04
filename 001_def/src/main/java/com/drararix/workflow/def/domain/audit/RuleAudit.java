/*
 * Finds employees by approver rule and reports the RULE style code. effective and validate run the
 * same check on the rule list, so both return true for a list with at least one non-null rule and
 * false for a null, empty or all-null list.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorRule;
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
public class RuleAudit implements FindEmployee {

    @ApiModelProperty("审批人规则")
    private List<AuditorRule> auditorRuleList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.RULE.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(auditorRuleList)) {
            return false;
        }
        // Only whether any entries survive matters: [null, rule] filters to one entry and yields
        // true.
        List<AuditorRule> auditorRules = auditorRuleList.stream()
                .filter(auditorRule -> ObjectUtils.allNotNull(auditorRule))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorRules);
    }

    @Override
    public boolean validate() {
        // This repeats the empty-list guard from effective, so validate gives the same answer
        // whether or not effective was called first.
        if (CollectionUtils.isEmpty(auditorRuleList)) {
            return false;
        }
        List<AuditorRule> auditorRules = auditorRuleList.stream()
                .filter(auditorRule -> ObjectUtils.allNotNull(auditorRule))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(auditorRules);
    }
}
