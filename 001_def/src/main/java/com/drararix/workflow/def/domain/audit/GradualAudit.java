/*
 * Gradual auditor strategy built from a list of GradualAuditObject entries. effective only asks
 * for at least one non-null entry, while validate also demands that every non-null entry passes
 * its own effective check; both skip null entries.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.FindEmployeeStyleEnum;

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
public class GradualAudit implements FindEmployee {


    private List<GradualAuditObject> gradualAuditObjects;

    @Override
    public String getType() {
       return FindEmployeeStyleEnum.GRADUAL.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(gradualAuditObjects)) {
            return false;
        }
        // allNotNull with a single argument just drops null entries; for example, [null, A] keeps
        // [A], so effective is true even when A itself is incomplete.
        List<GradualAuditObject> gradualAuditObjectList = gradualAuditObjects.stream()
                .filter(item -> ObjectUtils.allNotNull(item))
                .collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(gradualAuditObjectList);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(gradualAuditObjects)) {
            return false;
        }
        List<GradualAuditObject> gradualAuditObjectList = gradualAuditObjects.stream()
                .filter(item -> ObjectUtils.allNotNull(item))
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(gradualAuditObjectList)) {
            return false;
        }
        // For example, with [A, B] where A is complete and B has no supervisor, the result is
        // false; the null entries removed earlier can never fail this check.
        return gradualAuditObjectList.stream().allMatch(GradualAuditObject::effective);
    }
}
