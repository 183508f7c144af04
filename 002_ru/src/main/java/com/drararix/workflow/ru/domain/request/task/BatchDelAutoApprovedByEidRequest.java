/*
 * Carries employee ids for a batch delete. Equals and hashCode include AbstractBase's fields
 * through callSuper, but toString lists only eidList.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("根据eids批量删除删除自动审批人入参")
public class BatchDelAutoApprovedByEidRequest extends AbstractBase {
    private List<Integer> eidList;
}
