/*
 * Names by bid the process config whose details are fetched; when validated, @NotBlank rejects a
 * null, empty or whitespace-only bid with that message key.
 */
package com.drararix.workflow.def.domain.request.processconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ProcessConfigDetailRequest extends AbstractBase {

    /**
     * 根据bid查询配置详情
     */
    @NotBlank(message = "{workflow_definition_process_config_bid_not_blank}")
    private String bid;

}
