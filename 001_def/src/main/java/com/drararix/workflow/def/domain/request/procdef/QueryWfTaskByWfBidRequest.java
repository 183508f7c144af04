/*
 * Request bean whose only field is a workflow bid; no validation annotation constrains it.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryWfTaskByWfBidRequest extends AbstractBase {

    @ApiModelProperty("工作流bid")
    private String wfBid;

}
