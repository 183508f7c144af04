/*
 * Request data holder with the same fields as the query request plus targetActivitiType; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.addsign;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(description = "新增加签配置")
public class SaveAddSignConfigRequest extends AbstractBase {
    private Long cid;
    private String bid;
    private Integer status;
    private String procInstId;
    private String procConfigBid;
    private String procDefBid;
    private String procDeployVersion;
    private String viewBid;
    private String beforeTaskKey;
    private String beforeTaskId;
    private String addSignConfig;
    private String afterTaskKey;
    private String afterTaskId;
    private String targetActivitiId;
    /**
     * This is the one field here that the query request does not have.
     */
    private String targetActivitiType;
}
