package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 组织审批属性扩展配置请求对象
 **/
@ApiModel("组织审批属性扩展配置请求对象")
@Data
public class QueryOrgAuditAttriRequest extends AbstractBase {
}
