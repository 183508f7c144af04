/*
 * Names by bid the process config to delete; when validated, @NotBlank rejects a null, empty or
 * whitespace-only bid with the given message key.
 */
package com.drararix.workflow.def.domain.request.processconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ProcessConfigDeleteRequest extends AbstractBase {

    /**
     * 根据。删除配置
     */
    @NotBlank(message = "{workflow_definition_process_config_bid_not_blank}")
    private String bid;

}
