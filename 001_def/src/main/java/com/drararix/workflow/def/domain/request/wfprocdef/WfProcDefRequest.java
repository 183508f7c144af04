/*
 * Holds a process definition's status, key, config bid, deploy version and bid, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.drararix.workflow.def.domain.request.wfprocdef;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * @Description: 流程定义请求实体类
 */

@Data
public class WfProcDefRequest extends AbstractBase {

    /** 生效状态 */
    private Integer status;

    /** 唯一标识 */
    private String procDefKey;

    /** 流程配置bid */
    private String procConfigBid;

    /** 流程部署版本 */
    private String procDeployVersion;

    /**
     * Has no validation constraint, so it may arrive null.
     */
    private String procDefBid;
}
