/*
 * Describes an approver-lookup rule that names approvers by position, as a FindEmployee with the
 * DESIGNATE_POSITION type code. effective and validate apply the same test to auditorPositionList:
 * it must be non-null and non-empty, and it must hold at least one non-null element. The contents
 * of each AuditorPosition are not examined.
 */
package com.drararix.workflow.def.domain.audit;

import com.drararix.workflow.def.commons.cons.AuditorPosition;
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
public class DesignatedPosition implements FindEmployee {

    /**
     * A null list, an empty list and a list of only nulls are all treated as unset.
     */
    @ApiModelProperty(value = "岗位")
    private List<AuditorPosition> auditorPositionList;

    @Override
    public String getType() {
        return FindEmployeeStyleEnum.DESIGNATE_POSITION.getCode();
    }

    @Override
    public boolean effective() {
        if (CollectionUtils.isEmpty(auditorPositionList)) {
            return false;
        }
        // Single-argument allNotNull is a null test, so [null, p] keeps [p] and passes.
        List<AuditorPosition> positionList = this.auditorPositionList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(positionList);
    }

    @Override
    public boolean validate() {
        if (CollectionUtils.isEmpty(auditorPositionList)) {
            return false;
        }
        // Repeats effective exactly; the validation adds no per-position checks beyond null
        // filtering.
        List<AuditorPosition> positionList = this.auditorPositionList.stream().filter(item -> ObjectUtils.allNotNull(item)).collect(Collectors.toList());
        return CollectionUtils.isNotEmpty(positionList);
    }

    public List<AuditorPosition> getAuditorPositionList() {
        return auditorPositionList;
    }

    public void setAuditorPositionList(List<AuditorPosition> auditorPositionList) {
        this.auditorPositionList = auditorPositionList;
    }
}
