/*
 * Resource query request that declares no fields, so all its query parameters come from
 * AbstractQuery.
 */
package com.drararix.workflow.def.domain.request.resource;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "查询资源request")
@Data
public class ResourceQueryRequest extends AbstractQuery {
}
