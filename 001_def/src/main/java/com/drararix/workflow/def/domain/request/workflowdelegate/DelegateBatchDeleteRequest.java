/*
 * Request carrying the bids of several delegation records to delete in one batch.
 */
package com.drararix.workflow.def.domain.request.workflowdelegate;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class DelegateBatchDeleteRequest extends AbstractBase {

    /**
     * 委托记录主键
     */
    @NotNull(message = "请选择删除记录")
    private List<String> bids;

}
