/*
 * Describes a call to another service by name, method path, request type and header string, plus
 * the process instance id; @Data generates accessors.
 */
package com.drararix.workflow.def.domain.request.procdef;

import lombok.Data;

@Data
public class FindTaskNodeAuditorCallBackReqeust {
    /**
     * 微服务名称
     */
    private String serviceName;

    /**
     * 要调用的方法路径
     */
    private String methodUrl;

    /**
     * 请求类型
     */
    private String requestType;

    /**
     * 请求头参数
     */
    private String requestHeader;

    /**
     * 流程实例id
     */
    private String procInstId;
}
