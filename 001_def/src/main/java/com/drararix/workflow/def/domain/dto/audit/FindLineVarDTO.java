/*
 * Holds a process line's identifiers, variable name and boolean value, with Lombok @Data
 * generating the accessors.
 */
package com.drararix.workflow.def.domain.dto.audit;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class FindLineVarDTO {

    private String procDeployVersion;
    private String procConfigBid;
    private String procInstId;
    private String formDataBid;
    private String lineKey;
    private String lineName;
    private String varName;

    /**
     * Fastjson reads and writes this field under the key lineValue, and the Boolean wrapper lets
     * it stay null.
     */
    @JSONField(name = "lineValue")
    private Boolean lineValue;
}
