package com.drararix.workflow.def.domain.request.workflowext;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @ClassName AuditorRoleQueryRequest
 * @Desc 统一入参封装类
 */
@Data
public class AuditorRoleQueryRequest extends AbstractBase {
}
