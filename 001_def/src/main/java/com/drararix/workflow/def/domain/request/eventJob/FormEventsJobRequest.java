/*
 * Request for form event job operations, holding single-job fields next to list filters by
 * company, bid and out id; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.drararix.workflow.def.domain.request.eventJob;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FormEventsJobRequest extends AbstractBase {
    private String jobParams;
    private String jobKey;
    private LocalDateTime executeTime;
    /**
     * Bean Validation rejects a null, empty or whitespace-only outId.
     */
    @NotBlank(message = "任务out_id不能为空")
    private String outId;
    private String jobStatus;
    private String bid;
    private List<Long> cidList;
    private List<String> bidList;
    private Integer findGroovy;
    private LinkedHashMap<String, String> dbrouteCids;

    private List<String> outIdList;
}
