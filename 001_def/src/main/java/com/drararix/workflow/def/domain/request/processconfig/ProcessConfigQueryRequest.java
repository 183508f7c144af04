/*
 * Filters process configurations by a list of bids; every other field this request carries comes
 * from AbstractQuery.
 */
package com.drararix.workflow.def.domain.request.processconfig;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询流程配置request")
public class ProcessConfigQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "流程配置bid集合")
    private List<String> bidList;
}
