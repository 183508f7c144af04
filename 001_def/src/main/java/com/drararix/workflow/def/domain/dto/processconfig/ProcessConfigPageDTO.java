/*
 * Serializable page result pairing a Page of ProcessConfigDTO with an Integer total and a
 * LocalDateTime stamp, with Lombok @Data generating accessors.
 */
package com.drararix.workflow.def.domain.dto.processconfig;

import com.drararix.commons.pagination.Page;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ProcessConfigPageDTO implements Serializable {

    private Page<ProcessConfigDTO> processConfigPagination;

    private Integer totalNumber;

    private LocalDateTime lateUpdateTime;
}
