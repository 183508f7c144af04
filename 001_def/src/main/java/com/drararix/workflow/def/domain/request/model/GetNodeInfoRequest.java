/*
 * Request bean holding a process definition key and tenant id, with Lombok-generated accessors.
 */
package com.drararix.workflow.def.domain.request.model;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * 用于获取当前流程中，当前节点的集合
 */
@Data
public class GetNodeInfoRequest extends AbstractBase {
    private String procDefKey;
    private String tenantId;
}
