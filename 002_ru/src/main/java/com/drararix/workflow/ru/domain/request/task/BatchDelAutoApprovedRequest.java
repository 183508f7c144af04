/*
 * Request body that groups several single auto-approver deletion requests so they can be sent in
 * one call.
 */
package com.drararix.workflow.ru.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode also compare the inherited AbstractBase state.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("批量删除删除自动审批人入参")
public class BatchDelAutoApprovedRequest extends AbstractBase {
    private List<DelAutoApprovedRequest> delAutoApprovedRequestList;
}
